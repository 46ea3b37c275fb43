package com.yy.leopard.entities;

/**
 * A chat message. ext is a JSON object as text (ChatUtils reads it).
 */
public class Chat {
    private String from;
    private String toUser;
    private int sex;
    private String msgId;
    private String type;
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
}
