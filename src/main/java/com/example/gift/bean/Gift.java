package com.example.gift.bean;

/**
 * A gift as the backend lists it and as a room's 6013 message carries it: its price in diamonds,
 * its effect (0 none, 1 a full-screen SVGA that lets clicks through, 2 one that takes them) from
 * effectUrl, the barrage text (bulletChat) shown with it, and how many were sent at once.
 */
public class Gift {
    /**
     * Gifts are matched by this id, never by object, when deciding whether a send continues a
     * combo.
     */
    private long giftId;
    private String name;
    /**
     * The price of one gift, in diamonds.
     */
    private int price;
    private int effectLevel;
    private String bulletChat;
    private String giftImgBig;
    private String effectUrl;
    /**
     * How many of this gift were sent at once. The panel's own sends each ask for 1.
     */
    private int giftSendCount;

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getEffectLevel() {
        return effectLevel;
    }

    public void setEffectLevel(int effectLevel) {
        this.effectLevel = effectLevel;
    }

    public String getBulletChat() {
        return bulletChat;
    }

    public void setBulletChat(String bulletChat) {
        this.bulletChat = bulletChat;
    }

    public String getGiftImgBig() {
        return giftImgBig;
    }

    public void setGiftImgBig(String giftImgBig) {
        this.giftImgBig = giftImgBig;
    }

    public String getEffectUrl() {
        return effectUrl;
    }

    public void setEffectUrl(String effectUrl) {
        this.effectUrl = effectUrl;
    }

    public int getGiftSendCount() {
        return giftSendCount;
    }

    public void setGiftSendCount(int giftSendCount) {
        this.giftSendCount = giftSendCount;
    }
}
