// Stand-in for the maker's util library: the application context.
package util;

import android.content.Context;

import com.yy.base.BaseApplication;

public class AppContextHolder {

    public static Context getContext() {
        return BaseApplication.getApplication();
    }
}
