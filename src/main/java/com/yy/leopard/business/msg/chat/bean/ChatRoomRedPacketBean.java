package com.yy.leopard.business.msg.chat.bean;

import java.util.Objects;

/**
 * A room's red packet waiting to be opened: who sent it, its wish and when it expires. Packets
 * sort by expiry, the soonest first, and are the same packet when their ids are equal.
 */
public class ChatRoomRedPacketBean implements Comparable<ChatRoomRedPacketBean> {
    private String redPacketId;
    private long expireTime;
    private String nickName;
    private String userIcon;
    private String desc;
    private String userId;

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Order goes by expiry alone, so two packets expiring at the same moment compare as 0 even
     * though equals tells them apart by id. Long.compare avoids the overflow a subtraction of two
     * longs could give.
     */
    @Override
    public int compareTo(ChatRoomRedPacketBean other) {
        return Long.compare(expireTime, other.expireTime);
    }

    @Override
    public boolean equals(Object o) {
        // Only the id counts. A null id matches only another packet whose id is also null.
        return o instanceof ChatRoomRedPacketBean && Objects.equals(redPacketId, ((ChatRoomRedPacketBean) o).redPacketId);
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, to agree with equals; a null id hashes to 0.
        return Objects.hashCode(redPacketId);
    }
}
