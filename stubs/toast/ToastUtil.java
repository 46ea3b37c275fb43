// Stand-in for the maker's toast library: shows a short toast on the main thread.
package toast;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.yy.base.BaseApplication;

public class ToastUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showToast(final CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        MAIN.post(() -> Toast.makeText(BaseApplication.getApplication(), msg, Toast.LENGTH_SHORT).show());
    }
}
