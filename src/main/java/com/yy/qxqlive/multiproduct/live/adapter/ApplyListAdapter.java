/*
 * Renders rows of the mic-link application list: avatar, 1-based position, nickname, age, sex
 * badge, and a status line with an action button. The status code picks one of three looks for the
 * button and the status text. Button taps are registered through addOnClickListener, so whoever
 * listens on the adapter receives them.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.ApplyListResponse;
import com.yy.util.util.DateTimeUtils;

import imageloader.ImageLoader;

import java.util.List;

/**
 * 连麦申请列表
 */
public class ApplyListAdapter extends BaseQuickAdapter<ApplyListResponse.ApplyBroadcastListBean, BaseViewHolder> {

    public ApplyListAdapter(@Nullable List<ApplyListResponse.ApplyBroadcastListBean> data) {
        super(R.layout.item_apply_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ApplyListResponse.ApplyBroadcastListBean item) {
        //头像
        ImageLoader.getInstance().displayImage(mContext, item.getUserIcon(), helper.getView(R.id.iv_item_icon), 0, 0);
        //基本信息
        helper.setText(R.id.tv_item_num, getData().indexOf(item) + 1 + "")
                .setText(R.id.tv_item_username, item.getNickName())
                .setText(R.id.tv_item_age, item.getAge() + "");
        //性别
        if (item.getSex() == 0) {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_boy);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_boy);
        } else {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_girl);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_girl);
        }
        //状态
        switch (item.getStatus()) {
            // Status 1 means the request is pending. The button is enabled to accept it, and the
            // status text is the formatted apply time followed by "申请连麦...".
            case 1:
                helper.setVisible(R.id.tv_item_button, true)
                        .setText(R.id.tv_item_button, "接受连麦")
                        .setBackgroundRes(R.id.tv_item_button, R.drawable.bg_item_live_button_enable);
                helper.getView(R.id.tv_item_button).setEnabled(true);
                helper.setText(R.id.tv_item_status, DateTimeUtils.getShowTime(item.getApplyTime()) + "申请连麦...");
                break;
            // Status 2 keeps the button visible but disables it and labels it as connected.
            case 2:
                helper.setVisible(R.id.tv_item_button, true)
                        .setText(R.id.tv_item_button, "连麦中")
                        .setBackgroundRes(R.id.tv_item_button, R.drawable.bg_item_live_button_disable);
                helper.getView(R.id.tv_item_button).setEnabled(false);
                helper.setText(R.id.tv_item_status, "连麦中...");
                break;
            // Status 3 hides the button, so only the status text reports that the link ended.
            case 3:
                helper.setVisible(R.id.tv_item_button, false);
                helper.setText(R.id.tv_item_status, "连麦结束");
                break;
            // Other status codes set nothing, so a recycled row keeps the button and text from its
            // previous item.
            default:
                break;
        }
        // The click is registered on every bind, even when status 3 has hidden the button.
        helper.addOnClickListener(R.id.tv_item_button);
    }
}
