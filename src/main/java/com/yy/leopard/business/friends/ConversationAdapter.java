package com.yy.leopard.business.friends;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.response.ConversationListResponse.Conversation;

/**
 * A row per conversation: who it is with and its last message.
 */
public class ConversationAdapter extends BaseQuickAdapter<Conversation, BaseViewHolder> {
    public ConversationAdapter() {
        super(R.layout.item_conversation, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, Conversation item) {
        helper.setText(android.R.id.text1, item.getNickName())
                .setText(android.R.id.text2, item.getLastContent());
    }
}
