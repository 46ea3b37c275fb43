package com.yy.leopard.online;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's online state: while in a voice room, roomState holds the room ("roomId"), the user's
 * seat ("micIndex", -1 for none) and role in it ("myRole"); it is empty otherwise. Main thread
 * only.
 */
public class OnlineStateService {
    /**
     * A plain HashMap with no locking, hence main thread only.
     */
    public static final Map<String, Object> roomState = new HashMap<>();
}
