package com.example.gift.bean;

/**
 * One line of the gift banner: who sent (fromNickName, fromUserIcon) how many (giftSendCount) of
 * which gift (giftId, giftImg) to whom (userNickname). sendGiftSource 1 is a gift the room's
 * channel told of, 2 a combo click of the user shown before the backend answers.
 */
public class GiftMsg {
    /**
     * The gift's id, held as an int here while Gift holds it as a long.
     */
    private int giftId;
    private String giftImg;
    private int giftSendCount;
    /**
     * 1 or 2, as the class comment says. It can be set but has no getter here.
     */
    private int sendGiftSource;
    /**
     * The sender. userNickname below names the receivers.
     */
    private String fromNickName;
    private String fromUserIcon;
    private String userNickname;

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public int getGiftSendCount() {
        return giftSendCount;
    }

    public void setGiftSendCount(int giftSendCount) {
        this.giftSendCount = giftSendCount;
    }

    public void setSendGiftSource(int sendGiftSource) {
        this.sendGiftSource = sendGiftSource;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public String getFromUserIcon() {
        return fromUserIcon;
    }

    public void setFromUserIcon(String fromUserIcon) {
        this.fromUserIcon = fromUserIcon;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }
}
