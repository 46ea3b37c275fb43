/*
 * Creates one voice engine for the whole app on first request and destroys it on demand. Both
 * methods lock the same instance, so a create and a destroy never interleave.
 */
package com.yy.leopard.multiproduct.live.util;

import com.yy.base.BaseApplication;

import io.agora.rtc.RtcEngine;

/**
 * Holds the voice engine from the first use until deInitWorkerThread.
 */
public class WorkThreadUtil {
    private static final WorkThreadUtil INSTANCE = new WorkThreadUtil();
    private RtcEngine rtcEngine;

    public static WorkThreadUtil getInstance() {
        return INSTANCE;
    }

    public synchronized RtcEngine getRtcEngine() {
        if (rtcEngine == null) {
            rtcEngine = RtcEngine.create(BaseApplication.getApplication(),
                    BaseApplication.getApplication().getPackageName(), null);
        }
        return rtcEngine;
    }

    public synchronized void deInitWorkerThread() {
        if (rtcEngine != null) {
            RtcEngine.destroy();
            // Clearing the field makes the next getRtcEngine create a new engine instead of
            // returning the destroyed one.
            rtcEngine = null;
        }
    }
}
