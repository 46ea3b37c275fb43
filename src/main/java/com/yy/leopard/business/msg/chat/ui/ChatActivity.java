package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.content.Intent;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.ActivityChatBinding;

/**
 * The private chat with one user, in its plainest form: the user's nickname as the title and a
 * back button. source tells where the chat was opened from.
 */
public class ChatActivity extends BaseActivity<ActivityChatBinding> {

    /**
     * Only nickName is read back here; the other extras are put under these same keys.
     */
    public static void openActivity(Activity activity, int source, String userId, String nickName, String userIcon) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("source", source);
        intent.putExtra("userId", userId);
        intent.putExtra("nickName", nickName);
        intent.putExtra("userIcon", userIcon);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat;
    }

    @Override
    public void initViews() {
        // A missing extra gives null, which the TextView shows as empty text.
        mBinding.tvNickName.setText(getIntent().getStringExtra("nickName"));
    }

    @Override
    public void initEvents() {
        mBinding.ivBack.setOnClickListener(v -> finish());
    }
}
