/*
 * Holds one room member's profile as the backend sends it, with plain getters and setters that
 * check nothing.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * A user's card in a room. Sex 0 is a man; relationship 1 or 2 means the viewer follows them.
 */
public class EasyUserInfoResponse extends BaseResponse {
    /**
     * A long here, while the room's events carry user ids as strings, so the value has to be
     * converted when it is passed between them.
     */
    private long userId;
    private String nickName;
    private String userIcon;
    /**
     * An unset sex stays 0, which the class comment reads as a man, so a missing value looks the
     * same as a real one.
     */
    private int sex;
    private int age;
    /**
     * Any value other than 1 or 2, including the default 0 when the field is absent, means the
     * viewer does not follow.
     */
    private int relationship;
    /**
     * Each level has a title string beside it; they are set separately, so nothing keeps a level
     * and its title in step.
     */
    private int meiliLevel;
    private String meiliTitle;
    private int tuhaoLevel;
    private String tuhaoTitle;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getRelationship() {
        return relationship;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }

    public int getMeiliLevel() {
        return meiliLevel;
    }

    public void setMeiliLevel(int meiliLevel) {
        this.meiliLevel = meiliLevel;
    }

    public String getMeiliTitle() {
        return meiliTitle;
    }

    public void setMeiliTitle(String meiliTitle) {
        this.meiliTitle = meiliTitle;
    }

    public int getTuhaoLevel() {
        return tuhaoLevel;
    }

    public void setTuhaoLevel(int tuhaoLevel) {
        this.tuhaoLevel = tuhaoLevel;
    }

    public String getTuhaoTitle() {
        return tuhaoTitle;
    }

    public void setTuhaoTitle(String tuhaoTitle) {
        this.tuhaoTitle = tuhaoTitle;
    }
}
