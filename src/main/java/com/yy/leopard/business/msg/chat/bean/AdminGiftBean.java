package com.yy.leopard.business.msg.chat.bean;

/**
 * The reward of a notice: a reward (type 1, e.g. points) or a good-answer reward
 * (TYPE_GOOD_ANSWER, a red packet of money), with its unit, count and whether it is claimed.
 */
public class AdminGiftBean {
    public static final int TYPE_GOOD_ANSWER = 2;

    private String id;
    private int type;
    private String productName;
    private String redPacketCount;
    private String money;
    private boolean received;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRedPacketCount() {
        return redPacketCount;
    }

    public void setRedPacketCount(String redPacketCount) {
        this.redPacketCount = redPacketCount;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isReceived() {
        return received;
    }

    public void setReceived(boolean received) {
        this.received = received;
    }
}
