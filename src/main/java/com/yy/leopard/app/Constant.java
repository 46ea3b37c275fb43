package com.yy.leopard.app;

/**
 * Values shared across the app while it runs.
 */
public class Constant {
    /** The user's role in the open voice room: 0 none, 1 audience, 2 on a seat, 3 host. */
    public static int audioRoomRole = 0;
    /** 1 when the lucky-guy board is switched on. */
    public static int luckyGuySwitch = 0;
    /** Set when the app is brought back from the floating audio-call window. */
    public static boolean IS_FROM_AUDIO_LINE = false;
    /**
     * Static and mutable, so it is shared by every screen and lost when the process dies.
     */
    public static String stayAlertType = "";
    public static String stayAlertDuration = "";
}
