/*
 * Binds the rows of an audio room's apply list. Each row shows a user's nickname, level icon and
 * avatar, plus one action button whose label and subtitle depend on the list type passed at
 * construction. Clicks on the button or the avatar go to the AudioLiveApplyListener set through
 * setmListener, but only after the UIUtils.isFastClick gate allows them.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.view.View;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;

import imageloader.ImageLoader;

import java.util.List;

public class AudioRoomApplyListAdapter extends BaseQuickAdapter<AudioLiveApplyListBean.ListBean, BaseViewHolder> {
    
    /**
     * Fixed at construction. A value of 1 selects the pending-request presentation, and any other
     * value selects the joined-member presentation.
     */
    private int listType;
    private AudioLiveApplyListener mListener;
    
    public void setmListener(AudioLiveApplyListener mListener) {
        this.mListener = mListener;
    }
    
    public AudioRoomApplyListAdapter(List<AudioLiveApplyListBean.ListBean> data, int listType) {
        super(R.layout.item_apply, data);
        this.listType = listType;
    }
    
    @Override
    public void convert(BaseViewHolder viewHolder, final AudioLiveApplyListBean.ListBean item) {
        viewHolder.getView(R.id.btn_state).setVisibility(View.VISIBLE);
        viewHolder.setText(R.id.tv_user_name, item.getNickName());
        
        // For type 1, the subtitle shows the seat kind (index type 20 is the host seat, anything
        // else a regular seat) and the button reads "agree". Other types show the join date and a
        // "remove" button.
        if (listType == 1) {
            viewHolder.setText(R.id.tv_state, item.getIndexType() == 20 ? "主持人麦位" : "普通麦位");
            viewHolder.setText(R.id.btn_state, "同意");
        } else {
            viewHolder.setText(R.id.tv_state, item.getJoinDate());
            viewHolder.setText(R.id.btn_state, "移出");
        }
        
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), item.getLevelIcon(), viewHolder.getView(R.id.iv_tag));
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), viewHolder.getView(R.id.iv_user_icon),0,0);
        viewHolder.getView(R.id.btn_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called only when isFastClick returns true. mListener is used
                // without a null check, so setmListener must be called before the first tap.
                if (!UIUtils.isFastClick()) return;
                mListener.agreeApply(item);
            }
        });
        viewHolder.getView(R.id.iv_user_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UIUtils.isFastClick()) return;
                mListener.clickIcon(item);
            }
        });
    }
    
    /**
     * Both callbacks receive the bound row item. agreeApply fires for either button label, so the
     * implementer must use its own list type to tell agree from remove.
     */
    public interface AudioLiveApplyListener {
        void agreeApply(AudioLiveApplyListBean.ListBean item);
        
        void clickIcon(AudioLiveApplyListBean.ListBean item);
    }
}
