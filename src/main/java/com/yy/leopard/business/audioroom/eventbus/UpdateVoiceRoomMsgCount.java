package com.yy.leopard.business.audioroom.eventbus;

/**
 * The count of unread messages for the room's input bar.
 */
public class UpdateVoiceRoomMsgCount {
    private final int msgCount;

    public UpdateVoiceRoomMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    public int getMsgCount() {
        return msgCount;
    }
}
