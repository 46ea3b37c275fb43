/*
 * Binds the seats of an audio room's microphone list. It also records each seat's volume animation
 * view in a static map keyed by the seat's voice user id, so other code can look up the view for a
 * given speaker. Seat numbers come from each item's position in the data list.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.widget.SubLottieAnimationView;

import imageloader.ImageLoader;

import java.util.HashMap;
import java.util.List;

public class MicListAdapter extends BaseQuickAdapter<MicIndexInfoBean.MicInfoListBean, BaseViewHolder> {
    /**
     * Static, so it is shared by all adapter instances. Each bind stores the current holder's
     * view, so for a repeated key the most recent bind wins. Nothing here removes entries.
     */
    public static HashMap<String, SubLottieAnimationView> micAnimeLottieViewMap = new HashMap<>();

    public MicListAdapter(@Nullable List<MicIndexInfoBean.MicInfoListBean> data) {
        super(R.layout.item_audio_room_mic, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MicIndexInfoBean.MicInfoListBean item) {
        int index = getData().indexOf(item);
        // userId 为 -1 表示空麦位
        if (item.getUserId() == -1L) {
            // An empty seat shows the placeholder image and the "seat awaiting" text and hides the
            // mic state icon.
            ImageLoader.getInstance().loadResImage(UIUtils.getContext(), R.mipmap.ic_empty_seats, helper.getView(R.id.iv_host_head));
             helper.setText(R.id.tv_host_name, "虚位以待");
            helper.getView(R.id.iv_mic_state).setVisibility(View.GONE);
        } else {
            ImageLoader.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_host_head),0,0);
            helper.setText(R.id.tv_host_name, item.getNickName());
            helper.getView(R.id.iv_mic_state).setVisibility(View.VISIBLE);
        }
        // Seat numbers are one-based, so index 0 shows "1".
        helper.setText(R.id.tv_mic_index, "" + (index + 1));
        helper.setText(R.id.tv_host_charm_number, "" + item.getMeiLiVal());
        // Talk status 0 marks the mic icon as selected. The name and seat number are marked
        // selected only for occupied seats.
        helper.getView(R.id.iv_mic_state).setSelected(item.getTalkStatus() == 0);
        helper.getView(R.id.tv_host_name).setSelected(item.getUserId() != -1L);
        helper.getView(R.id.tv_mic_index).setSelected(item.getUserId() != -1L);

        micAnimeLottieViewMap.put(item.getAgoraUserId(), helper.getView(R.id.lottie_volume));
    }
}
