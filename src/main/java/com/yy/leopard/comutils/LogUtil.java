/*
 * Passes info and debug messages, with their tag, straight to Android's Log.
 */
package com.yy.leopard.comutils;

import android.util.Log;

public class LogUtil {

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
