/*
 * Plain data holder for a user as lists show it, such as the users of RelationListResponse; it has
 * getters and setters only.
 */
package com.yy.leopard.business.user.bean;

/**
 * A user as the lists and the signed-in account show it. Sex 0 is a man.
 */
public class SimpleUserInfo {
    /**
     * Numeric fields read 0 and strings null until set, so an unset sex reads the same as a man's.
     */
    private long userId;
    private String nickName;
    private String userIcon;
    private int sex;
    private int vipLevel;
    private int roleMode;
    private int growLevel;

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

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getRoleMode() {
        return roleMode;
    }

    public void setRoleMode(int roleMode) {
        this.roleMode = roleMode;
    }

    public int getGrowLevel() {
        return growLevel;
    }

    public void setGrowLevel(int growLevel) {
        this.growLevel = growLevel;
    }
}
