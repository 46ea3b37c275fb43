package com.yy.leopard.socketio.utils;

import android.app.NotificationManager;
import android.content.Context;

import com.yy.leopard.bizutils.UIUtils;

/**
 * The app's message notifications in the status bar.
 */
public class NotificationUtil {

    /** Takes every notification of the app off the status bar. */
    public static void clearNotifications() {
        NotificationManager manager = (NotificationManager) UIUtils.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null; then there is nothing to clear.
        if (manager != null) {
            // cancelAll reaches only notifications this app posted.
            manager.cancelAll();
        }
    }
}
