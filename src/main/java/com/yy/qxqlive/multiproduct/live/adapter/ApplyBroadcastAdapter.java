/*
 * Binds each broadcaster in the apply-woman-sort response list to an item_apply_broadcast row, and
 * the row shows only that user's avatar.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.ApplyWomanSortResponse;

import imageloader.ImageLoader;

import java.util.List;

/**
 * 申请连麦 主播列表
 */
public class ApplyBroadcastAdapter extends BaseQuickAdapter<ApplyWomanSortResponse.ApplyBroadcastListBean, BaseViewHolder> {

    public ApplyBroadcastAdapter(@Nullable List<ApplyWomanSortResponse.ApplyBroadcastListBean> data) {
        super(R.layout.item_apply_broadcast, data);
    }

    /**
     * The base adapter calls this for each row it binds. It loads getUserIcon into iv_icon through
     * the shared ImageLoader and passes 0 and 0 as the last two arguments.
     */
    @Override
    public void convert(BaseViewHolder helper, ApplyWomanSortResponse.ApplyBroadcastListBean item) {
        //头像
        ImageLoader.getInstance().displayImage(mContext, item.getUserIcon(), helper.getView(R.id.iv_icon), 0, 0);
    }
}
