package com.yy.leopard.comutils;

import android.app.ActivityManager;
import android.content.Context;

import com.yy.leopard.bizutils.UIUtils;

import java.util.List;

/**
 * The app's place among the running apps.
 */
public class SystemUtils {

    /** True when the app's process is the one the user sees. */
    public static boolean isAppOnForeground() {
        Context context = UIUtils.getContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // getRunningAppProcesses may return null; that counts as not in front.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Only the process named like the package counts; other processes of the app are not
            // looked at.
            if (context.getPackageName().equals(info.processName)) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** Moves the app's tasks back in front of other apps. */
    public static void bringAppToFront(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Every task of the app is moved to the front, one after another.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.moveToFront();
        }
    }
}
