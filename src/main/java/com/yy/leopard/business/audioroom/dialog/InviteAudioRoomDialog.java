/*
 * Shows one room as an invitation. The room bean is handed in through setAudioRoomInfoBean, and
 * initViews fills the picture and texts from it. Either button closes the dialog; enter first
 * opens the room.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.view.View;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.databinding.FragmentInviteAudioroomBinding;

import imageloader.ImageLoader;

/**
 * Invites the user into a live room: its picture, name, owner and how many are in it; entering
 * opens the room.
 */
public class InviteAudioRoomDialog extends BaseDialog<FragmentInviteAudioroomBinding> implements View.OnClickListener {
    /**
     * Must be set before the views are built; initViews reads it without a null check.
     */
    private AudioRoomInfoBean audioRoomInfoBean;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_invite_audioroom;
    }

    @Override
    public void initViews() {
        ImageLoader.getInstance().loadImageRounded(getActivity(), audioRoomInfoBean.getIcon(), mBinding.ivIcon, 8);
        mBinding.tvName.setText(audioRoomInfoBean.getName());
        // An owner named A with 12 online gives "A的聊天室正在热聊，12人在线".
        mBinding.tvDesc.setText(audioRoomInfoBean.getAudioRoomOwnUserName() + "的聊天室正在热聊，"
                + audioRoomInfoBean.getOnlineUserCount() + "人在线");
    }

    @Override
    public void initEvents() {
        mBinding.tvClose.setOnClickListener(this);
        mBinding.tvEnter.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_enter) {
            AudioRoomActivity.openActivity(getActivity(), audioRoomInfoBean, AudioRoomActivity.AUDIOROOM_SOURCE_INVITE_DIALOG);
        }
        // Runs for both buttons, so entering also closes the invitation.
        dismiss();
    }

    public void setAudioRoomInfoBean(AudioRoomInfoBean audioRoomInfoBean) {
        this.audioRoomInfoBean = audioRoomInfoBean;
    }
}
