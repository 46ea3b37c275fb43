/*
 * Binds the compact top-three strip of an audio room's audience. Each cell shows the avatar and
 * the score text. The item's position in the data list picks the crown image, the avatar ring and
 * the score background.
 */
package com.yy.leopard.business.audioroom.adapter;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;

import imageloader.ImageLoader;

import java.util.List;

public class AudioRoomTopPeopleAdapter extends BaseQuickAdapter<AudioRoomAudienceResponse.AudienceItem, BaseViewHolder> {

    public AudioRoomTopPeopleAdapter(@Nullable List<AudioRoomAudienceResponse.AudienceItem> data) {
        super(R.layout.item_top3_audio_room, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AudioRoomAudienceResponse.AudienceItem item) {
        // indexOf returns the first equal item's position. Positions above 2 match no case, so
        // those cells set no styling and get only the avatar and score.
        int index = getData().indexOf(item);
        switch (index) {
            // Indexes 0, 1 and 2 each set a matching set of three resources: crown image, avatar
            // ring and score background.
            case 0:
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top1);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_fff000);
                helper.getView(R.id.tv_user_gem_number).setBackgroundResource(R.drawable.shape_fff000_5dp);
                break;
            case 1:
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top2);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_c2f8ff);
                helper.getView(R.id.tv_user_gem_number).setBackgroundResource(R.drawable.shape_c2f8ff_5dp);
                break;
            case 2:
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top3);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_e58c41);
                helper.getView(R.id.tv_user_gem_number).setBackgroundResource(R.drawable.shape_e58c41_5dp);
                break;
        }
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_user_head),0,0);
        helper.setText(R.id.tv_user_gem_number, item.getScoreStrV2());
    }
}
