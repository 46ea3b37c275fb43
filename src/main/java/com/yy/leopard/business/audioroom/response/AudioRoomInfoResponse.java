/*
 * Carries an audio room's details in an HTTP response, holding the room bean with chat room id,
 * token, family name and role. Room properties such as name, icon, notice, follow status and theme
 * are read and written through the wrapped bean rather than stored here, so setRoomInfo must come
 * before those setters have any effect. Getters return "" or 0 instead of null when a value or the
 * bean is missing.
 */
package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.msg.chat.bean.AgoraTokenBean;
import com.yy.leopard.http.model.BaseResponse;

public class AudioRoomInfoResponse extends BaseResponse {
    private String chatRoomId;
    private String systemNotice;
    private AudioRoomInfoBean roomInfo;
    private AgoraTokenBean agoraTokenBean;
    private String familyName;
    /**
     * Stays 0 until setMyRole is called.
     */
    private int myRole;

    public AgoraTokenBean getAgoraTokenBean() {
        return agoraTokenBean;
    }

    public void setAgoraTokenBean(AgoraTokenBean agoraTokenBean) {
        this.agoraTokenBean = agoraTokenBean;
    }

    public String getChatRoomId() {
        return chatRoomId != null ? chatRoomId : "";
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    /**
     * Room id and show id have no setters here and come only from the bean, giving "" when no bean
     * is set.
     */
    public String getRoomId() {
        return roomInfo != null ? roomInfo.getRoomId() : "";
    }

    public int getMyRole() {
        return myRole;
    }

    public void setMyRole(int myRole) {
        this.myRole = myRole;
    }

    public String getRoomShowId() {
        return roomInfo != null ? roomInfo.getShowId() : "";
    }

    public String getIcon() {
        return roomInfo != null ? roomInfo.getIcon() : "";
    }

    /**
     * Dropped when roomInfo is null, and not kept for a bean set later.
     */
    public void setIcon(String icon) {
        if (roomInfo != null) {
            roomInfo.setIcon(icon);
        }
    }

    public String getName() {
        return roomInfo != null ? roomInfo.getName() : "";
    }

    public void setName(String name) {
        if (roomInfo != null) {
            roomInfo.setName(name);
        }
    }

    public String getNotice() {
        return roomInfo != null ? roomInfo.getNotice() : "";
    }

    public void setNotice(String notice) {
        if (roomInfo != null) {
            roomInfo.setNotice(notice);
        }
    }

    /**
     * Gives 0 when no bean is set, so callers cannot tell a missing room from a follow status of
     * 0.
     */
    public int getFollowStatus() {
        return roomInfo != null ? roomInfo.getFollowStatus() : 0;
    }

    public void setFollowStatus(int followStatus) {
        if (roomInfo != null) {
            roomInfo.setFollowStatus(followStatus);
        }
    }

    public String getThemeUrl() {
        return roomInfo != null ? roomInfo.getThemeUrl() : "";
    }

    public void setThemeUrl(String themeUrl) {
        if (roomInfo != null) {
            roomInfo.setThemeUrl(themeUrl);
        }
    }

    public String getFamilyName() {
        return familyName != null ? familyName : "";
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getSystemNotice() {
        return systemNotice != null ? systemNotice : "";
    }

    public void setSystemNotice(String systemNotice) {
        this.systemNotice = systemNotice;
    }

    public AudioRoomInfoBean getRoomInfo() {
        // With no bean set, each call builds a new empty bean that is never stored, so changes
        // made to it are lost.
        return roomInfo != null ? roomInfo : new AudioRoomInfoBean();
    }

    public void setRoomInfo(AudioRoomInfoBean roomInfo) {
        this.roomInfo = roomInfo;
    }
}
