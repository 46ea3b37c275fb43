package com.yy.leopard.business.msg.chat.event;

/**
 * Mention this user in the room's input bar.
 */
public class AudioLiveAtEvent {
    /**
     * Final and public: the receiver reads the fields directly, and they cannot change once
     * posted.
     */
    public final String userId;
    public final String userName;

    public AudioLiveAtEvent(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }
}
