package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * Whether the user may create a room (createStatus 0 not identity-checked, 1 may create, 2 has a room already), with a
 * message and the user's room, or the themes a new room may take.
 */
public class CreateAudioRoomResponse extends BaseResponse {
    private int createStatus;
    /**
     * Kept apart from getToastMsg, which CreateAudioRoomDialog shows on a failed status.
     */
    private String msg;
    /**
     * CreateAudioRoomDialog closes whenever this is non-null, both when a room is created and when
     * the user already has one (createStatus 2).
     */
    private AudioRoomInfoBean audioRoom;
    /**
     * CreateAudioRoomDialog ignores a null or empty list and keeps its earlier themes.
     */
    private List<AudioThemeBean> themeList;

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

    public List<AudioThemeBean> getThemeList() {
        return themeList;
    }

    public void setThemeList(List<AudioThemeBean> themeList) {
        this.themeList = themeList;
    }
}
