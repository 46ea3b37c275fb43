package com.example.gift.bean;

/**
 * A gift; giftImgBig is its large image.
 */
public class Gift {
    private String giftImgBig;

    public String getGiftImgBig() {
        return giftImgBig;
    }

    public void setGiftImgBig(String giftImgBig) {
        this.giftImgBig = giftImgBig;
    }
}
