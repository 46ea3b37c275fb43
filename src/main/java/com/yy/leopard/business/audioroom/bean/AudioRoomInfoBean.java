/*
 * Holds one room for the screens that show it. InviteAudioRoomDialog reads its icon, name, owner
 * name and online count. ShowAudioRoomInfoDialog reads its status and toast message from
 * BaseResponse and shows it; after an edit it writes the new name or notice back through the
 * setters.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;
import java.util.List;

/**
 * A voice room as the room list and the room screen show it, with its owner (userInfo); the room detail adds the themes to
 * choose from. followStatus 1: the user follows the room; upMicType 0: seats are given by the host, 1: to whoever asks.
 */
public class AudioRoomInfoBean extends BaseResponse {
    /**
     * The id given to ModifyAudioRoomInfoDialog when the room is edited.
     */
    private String roomId;
    /**
     * The id shown to the user, printed after "ID: " in the info dialog.
     */
    private String showId;
    /**
     * Replaced by setName once an owner's new name is accepted, so the open info dialog and the
     * ModifyAudioRoomEvent carry it.
     */
    private String name;
    /**
     * Replaced the same way after a notice edit.
     */
    private String notice;
    private String icon;
    /**
     * Users in the room, printed in the invite text: 12 gives "12人在线".
     */
    private int onlineUserCount;
    private int hotRate;
    private String hotRateStr;
    /**
     * Shown as the owner in both dialogs; the owner check itself uses userInfo.
     */
    private String audioRoomOwnUserName;
    private int followStatus;
    private int themeId;
    private String themeUrl;
    private List<AudioThemeBean> themeList;
    private int upMicType;
    /**
     * The owner; ShowAudioRoomInfoDialog shows the edit buttons only when its userId equals
     * UserUtil.getUid(), and hides them when it is null.
     */
    private SimpleUserInfo userInfo;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getShowId() {
        return showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getOnlineUserCount() {
        return onlineUserCount;
    }

    public void setOnlineUserCount(int onlineUserCount) {
        this.onlineUserCount = onlineUserCount;
    }

    public int getHotRate() {
        return hotRate;
    }

    public void setHotRate(int hotRate) {
        this.hotRate = hotRate;
    }

    public String getHotRateStr() {
        return hotRateStr;
    }

    public void setHotRateStr(String hotRateStr) {
        this.hotRateStr = hotRateStr;
    }

    public String getAudioRoomOwnUserName() {
        return audioRoomOwnUserName;
    }

    public void setAudioRoomOwnUserName(String audioRoomOwnUserName) {
        this.audioRoomOwnUserName = audioRoomOwnUserName;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public int getThemeId() {
        return themeId;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public String getThemeUrl() {
        return themeUrl;
    }

    public void setThemeUrl(String themeUrl) {
        this.themeUrl = themeUrl;
    }

    public List<AudioThemeBean> getThemeList() {
        return themeList;
    }

    public void setThemeList(List<AudioThemeBean> themeList) {
        this.themeList = themeList;
    }

    public int getUpMicType() {
        return upMicType;
    }

    public void setUpMicType(int upMicType) {
        this.upMicType = upMicType;
    }

    public SimpleUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SimpleUserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
