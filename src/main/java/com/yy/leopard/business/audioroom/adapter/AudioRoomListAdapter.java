/*
 * Binds audio-room rows for several layouts that share the AudioRoomInfoBean data type. The layout
 * id passed to the constructor decides which data-binding class the view holder carries, and
 * convert branches on that class. The main list sets the room, position and list type and forwards
 * taps. The family-member layout only sets the room and its icon. The family-list layout prefers
 * the owner's icon. Images load through the activity given at construction.
 */
package com.yy.leopard.business.audioroom.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.databinding.ItemAudioroomFamilyListBinding;
import com.yy.leopard.databinding.ItemAudioroomListBinding;
import com.yy.leopard.databinding.ItemFamilyMemberAudioroomBinding;

import imageloader.ImageLoader;

import java.util.List;

public class AudioRoomListAdapter extends BaseQuickAdapter<AudioRoomInfoBean, BaseViewHolder> {
    private FragmentActivity mActivity;
    /**
     * Copied into the main-list binding on each bind. setListType must be called before rows bind
     * for the binding to see the value.
     */
    private String audioRoomListType;

    public AudioRoomListAdapter(@Nullable List<AudioRoomInfoBean> data, @LayoutRes int layoutResId, FragmentActivity activity) {
        super(layoutResId, data);
        mActivity = activity;
    }

    @Override
    public void convert(BaseViewHolder helper, AudioRoomInfoBean item) {
        // Null when the holder's layout has no data binding, in which case the row is left
        // unbound.
        ViewDataBinding vd = helper.getDataBing();
        if (vd != null) {
            if (vd instanceof ItemAudioroomListBinding) {
                ItemAudioroomListBinding itemAudioroomListBinding = (ItemAudioroomListBinding) vd;
                itemAudioroomListBinding.setAudioRoomInfo(item);
                // The position is read at bind time for the binding. The click handlers below read
                // it again at tap time, so they report the row's current position.
                itemAudioroomListBinding.setPosition(helper.getLayoutPosition());
                ImageLoader.getInstance().loadImageRounded(mActivity, item.getIcon(), itemAudioroomListBinding.ivVoiceroomIcon, 8);
                itemAudioroomListBinding.setListType(audioRoomListType);
                // Both the unfollow button and the whole row report through the item-child-click
                // listener, and the handler tells them apart by the view it receives. Nothing
                // happens if no such listener is registered.
                itemAudioroomListBinding.btnUnfollow.setOnClickListener(v -> {
                    if (getOnItemChildClickListener() != null) {
                        getOnItemChildClickListener().onItemChildClick(this, v, helper.getLayoutPosition());
                    }
                });

                itemAudioroomListBinding.rootView.setOnClickListener(v -> {
                    if (getOnItemChildClickListener() != null) {
                        getOnItemChildClickListener().onItemChildClick(this, v, helper.getLayoutPosition());
                    }
                });
            } else if (vd instanceof ItemFamilyMemberAudioroomBinding) {
                ItemFamilyMemberAudioroomBinding itemFamilyMemberAudioroomBinding = (ItemFamilyMemberAudioroomBinding) vd;
                itemFamilyMemberAudioroomBinding.setAudioRoomInfo(item);
                ImageLoader.getInstance().loadImageRounded(mActivity, item.getIcon(), itemFamilyMemberAudioroomBinding.ivIcon, 8);
            } else if (vd instanceof ItemAudioroomFamilyListBinding) {
                ItemAudioroomFamilyListBinding itemAudioroomFamilyListBinding = (ItemAudioroomFamilyListBinding) vd;
                itemAudioroomFamilyListBinding.setAudioRoomInfo(item);
                // The room icon is the fallback. A non-null user info replaces it with that user's
                // icon.
                String icon = item.getIcon();
                SimpleUserInfo userInfo = item.getUserInfo();
                if (userInfo != null) {
                    icon = userInfo.getUserIcon();
                }
                ImageLoader.getInstance().loadImage(mActivity, icon, itemAudioroomFamilyListBinding.ivIcon,0,0);
            }
        }
    }

    public void setListType(String audioRoomListType) {
        this.audioRoomListType = audioRoomListType;
    }
}
