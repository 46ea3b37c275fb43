package com.yy.leopard.business.audioroom.eventbus;

/**
 * Asks the room screen to show a member's card.
 */
public class ShowUserInfoCardEvent {
    private final long userId;
    private final String nickName;

    public ShowUserInfoCardEvent(long userId, String nickName) {
        this.userId = userId;
        this.nickName = nickName;
    }

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }
}
