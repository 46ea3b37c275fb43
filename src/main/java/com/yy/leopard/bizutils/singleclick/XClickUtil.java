package com.yy.leopard.bizutils.singleclick;

import android.os.SystemClock;
import android.view.View;

public class XClickUtil {
    private static int lastViewId;
    /** Far in the past, so the first click is never fast. */
    private static long lastClickTime = Long.MIN_VALUE / 2;

    /** True when the same view is clicked again within interval milliseconds. */
    public static boolean isFastDoubleClick(View v, long interval) {
        long now = SystemClock.elapsedRealtime();
        // Only the last view is remembered. A, then B, then A quickly gives false for the second
        // A.
        boolean fast = v.getId() == lastViewId && now - lastClickTime < interval;
        lastViewId = v.getId();
        // Kept even when the click is fast, so each repeat restarts the interval.
        lastClickTime = now;
        return fast;
    }
}
