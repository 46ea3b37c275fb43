package com.yy.leopard.bizutils;

import android.os.SystemClock;

import toast.ToastUtil;

public class ToolsUtil {
    /** Far in the past, so the first click is never fast. */
    private static long lastClickTime = Long.MIN_VALUE / 2;

    /** True when called again within half a second of the last click: a repeat to ignore. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // elapsedRealtime ignores wall-clock changes, so the gap is never negative. The time is
        // shared by every button in the app.
        boolean fast = now - lastClickTime < 500;
        // Every call records the time, ignored ones too. Taps every 400 ms therefore all count as
        // fast after the first.
        lastClickTime = now;
        return fast;
    }

    public static void showToast(String msg) {
        ToastUtil.showToast(msg);
    }
}
