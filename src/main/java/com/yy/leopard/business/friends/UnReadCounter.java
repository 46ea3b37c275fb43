package com.yy.leopard.business.friends;

import com.yy.leopard.business.audioroom.eventbus.UpdateVoiceRoomMsgCount;
import com.yy.leopard.business.friends.response.ConversationListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Answers a RefreshUnReadEvent with the signed-in user's unread messages over all conversations.
 */
public class UnReadCounter {
    public static final UnReadCounter INSTANCE = new UnReadCounter();

    @Subscribe
    public void onRefreshUnRead(RefreshUnReadEvent event) {
        HttpApiManger.getInstance().requestWithoutParams("/msg/conversationList", new GeneralRequestCallBack<ConversationListResponse>() {
            @Override
            public void onSuccess(ConversationListResponse response) {
                if (response.getStatus() == 0) {
                    int count = 0;
                    for (ConversationListResponse.Conversation conversation : response.getConversations()) {
                        count += conversation.getUnreadCount();
                    }
                    EventBus.getDefault().post(new UpdateVoiceRoomMsgCount(count));
                }
            }
        });
    }
}
