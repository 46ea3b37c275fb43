/*
 * Describes one room red packet as a Serializable value so that it can travel in a Bundle as the
 * argument of ChatRoomGetRedPacketDialog, which shows its sender fields and sends its packet and
 * room ids when opening it.
 */
package com.yy.leopard.business.msg.chat.event;

import java.io.Serializable;

/** A red packet the room offers to open: its id and room, its sender and wish (msg). */
public class ChatRoomLuckyPacketEvent implements Serializable {
    /**
     * Sent to the backend as luckyPacketId when the packet is opened, and carried by the
     * RedPacketOpenedEvent posted after a successful open.
     */
    private String luckyPacketId;
    private String roomId;
    private String msg;
    private String nickName;
    private String userIcon;
    private String userId;

    public String getLuckyPacketId() {
        return luckyPacketId;
    }

    public void setLuckyPacketId(String luckyPacketId) {
        this.luckyPacketId = luckyPacketId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
