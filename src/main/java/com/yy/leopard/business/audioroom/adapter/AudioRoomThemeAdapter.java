/*
 * Binds an audio room's theme choices. Each row's data binding receives its AudioThemeBean, and
 * the theme icon is loaded with rounded corners through the activity given at construction.
 */
package com.yy.leopard.business.audioroom.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.business.audioroom.bean.AudioThemeBean;
import com.yy.leopard.databinding.ItemAudioroomThemeBinding;

import imageloader.ImageLoader;

import java.util.List;

public class AudioRoomThemeAdapter extends BaseQuickAdapter<AudioThemeBean, BaseViewHolder> {
    /**
     * Static, so a single observable selected id is shared by every instance of this adapter and
     * by anything observing it, and it outlives any one list.
     */
    public static final ObservableLong selectIconId = new ObservableLong();
    private FragmentActivity mActivity;

    public AudioRoomThemeAdapter(@Nullable List<AudioThemeBean> data, @LayoutRes int layoutResId, FragmentActivity activity) {
        super(layoutResId, data);
        mActivity = activity;
    }

    @Override
    public void convert(BaseViewHolder helper, AudioThemeBean item) {
        ViewDataBinding vd = helper.getDataBing();
        if (vd != null) {
            // Rows whose layout has a different binding class, or none at all, are left unbound.
            if (vd instanceof ItemAudioroomThemeBinding) {
                ItemAudioroomThemeBinding itemAudioroomThemeBinding = (ItemAudioroomThemeBinding) vd;
                ImageLoader.getInstance().loadImageRounded(mActivity, item.getIconUrl(), itemAudioroomThemeBinding.ivIcon, 8);
                itemAudioroomThemeBinding.setAudioThemeBean(item);
            }
        }
    }

}
