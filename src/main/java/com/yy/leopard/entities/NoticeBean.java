package com.yy.leopard.entities;

import com.yy.leopard.business.msg.chat.bean.AdminGiftBean;

/**
 * One notice the platform sent to the user: its sender, send time (ms as text), text and, for a
 * reward notice, the reward to claim.
 */
public class NoticeBean {
    private String id;
    private String sendUserId;
    private String sendUserNickName;
    /**
     * This holds milliseconds as text, so parse it to a long before comparing. As strings, "999"
     * sorts after "1000".
     */
    private String sendTime;
    private String content;
    private AdminGiftBean gift;

    public String getId() {
        return id;
    }

    /**
     * The setters let fastjson fill a notice from an answer.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public AdminGiftBean getGift() {
        return gift;
    }

    public void setGift(AdminGiftBean gift) {
        this.gift = gift;
    }
}
