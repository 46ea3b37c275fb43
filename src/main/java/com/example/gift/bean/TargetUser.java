/*
 * Holds a receiver's id, name and seat index, set once at construction; the gift panel keys its
 * choice by the id and passes the index on when a receiver is picked.
 */
package com.example.gift.bean;

/**
 * Someone a gift can go to, with their seat index.
 */
public class TargetUser {
    private final String userId;
    private final String userIcon;
    private final String nickName;
    private final int index;

    public TargetUser(String userId, String userIcon, String nickName, int index) {
        this.userId = userId;
        this.userIcon = userIcon;
        this.nickName = nickName;
        this.index = index;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public int getIndex() {
        return index;
    }
}
