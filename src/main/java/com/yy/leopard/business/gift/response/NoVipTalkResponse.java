package com.yy.leopard.business.gift.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The answer to an accost (/zone/noVipTalk): the chat messages it sent, the image of the gift sent with it,
 * and for a refusal by the real-person check, the number the intercept dialog shows.
 */
public class NoVipTalkResponse extends BaseResponse {
    private List<Chat> listChat;
    private String giftUrl;
    private int num;

    public List<Chat> getListChat() {
        return listChat;
    }

    public void setListChat(List<Chat> listChat) {
        this.listChat = listChat;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
