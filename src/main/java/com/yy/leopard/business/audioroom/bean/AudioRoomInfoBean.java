package com.yy.leopard.business.audioroom.bean;

/**
 * A voice room as the room list and the room screen show it.
 */
public class AudioRoomInfoBean {
    private String name;
    private String notice;
    private int onlineUserCount;
    private String hotRateStr;
    private String audioRoomOwnUserName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public int getOnlineUserCount() {
        return onlineUserCount;
    }

    public void setOnlineUserCount(int onlineUserCount) {
        this.onlineUserCount = onlineUserCount;
    }

    public String getHotRateStr() {
        return hotRateStr;
    }

    public void setHotRateStr(String hotRateStr) {
        this.hotRateStr = hotRateStr;
    }

    public String getAudioRoomOwnUserName() {
        return audioRoomOwnUserName;
    }

    public void setAudioRoomOwnUserName(String audioRoomOwnUserName) {
        this.audioRoomOwnUserName = audioRoomOwnUserName;
    }
}
