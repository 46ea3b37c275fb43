/*
 * Builds the signed-in user from app resources. getUser reads the uid, nickname, icon, sex and vip
 * flag into a new SimpleUserInfo on each call, and the single-field getters go through it, so each
 * of them rereads every setting.
 */
package com.yy.leopard.bizutils;

import android.content.res.Resources;

import com.yy.leopard.R;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

/**
 * The signed-in user. Sign-in is not part of this code: the user is given by the signed_in_*
 * settings.
 */
public class UserUtil {

    public static long getUid() {
        // Long.parseLong throws NumberFormatException when signed_in_uid is not a plain number.
        return Long.parseLong(getUidString());
    }

    public static String getUidString() {
        return UIUtils.getContext().getString(R.string.signed_in_uid);
    }

    public static SimpleUserInfo getUser() {
        Resources res = UIUtils.getContext().getResources();
        SimpleUserInfo user = new SimpleUserInfo();
        user.setUserId(getUid());
        user.setNickName(res.getString(R.string.signed_in_nickname));
        user.setUserIcon(res.getString(R.string.signed_in_icon));
        user.setSex(res.getInteger(R.integer.signed_in_sex));
        // The vip flag becomes level 1 or 0, so isVip is true exactly when signed_in_vip is.
        user.setVipLevel(res.getBoolean(R.bool.signed_in_vip) ? 1 : 0);
        return user;
    }

    public static String getUserIcon() {
        return getUser().getUserIcon();
    }

    public static String getUserNickname() {
        return getUser().getNickName();
    }

    public static boolean isMan() {
        // Sex 0 counts as a man; any other value does not.
        return getUser().getSex() == 0;
    }

    public static boolean isVip() {
        return getUser().getVipLevel() > 0;
    }
}
