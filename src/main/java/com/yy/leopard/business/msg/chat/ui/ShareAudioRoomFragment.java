/*
 * Lists the user's conversations from /msg/conversationList and, on a row tap, posts the room id
 * and that conversation's user id to /audioRoom/share. The list is requested in initDataObserver
 * and fills the adapter only on status 0, so a failed load leaves the list empty. The cancel
 * button and a successful share both close the sheet by sending a back-key press to the host
 * activity.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.ConversationAdapter;
import com.yy.leopard.business.friends.response.ConversationListResponse;
import com.yy.leopard.business.friends.response.ConversationListResponse.Conversation;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * The room's share sheet: a tap on one of the signed-in user's conversations shares the room into
 * it through the backend. Shared or cancelled, the sheet closes as the back key closes it on the
 * room screen.
 */
public class ShareAudioRoomFragment extends BaseFragment<ViewDataBinding> {
    private final ConversationAdapter adapter = new ConversationAdapter();

    public static ShareAudioRoomFragment newInstance(String roomId) {
        ShareAudioRoomFragment fragment = new ShareAudioRoomFragment();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_share_audio_room;
    }

    @Override
    public void initViews() {
        RecyclerView recycler = mBinding.getRoot().findViewById(R.id.recycler_conversations);
        recycler.setLayoutManager(new LinearLayoutManager(mActivity));
        recycler.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        mBinding.getRoot().findViewById(R.id.tv_cancel).setOnClickListener(v -> close());
        // position indexes the adapter's current data, so the tapped row maps straight to its
        // conversation.
        adapter.setOnItemClickListener((clickedAdapter, view, position) -> share(adapter.getItem(position)));
    }

    @Override
    public void initDataObserver() {
        HttpApiManger.getInstance().requestWithoutParams("/msg/conversationList", new GeneralRequestCallBack<ConversationListResponse>() {
            @Override
            public void onSuccess(ConversationListResponse response) {
                if (response.getStatus() == 0) {
                    adapter.setNewData(response.getConversations());
                }
            }
        });
    }

    private void share(Conversation conversation) {
        // A capacity of 2 matches the two parameters put below.
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("roomId", getArguments().getString("roomId"));
        params.put("toUserId", conversation.getUserId());
        HttpApiManger.getInstance().requestWithParams("/audioRoom/share", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // A toast appears either way: the fixed success text on status 0, and the
                // backend's message otherwise.
                ToolsUtil.showToast(response.getStatus() == 0 ? "分享成功" : response.getToastMsg());
                // isAdded skips the close when the answer arrives after the sheet is gone, where
                // requireActivity in close would throw.
                if (response.getStatus() == 0 && isAdded()) {
                    close();
                }
            }
        });
    }

    /** The room screen closes the sheet on the back key. */
    private void close() {
        // Calls onKeyDown directly with a key-down event and no key-up, so whether the sheet
        // closes depends entirely on how the host activity's onKeyDown handles KEYCODE_BACK.
        requireActivity().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
