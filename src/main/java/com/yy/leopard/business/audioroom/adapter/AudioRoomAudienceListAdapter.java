/*
 * Binds an audio room's audience ranking list. Each row's rank comes from the item's position in
 * the adapter data: the first three rows get medal images and a coloured avatar ring, and later
 * rows get a zero-padded rank number. A role badge, age and gender chip, score text and avatar are
 * filled from the item. An invite-to-mic button appears only to viewers whose own role, given at
 * construction, is above 10. Tapping it marks the item as invited and notifies the AddListener set
 * through setAddListener.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;

import imageloader.ImageLoader;

import java.util.List;

public class AudioRoomAudienceListAdapter extends BaseQuickAdapter<AudioRoomAudienceResponse.AudienceItem, BaseViewHolder> {
    /**
     * The viewing user's role code, compared against 10 to decide whether the invite button is
     * offered.
     */
    private int myRole;
    private AddListener addListener;

    public AudioRoomAudienceListAdapter(@Nullable List<AudioRoomAudienceResponse.AudienceItem> data, int role) {
        super(R.layout.item_audio_room_audience, data);
        myRole = role;
    }

    @Override
    public void convert(BaseViewHolder helper, AudioRoomAudienceResponse.AudienceItem item) {
        // indexOf compares with equals on the data list, so equal items share the first match's
        // index. Indexes 0 to 2 are treated as the top three.
        final int index = getData().indexOf(item);
        helper.getView(R.id.iv_top_ranking).setVisibility(index <= 2?View.VISIBLE:View.GONE);
        helper.getView(R.id.viwe_top).setVisibility(index <= 2?View.VISIBLE:View.GONE);
        // INVISIBLE keeps the ring's layout space for rows below the top three, while GONE for the
        // other views removes them entirely.
        helper.getView(R.id.view_head_bg).setVisibility(index <= 2?View.VISIBLE:View.INVISIBLE);
        helper.getView(R.id.tv_ranking).setVisibility(index > 2?View.VISIBLE:View.GONE);
        // Only indexes 0 to 2 set medal images. For later rows those views are hidden by the
        // visibility lines above.
        switch (index) {
            case 0:
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top1);
                helper.setImageResource(R.id.iv_top_ranking, R.mipmap.ic_audience_list_top1);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_fff000);
                break;
            case 1:
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top2);
                helper.setImageResource(R.id.iv_top_ranking, R.mipmap.ic_audience_list_top2);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_c2f8ff);
                break;
            case 2:
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top3);
                helper.setImageResource(R.id.iv_top_ranking, R.mipmap.ic_audience_list_top3);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_e58c41);
                break;
        }
        helper.getView(R.id.iv_user_level).setVisibility(View.VISIBLE);
        // Role 10, 20 and 30 each get their own badge image, and role 0 hides the badge. Any other
        // value sets no image and leaves the badge visible.
        switch (item.getRole()) {
            case 10:
                helper.setImageResource(R.id.iv_user_level, R.mipmap.ic_audio_room_jia_bin);
                break;
            case 20:
                helper.setImageResource(R.id.iv_user_level, R.mipmap.ic_audio_room_zhu_chi_ren);
                break;
            case 30:
                helper.setImageResource(R.id.iv_user_level, R.mipmap.ic_audio_room_fang_zhu);
                break;
            case 0:
                helper.getView(R.id.iv_user_level).setVisibility(View.GONE);
                break;
        }

        final TextView tvInvitationUpMic = helper.getView(R.id.tv_invitation_up_mic);

        // The invite button shows only when the viewer's role is above 10, the row is not the
        // current user (UserUtil.getUid), and the row's role is 0.
        if (myRole > 10 && item.getUserId() != UserUtil.getUid() && item.getRole() == 0) {
            tvInvitationUpMic.setVisibility(View.VISIBLE);
        } else {
            tvInvitationUpMic.setVisibility(View.GONE);
        }

        // isInvitation 0 draws the active purple style. Any other value draws the grey style that
        // the click handler also applies.
        tvInvitationUpMic.setTextColor(Color.parseColor(item.getIsInvitation() == 0 ? "#733FDB" : "#C2C4CB"));
        tvInvitationUpMic.setBackgroundResource(item.getIsInvitation() == 0 ? R.drawable.shape_bg_733fdb_11dp : R.drawable.shape_bg_c2c4cb_11dp);
        tvInvitationUpMic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on a row already marked 1 does nothing. The item is set to 1 and greyed
                // before the callback, so a later rebind of the same item keeps the grey style.
                if (addListener != null && item.getIsInvitation() != 1) {
                    item.setIsInvitation(1);
                    tvInvitationUpMic.setTextColor(Color.parseColor("#C2C4CB"));
                    tvInvitationUpMic.setBackgroundResource(R.drawable.shape_bg_c2c4cb_11dp);
                    addListener.invitationUpMic(item);
                }
            }
        });

        // The rank digits use a bold font loaded from app assets on every bind.
        Typeface rankingTypeface = Typeface.createFromAsset(UIUtils.getContext().getAssets(), "fonts/Arvo-Bold.ttf");
        ((TextView) helper.getView(R.id.tv_ranking)).setTypeface(rankingTypeface);

        // Single-digit ranks get a leading zero. For example, index 3 shows "04" and index 9 shows
        // "10".
        helper.setText(R.id.tv_ranking, (index + 1) > 9 ? ("" + (index + 1)) : ("0" + (index + 1)));
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_user_head), 0, 0);
        helper.setText(R.id.tv_user_name, item.getNickName());
        helper.setText(R.id.tv_age, item.getAge() + "");
        helper.setText(R.id.tv_user_gem, item.getScoreStrV2());
        // Sex 0 selects the first chip drawable and the boy icon. Any other value selects the
        // second chip drawable and the girl icon.
        helper.getView(R.id.layout_age_gender).setBackgroundResource(item.getSex() == 0 ? R.drawable.shape_1db8f1_3ac6f9_2dp : R.drawable.shape_f5568a_f97ca5_2dp);
        helper.setImageResource(R.id.iv_gender, item.getSex() == 0 ? R.mipmap.ic_audio_room_gender_boy : R.mipmap.ic_audio_room_gender_girl);
        ImageLoader.getInstance().loadRoundImage(UIUtils.getContext(), item.getLevelIcon(), helper.getView(R.id.iv_level),0,0);
    }

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    public interface AddListener {
        void invitationUpMic(AudioRoomAudienceResponse.AudienceItem item);
    }
}
