package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Whether the user may create a room (createStatus 0 not identity-checked, 1 may create, 2 has a room already), with a
 * message and the user's room.
 */
public class CreateAudioRoomResponse extends BaseResponse {
    private int createStatus;
    private String msg;
    private AudioRoomInfoBean audioRoom;

    public int getCreateStatus() {
        return createStatus;
    }

    public void setCreateStatus(int createStatus) {
        this.createStatus = createStatus;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public AudioRoomInfoBean getAudioRoom() {
        return audioRoom;
    }

    public void setAudioRoom(AudioRoomInfoBean audioRoom) {
        this.audioRoom = audioRoom;
    }
}
