// Stand-in for the maker's storage library: where the app keeps its files.
package storage;

import com.yy.base.BaseApplication;

public class FileStorage {

    public static String getRootPath() {
        return BaseApplication.getApplication().getFilesDir().getAbsolutePath();
    }
}
