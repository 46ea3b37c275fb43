package com.yy.leopard.bizutils.singleclick;

import android.os.SystemClock;
import android.view.View;

public class XClickUtil {
    private static int lastViewId;
    private static long lastClickTime;

    /** True when the same view is clicked again within interval milliseconds. */
    public static boolean isFastDoubleClick(View v, long interval) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = v.getId() == lastViewId && now - lastClickTime < interval;
        lastViewId = v.getId();
        lastClickTime = now;
        return fast;
    }
}
