package com.yy.leopard.online;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The user's online state: while in a voice room, f holds the room ("roomId"), the user's seat
 * ("micIndex", -1 for none) and role in it ("myRole"); it is empty otherwise.
 */
public class OnlineStateService {
    public static final Map<String, Object> f = new ConcurrentHashMap<>();
}
