package com.yy.leopard.business.friends;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.friends.response.ConversationListResponse;
import com.yy.leopard.databinding.FFriendBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * The signed-in user's conversations: who each is with and its last message.
 */
public class FriendsFragment extends BaseFragment<FFriendBinding> {
    private int source;
    private final ConversationAdapter adapter = new ConversationAdapter();

    /** Where the list is shown (1: in a voice room); the backend is told. */
    public void setSource(int source) {
        this.source = source;
    }

    @Override
    public int getContentViewId() {
        return R.layout.f_friend;
    }

    @Override
    public void initViews() {
        mBinding.recyclerFriends.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerFriends.setAdapter(adapter);
    }

    @Override
    public void initDataObserver() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("source", source);
        HttpApiManger.getInstance().requestWithParams("/msg/conversationList", params, new GeneralRequestCallBack<ConversationListResponse>() {
            @Override
            public void onSuccess(ConversationListResponse response) {
                if (response.getStatus() == 0) {
                    adapter.setNewData(response.getConversations());
                }
            }
        });
    }
}
