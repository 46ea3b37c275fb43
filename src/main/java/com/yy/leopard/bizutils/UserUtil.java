package com.yy.leopard.bizutils;

import com.yy.leopard.R;

/**
 * The signed-in user. Sign-in is not part of this code: the user is the setting signed_in_uid.
 */
public class UserUtil {

    public static long getUid() {
        return Long.parseLong(getUidString());
    }

    public static String getUidString() {
        return UIUtils.getContext().getString(R.string.signed_in_uid);
    }
}
