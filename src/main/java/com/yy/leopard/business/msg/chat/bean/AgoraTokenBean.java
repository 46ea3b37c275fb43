package com.yy.leopard.business.msg.chat.bean;

/**
 * What the voice engine and the messaging service need to put the user into a room: the user's
 * Agora id, the RTC and RTM tokens, and the room (the channel).
 */
public class AgoraTokenBean {
    private String agoraUserId;
    private String agoraToken;
    private String rtmToken;
    private String roomId;

    public String getAgoraUserId() {
        return agoraUserId;
    }

    public void setAgoraUserId(String agoraUserId) {
        this.agoraUserId = agoraUserId;
    }

    public String getAgoraToken() {
        return agoraToken;
    }

    public void setAgoraToken(String agoraToken) {
        this.agoraToken = agoraToken;
    }

    public String getRtmToken() {
        return rtmToken;
    }

    public void setRtmToken(String rtmToken) {
        this.rtmToken = rtmToken;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
