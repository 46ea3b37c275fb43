package com.yy.leopard.business.msg.chat.inter;

import com.yy.leopard.business.msg.chat.bean.AdminGiftBean;

/**
 * The claim buttons of the notice rows.
 */
public interface GetRewardListener {

    /**
     * The three values arrive as strings; nothing here parses them as numbers.
     */
    void setGetRewardListenerOnClick(String id, String giftUnit, String giftNumber);

    void setGoodAnswerListenerOnClick(AdminGiftBean bean);
}
