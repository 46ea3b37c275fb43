/*
 * Binds friend-request messages to item_friend_apply rows, showing avatar, name, age, send time
 * and sex badge. The agree button is styled from the message's read status. No click listener is
 * registered here, so taps are not wired by this adapter.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.util.util.DateTimeUtils;

import imageloader.ImageLoader;

import java.util.List;

/**
 * 好友申请列表
 */
public class FriendApplyAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    public FriendApplyAdapter(@Nullable List<MessageBean> data) {
        super(R.layout.item_friend_apply, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean item) {
        //头像
        ImageLoader.getInstance().displayImage(mContext, item.getIcon(), helper.getView(R.id.iv_item_icon), 0, 0);
        //基本信息
        helper.setText(R.id.tv_item_username, item.getUserName())
                .setText(R.id.tv_item_age, item.getAge() + "")
                .setText(R.id.tv_item_status, DateTimeUtils.getShowTime(item.getSendTime() + ""));
        //性别
        if (item.getSex() == 0) {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_boy);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_boy);
        } else {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_girl);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_girl);
        }
        // Read status 0 gives an enabled "同意" button, and any other value gives a disabled "已同意"
        // one. Both branches set the background, the text and the enabled state, so a recycled row
        // keeps none of its old look.
        if (item.getReadStatus() == 0) {
            helper.getView(R.id.tv_agree).setBackgroundResource(R.drawable.bt_apply_broadcast_bg);
            helper.setText(R.id.tv_agree, "同意");
            helper.getView(R.id.tv_agree).setEnabled(true);
        } else {
            helper.getView(R.id.tv_agree).setBackgroundResource(R.drawable.bt_apply_broadcast_disable_bg);
            helper.setText(R.id.tv_agree, "已同意");
            helper.getView(R.id.tv_agree).setEnabled(false);
        }
    }
}
