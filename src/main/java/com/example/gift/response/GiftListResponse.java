/*
 * The gift panel reads it only when the base status is 0, takes a null giftList as no gifts and
 * shows diamondsCount as the user's balance.
 */
package com.example.gift.response;

import com.example.gift.bean.Gift;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The gifts one can send and the signed-in user's diamonds.
 */
public class GiftListResponse extends BaseResponse {
    private List<Gift> giftList;
    private int diamondsCount;

    public List<Gift> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<Gift> giftList) {
        this.giftList = giftList;
    }

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }
}
