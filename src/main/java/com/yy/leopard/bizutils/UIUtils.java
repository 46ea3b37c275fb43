package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.yy.base.BaseApplication;

/**
 * Static helpers on the application context, plus a Handler for running work on the main thread.
 */
public class UIUtils {
    /**
     * Bound to the main looper, so post, postDelayed and removeCallbacks act on the UI thread from
     * whichever thread calls them.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /** Far in the past, so the first click is never fast. */
    private static long lastClickTime = Long.MIN_VALUE / 2;

    public static Context getContext() {
        return BaseApplication.getApplication();
    }

    /**
     * Adding 0.5 before the cast rounds to the nearest pixel. At density 2.75, 10 dip gives 27.5 +
     * 0.5, which becomes 28 px.
     */
    public static int dip2px(float dip) {
        return (int) (dip * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight() {
        Resources res = getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the platform has no such dimen, and the height is then 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getColor(int colorId) {
        return getContext().getResources().getColor(colorId);
    }

    /**
     * True when this click comes at least half a second after the last one, so it may act; a
     * quicker repeat gives false.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Starting from MIN_VALUE / 2 keeps the subtraction from overflowing for any
        // elapsedRealtime value.
        boolean allowed = now - lastClickTime >= 500;
        // Updated on refused clicks too, so taps kept under 500 ms apart go on being refused.
        lastClickTime = now;
        return allowed;
    }

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    /**
     * Removes only pending posts of this same Runnable instance.
     */
    public static void removeCallbacks(Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }
}
