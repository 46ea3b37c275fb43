package com.yy.leopard.business.audioroom.eventbus;

import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;

/**
 * A room's information was changed; modifyType tells which of roomInfoBean's values is new.
 */
public class ModifyAudioRoomEvent {
    private final AudioRoomInfoBean roomInfoBean;
    private final AudioRoomModel.ModifyType modifyType;

    public ModifyAudioRoomEvent(AudioRoomInfoBean roomInfoBean, AudioRoomModel.ModifyType modifyType) {
        this.roomInfoBean = roomInfoBean;
        this.modifyType = modifyType;
    }

    public AudioRoomInfoBean getRoomInfoBean() {
        return roomInfoBean;
    }

    public AudioRoomModel.ModifyType getModifyType() {
        return modifyType;
    }
}
