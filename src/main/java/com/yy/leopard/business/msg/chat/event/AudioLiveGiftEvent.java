package com.yy.leopard.business.msg.chat.event;

/**
 * Open the gift panel for this user; source tells where the request comes from.
 */
public class AudioLiveGiftEvent {
    public final int source;
    public final String userId;
    public final String userName;
    public final String userIcon;

    public AudioLiveGiftEvent(int source, String userId, String userName, String userIcon) {
        this.source = source;
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
    }
}
