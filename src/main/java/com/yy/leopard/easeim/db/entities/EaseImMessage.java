package com.yy.leopard.easeim.db.entities;

import com.yy.leopard.entities.Chat;

/**
 * An IM chat kept on the device, with the IM group it belongs to.
 */
public class EaseImMessage {
    private final String groupId;
    private final Chat chat;

    /**
     * Nothing checks chat for null, yet toString and EaseImMessageDaoUtils.insert both read it.
     */
    public EaseImMessage(String groupId, Chat chat) {
        this.groupId = groupId;
        this.chat = chat;
    }

    public String getGroupId() {
        return groupId;
    }

    public Chat getChat() {
        return chat;
    }

    @Override
    public String toString() {
        return "EaseImMessage{groupId=" + groupId + ", msgId=" + chat.getMsgId() + ", from=" + chat.getFrom() + "}";
    }
}
