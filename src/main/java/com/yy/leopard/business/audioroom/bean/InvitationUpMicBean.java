package com.yy.leopard.business.audioroom.bean;

/**
 * An invitation to a seat (a 6019 message): who invites, and after how many seconds it is shown.
 */
public class InvitationUpMicBean {
    /**
     * Seconds to wait before the invitation is shown.
     */
    private int delayTime;
    /**
     * InvitationUpMicDialog puts this name into its question and the icon into its avatar.
     */
    private String nickName;
    private String userIcon;

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
