/*
 * Carries the backend's answer for a room's red packet list: the usual response fields plus one
 * list, which is set and read as a whole.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/** A room's red packets the user can still open. */
public class ChatRoomRedPacketListResponse extends BaseResponse {
    /**
     * Items sort by expiry and match by packet id, so this list can be sorted or searched by
     * packet id.
     */
    private List<ChatRoomRedPacketBean> redPacketInfoItemList;

    public List<ChatRoomRedPacketBean> getRedPacketInfoItemList() {
        return redPacketInfoItemList;
    }

    public void setRedPacketInfoItemList(List<ChatRoomRedPacketBean> redPacketInfoItemList) {
        this.redPacketInfoItemList = redPacketInfoItemList;
    }
}
