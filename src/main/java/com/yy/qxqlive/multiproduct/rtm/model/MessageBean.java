/*
 * One channel message. getItemType returns the same type field as getType, so a multi-type list
 * adapter picks each row's layout straight from the message type. The other fields describe the
 * sender and the delivery, with plain getters and setters.
 */
package com.yy.qxqlive.multiproduct.rtm.model;

import entity.MultiItemEntity;

/**
 * A message of a room channel, as its JSON text carries it; its type is also its row type.
 */
public class MessageBean implements MultiItemEntity {
    private int type;
    private String msgContent;
    private String ext;
    private String icon;
    private String userName;
    private String fromUser;
    private long sendTime;
    private int age;
    private int sex;
    /**
     * Number fields left out of the text keep Java's default of 0, so a missing type becomes row
     * type 0 and a missing readStatus reads as 0.
     */
    private int readStatus;

    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }
}
