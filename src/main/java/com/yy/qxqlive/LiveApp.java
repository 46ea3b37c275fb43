/*
 * Hands out one shared RTM manager, created on the first request; the lock stops two threads from
 * each creating one.
 */
package com.yy.qxqlive;

import com.yy.qxqlive.multiproduct.rtm.RtmManager;

/**
 * The live module's shared parts.
 */
public class LiveApp {
    private static final LiveApp INSTANCE = new LiveApp();
    private RtmManager rtmManager;

    public static LiveApp getInstance() {
        return INSTANCE;
    }

    public synchronized RtmManager getRtmManager() {
        if (rtmManager == null) {
            rtmManager = new RtmManager();
        }
        return rtmManager;
    }
}
