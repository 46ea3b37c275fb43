/*
 * A mutable holder for one chat message's fields, with a getter and a setter for each and no
 * checks, so strings start null and numbers start at zero until set.
 */
package com.yy.leopard.entities;

/**
 * A chat message. ext is a JSON object as text (ChatUtils reads it). The setters let an HTTP
 * answer (fastjson) fill it.
 */
public class Chat {
    private String from;
    private String toUser;
    /**
     * sex is the one field that EaseImMessageDaoUtils.insert does not copy into its table.
     */
    private int sex;
    private String msgId;
    private String type;
    /**
     * Stored as is in the c_time INTEGER column; this class applies no unit or range.
     */
    private long cTime;
    private String ext;

    public String getFrom() {
        return from;
    }

    public String getToUser() {
        return toUser;
    }

    public int getSex() {
        return sex;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getType() {
        return type;
    }

    public long getCTime() {
        return cTime;
    }

    public String getExt() {
        return ext;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCTime(long cTime) {
        this.cTime = cTime;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
