package com.example.gift.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The answer to sending a gift: the diamonds the sender has left.
 */
public class CliaoSendGiftResponse extends BaseResponse {
    /**
     * The sender's balance after the send, in diamonds.
     */
    private int diamondsCount;

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }
}
