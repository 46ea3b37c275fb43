/*
 * Reuses the no-title question with the fixed labels 上麦 and 拒绝 and content built from the
 * inviter's nickname. It adds the inviter's icon, which initViews loads round into iv_avatar after
 * the parent fills the texts.
 */
package com.yy.leopard.business.audioroom.dialog;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.InvitationUpMicBean;

import imageloader.ImageLoader;

/**
 * A manager's invitation to a seat: confirm takes the seat, cancel refuses.
 */
public class InvitationUpMicDialog extends CustomNoTitleDialog {

    public static InvitationUpMicDialog newInstance(InvitationUpMicBean bean) {
        InvitationUpMicDialog dialog = new InvitationUpMicDialog();
        dialog.setArguments(arguments("上麦", "拒绝", bean.getNickName() + "邀请你上麦聊天"));
        dialog.getArguments().putString("userIcon", bean.getUserIcon());
        return dialog;
    }

    @Override
    public int getContentViewId() {
        // This layout needs iv_avatar as well as the three views the parent looks up.
        return R.layout.dialog_invitation_up_mic;
    }

    @Override
    public void initViews() {
        super.initViews();
        ImageLoader.getInstance().loadRoundImage(mActivity, getArguments().getString("userIcon"),
                mBinding.getRoot().findViewById(R.id.iv_avatar), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
    }
}
