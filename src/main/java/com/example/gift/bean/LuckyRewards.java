package com.example.gift.bean;

/**
 * A lucky gift's prize: num times a reward of type (the multiple) times the gift's price diamonds.
 */
public class LuckyRewards {
    /**
     * The multiple. Example: type 10, num 2 and price 5 give 2 × 10 × 5 = 100 diamonds.
     */
    private int type;
    private int num;
    private int price;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
