// Stand-in for the maker's obfuscated toast helper: d(msg) shows msg to the user.
package r3;

import toast.ToastUtil;

public class b_2 {
    public static void d(String msg) {
        ToastUtil.showToast(msg);
    }
}
