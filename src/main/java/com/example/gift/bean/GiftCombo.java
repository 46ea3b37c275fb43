package com.example.gift.bean;

/**
 * A gift being sent again and again: the gift, its receivers (userId: their ids joined by commas,
 * nickName: their names), the sender's diamonds after the last send, the panel tab it was chosen
 * from (the backend's cutType) and how many times it has been sent in this combo.
 */
public class GiftCombo {
    private Gift gift;
    /**
     * Compared as one whole string to decide whether a send carries on this combo, so the order of
     * the ids matters.
     */
    private String userId;
    private String nickName;
    /**
     * Set from the panel's balance when the combo is made, then replaced after each successful
     * send.
     */
    private int diamondCount;
    private int selectTab;
    /**
     * Starts at 0. The panel adds one for each successful send.
     */
    private int comboCount;

    public GiftCombo(Gift gift, String userId, String nickName, int diamondCount, int selectTab) {
        this.gift = gift;
        this.userId = userId;
        this.nickName = nickName;
        this.diamondCount = diamondCount;
        this.selectTab = selectTab;
    }

    public Gift getGift() {
        return gift;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public int getDiamondCount() {
        return diamondCount;
    }

    public void setDiamondCount(int diamondCount) {
        this.diamondCount = diamondCount;
    }

    public int getSelectTab() {
        return selectTab;
    }

    public int getComboCount() {
        return comboCount;
    }

    public void setComboCount(int comboCount) {
        this.comboCount = comboCount;
    }
}
