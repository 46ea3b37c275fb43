package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;
import java.util.List;

/**
 * A page of the room list: the rooms, the recommended room ids and the time to ask the next page from.
 */
public class AudioRoomListResponse extends BaseResponse {
    private List<AudioRoomInfoBean> list;
    /**
     * Ids only, in the same String form as AudioRoomInfoBean.roomId.
     */
    private List<String> recRoomIds;
    /**
     * Sent back when asking for the next page.
     */
    private long lastTime;

    public List<AudioRoomInfoBean> getList() {
        return list;
    }

    public void setList(List<AudioRoomInfoBean> list) {
        this.list = list;
    }

    public List<String> getRecRoomIds() {
        return recRoomIds;
    }

    public void setRecRoomIds(List<String> recRoomIds) {
        this.recRoomIds = recRoomIds;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
