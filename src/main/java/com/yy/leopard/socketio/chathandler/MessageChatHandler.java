package com.yy.leopard.socketio.chathandler;

import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.entities.Chat;

import java.util.List;

/**
 * Takes in chat messages the backend hands over outside the message channel (such as the greeting
 * an accost sent): keeps each on the device and reports it as inserted.
 */
public class MessageChatHandler {

    /** A private chat belongs to no IM group. */
    public static void handleChatList(List<Chat> chats) {
        // An empty list stores and reports nothing; a null list throws.
        for (Chat chat : chats) {
            EaseImMessageDaoUtils.insert(new EaseImMessage(null, chat), null);
            // Each chat is reported only after its insert call returns, one chat at a time.
            UmsAgentApiManager.trackXqInsertMsg(chat);
        }
    }
}
