/*
 * An immutable message naming the user to receive a gift; the constructor sets its three public
 * final fields once and readers use them directly.
 */
package com.yy.leopard.business.msg.chat.event;

/**
 * Open the gift panel for this user.
 */
public class AudioLiveGiftEvent {
    public final String userId;
    public final String userName;
    public final String userIcon;

    public AudioLiveGiftEvent(int source, String userId, String userName, String userIcon) {
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
    }
}
