/*
 * Shows a list of user cards, one per CoseBean, each with avatar, badges, description, live or
 * audio-room state, an action button and an optional voice signature. convert() rebuilds every row
 * on bind and sets its click handlers. The action button calls noVipTalk() for the paid-accost
 * request or opens chat directly. The voice rows share one AudioPlayer through mAudioBean and
 * mAudioAnim, so at most one signature is tracked as playing. The player's status listener and
 * stopAudio() reset that shared pair.
 */
package com.yy.leopard.business.cose.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.example.gift.bean.Gift;
import com.youyuan.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.EmptyUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.dialog.RealityInterceptDialog;
import com.yy.leopard.business.gift.response.NoVipTalkResponse;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.StringUtils;

import imageloader.ImageLoader;

import java.util.HashMap;
import java.util.List;

import entity.MultiItemEntity;

/**
 * Only view type 1 is registered, and convert() casts every item to CoseBean, so the data list is
 * expected to hold only CoseBean items.
 */
public class CoseListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * One player for the whole list, so a new voice signature replaces the one being tracked.
     */
    private AudioPlayer mAudioPlayer;
    private FragmentActivity mActivity;
    /**
     * The bean now playing, or null when idle; its tag is the adapter position of the row that
     * started it, as a string.
     */
    private AudioBean mAudioBean;
    /**
     * The wave drawable of the playing row, stopped and cleared together with mAudioBean.
     */
    private AnimationDrawable mAudioAnim;

    public CoseListAdapter(FragmentActivity activity, List<MultiItemEntity> data) {
        super(data);
        this.mActivity = activity;
        addItemType(1, R.layout.item_cose_list_fragment);
        mAudioPlayer = new AudioPlayer();
        mAudioPlayer.setAudioPlayStatusListenerV2(new AudioPlayStatusListenerV2() {
            @Override
            public void audioPlayStatus(AudioPlayStatus audioPlayStatus, AudioBean audioBean) {
                // The tag check keeps a late STOPED or ERROR from an earlier bean from clearing
                // the state of a newer one started on another row.
                if (mAudioBean != null && mAudioBean.getTag().equals(audioBean.getTag()) &&
                        (audioPlayStatus == AudioPlayStatus.STOPED || audioPlayStatus == AudioPlayStatus.ERROR)) {
                    if (mAudioAnim != null) {
                        mAudioAnim.stop();
                    }
                    mAudioBean = null;
                    mAudioAnim = null;
                }
            }

            @Override
            public void onError(AudioPlayError audioPlayError, AudioBean audioBean) {
                // Unlike audioPlayStatus, this resets the shared state for any bean, without
                // comparing tags.
                if (mAudioAnim != null) {
                    mAudioAnim.stop();
                }
                mAudioBean = null;
                mAudioAnim = null;
            }
        });
    }

    /**
     * Builds "age岁 | heightcm | profession" and skips height when it is not positive and
     * profession when it is empty; for example age 25, height 170 and no profession give "25岁 |
     * 170cm".
     */
    private String getDescription(CoseBean itemBean) {
        StringBuffer sb = new StringBuffer();

        sb.append(itemBean.getAge() + "岁");
        String income = itemBean.getIncome();
        if (itemBean.getHeight() > 0) {
            sb.append(" | " + itemBean.getHeight() + "cm");
        }
        if (!StringUtils.isEmpty(itemBean.getProfession())) {
            sb.append(" | " + itemBean.getProfession());
        }
        // A range such as "10000-20000" is shown because its lower bound 10000 is above 8000,
        // while "8000-12000" is not shown because 8000 is not above 8000; a value without '-' is
        // shown only if it contains "8000".
        if (!UserUtil.isMan()) {//当前用户为女生时显示收入
            if (income.contains("-")) {
                String[] split = income.split("-");
                int lowerBound = StringUtils.parseInt(split[0]);
                if (lowerBound > 8000) {
                    sb.append(" | " + income);
                }
            } else if (income.contains("8000")) {
                sb.append(" | " + income);
            }
        }
        return sb.toString();
    }

    private void gotoChat(CoseBean itemBean) {
        ChatActivity.openActivity(mActivity, 0, itemBean.getUserId(), itemBean.getNickName(), itemBean.getUserIcon());
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity multiItemEntity) {
        CoseBean itemBean = (CoseBean) multiItemEntity;
        ImageLoader.getInstance().loadImage(mContext, itemBean.getUserIcon(), helper.getView(R.id.iv_avatar), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        helper.getView(R.id.iv_cose_vip).setVisibility(itemBean.getVip() == 0 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.iv_cose_identity).setVisibility(itemBean.getIdCard() == 0 ? View.GONE : View.VISIBLE);
        helper.getView(R.id.tv_cose_real_identity).setVisibility(itemBean.getRealPerson() == 0 ? View.GONE : View.VISIBLE);
        ((TextView) helper.getView(R.id.tv_user_name)).setText(itemBean.getNickName());
        ((TextView) helper.getView(R.id.tv_user_description)).setText(getDescription(itemBean));
        ((TextView) helper.getView(R.id.tv_user_sign)).setText(itemBean.getSignature());
        helper.getView(R.id.tv_user_sign).setVisibility(EmptyUtils.isEmpty(itemBean.getSignature()) ? View.GONE : View.VISIBLE);
        if (itemBean.getOnlineTime().equals("在线")) {
            helper.setVisible(R.id.view_online, true);
        } else {
            helper.setVisible(R.id.view_online, false);
        }
        if (UserUtil.isMan()) {
            helper.setVisible(R.id.iv_exposure, false);
        } else {
            helper.setVisible(R.id.iv_exposure, itemBean.getIsSuperExposure() == 1);
        }
        // -1 hides the button, 1 shows the "搭讪" style that triggers noVipTalk(), and any other
        // value shows the "私聊" style that opens chat.
        if (itemBean.getIsChatUp() == -1) {//隐藏
            helper.setVisible(R.id.fl_action, false);
        } else if (itemBean.getIsChatUp() == 1) {//搭讪
            helper.setVisible(R.id.fl_action, true);
            helper.setBackgroundRes(R.id.fl_action, R.drawable.selector_cose_no_vip);
            helper.setText(R.id.tv_action, "搭讪");
            ((TextView) helper.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cose_no_vip, 0, 0, 0);
        } else {//私聊
            helper.setVisible(R.id.fl_action, true);
            helper.setBackgroundRes(R.id.fl_action, R.drawable.selector_cose_chat);
            helper.setText(R.id.tv_action, "私聊");
            ((TextView) helper.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cose_chat, 0, 0, 0);
        }
        // Hidden by default and shown again only in the type 4 branch below.
        helper.setVisible(R.id.tv_audioroom_open, false);
        LottieAnimationView lottieAnimationView = helper.getView(R.id.lottie_liveview);
        // Type 2 and type 4 show the live badge with different text, colours and Lottie files; any
        // other type hides the group and stops a running animation.
        if (itemBean.getType() == 2) {
            helper.setVisible(R.id.group_live, true);
            helper.setVisible(R.id.tv_live, true);
            helper.setText(R.id.tv_live, "直播中");
            helper.setBackgroundRes(R.id.tv_live, R.drawable.shape_bg_fe2984_6dp);
            // A recycled view may still be running the other live animation, so it is cancelled
            // before the new file is set.
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.clearAnimation();
            lottieAnimationView.setAnimation("liveing_wave.json");
            lottieAnimationView.playAnimation();
            // The live badge takes the place of the online dot even when the user is online.
            helper.setVisible(R.id.view_online, false);
            helper.setBackgroundRes(R.id.iv_live, R.drawable.shape_circle_stroke_fe2984);
        } else if (itemBean.getType() == 4) {
            helper.setVisible(R.id.group_live, true);
            helper.setVisible(R.id.tv_live, true);
            helper.setText(R.id.tv_live, "交友中");
            helper.setBackgroundRes(R.id.tv_live, R.drawable.shape_bg_865eec_6dp);
            lottieAnimationView.cancelAnimation();
            lottieAnimationView.clearAnimation();
            lottieAnimationView.setAnimation("cose_audioroom_live.json");
            lottieAnimationView.playAnimation();
            // Starts the animation again if it is still not running after the first
            // playAnimation() call.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.playAnimation();
            }
            helper.setBackgroundRes(R.id.iv_live, R.drawable.shape_circle_stroke_865eec);
            helper.setVisible(R.id.tv_audioroom_open, true);
            helper.setVisible(R.id.fl_action, false);
            helper.setVisible(R.id.view_online, false);
            // The room-show event is tracked on every bind of a type 4 row, so scrolling a row
            // back into view tracks it again.
            if (itemBean.getCoseLiveDataView() != null) {
                UmsAgentApiManager.trackXqXiangLiaoVRoomShow(itemBean.getCoseLiveDataView().getRoomId());
            }
        } else {
            helper.setVisible(R.id.group_live, false);
            helper.setVisible(R.id.tv_live, false);
            if (lottieAnimationView.isAnimating()) {
                lottieAnimationView.cancelAnimation();
            }
        }
        helper.getView(R.id.fl_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isChatUp is read at click time, so after a successful accost sets it to 0 the
                // same button opens chat.
                if (itemBean.getIsChatUp() == 1) {//没有vip搭讪一次
                    noVipTalk(itemBean, helper);
                } else {
                    //私聊
                    gotoChat(itemBean);
                }
            }
        });
        MultiMediaBean voiceSignatureUgcView = itemBean.getVoiceSignatureUgcView();
        if (voiceSignatureUgcView == null) { //不显示
            helper.setVisible(R.id.ll_audio, false);
        } else {
            helper.setVisible(R.id.ll_audio, true);
            // A recycled row stops the wave it kept from the row it showed before.
            if (mAudioBean == null || !mAudioBean.getTag().equals(String.valueOf(helper.getAdapterPosition()))) {
                ((AnimationDrawable) helper.getView(R.id.iv_audio_wave).getBackground()).stop();
            }
            // The length is shown as seconds with a trailing quote; a time of 12 shows as 12".
            helper.setText(R.id.tv_audio_length, voiceSignatureUgcView.getTime() + "\"");
            helper.getView(R.id.ll_audio).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Three cases: nothing is playing, so start this row; this row is playing, so
                    // stop it; another row is playing, so stop its wave and start this one.
                    if (mAudioBean == null) {//空闲
                        mAudioAnim = (AnimationDrawable) helper.getView(R.id.iv_audio_wave).getBackground();
                        // The tag is taken from the adapter position at click time; convert() and
                        // the next click compare against the same value.
                        mAudioBean = new AudioBean(voiceSignatureUgcView.getFileUrl(), String.valueOf(helper.getAdapterPosition()));
                        mAudioPlayer.start(mAudioBean);
                        mAudioAnim.start();
                        UmsAgentApiManager.trackXqVoiceSignPlay(2, 2);
                    } else if (mAudioBean.getTag().equals(String.valueOf(helper.getAdapterPosition()))) {//停止播放
                        mAudioPlayer.stop();
                        if (mAudioAnim != null) {
                            mAudioAnim.stop();
                        }
                        mAudioBean = null;
                        mAudioAnim = null;
                    } else {//停止另一个播放新的语音
                        if (mAudioAnim != null) {
                            mAudioAnim.stop();
                        }
                        mAudioAnim = (AnimationDrawable) helper.getView(R.id.iv_audio_wave).getBackground();
                        mAudioBean = new AudioBean(voiceSignatureUgcView.getFileUrl(), String.valueOf(helper.getAdapterPosition()));
                        mAudioPlayer.start(mAudioBean);
                        mAudioAnim.start();
                    }
                }
            });
        }
    }

    /**
     * Shows a progress dialog, posts the accost for this user and closes the dialog in both
     * callbacks.
     */
    private void noVipTalk(CoseBean itemBean, BaseViewHolder helper) {
        LoadingDialogUitl.showProgressFragment(null, mActivity.getSupportFragmentManager(), true);
        HashMap<String, Object> paramsMap = new HashMap<>(2);
        paramsMap.put("targetUserId", itemBean.getUserId());//目标用户id
        paramsMap.put("source", 1);//搭讪来源
        HttpApiManger.getInstance().requestWithParams("/zone/noVipTalk", paramsMap, new GeneralRequestCallBack<NoVipTalkResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast("搭讪失败");
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onSuccess(NoVipTalkResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {//搭讪成功
                        ToolsUtil.showToast("搭讪成功");
                        MessageChatHandler.handleChatList(response.getListChat());
                        // Updates the row in place while the holder still shows this user; a
                        // holder recycled meanwhile is left, and the row reads isChatUp when bound.
                        itemBean.setIsChatUp(0);
                        if (getData().indexOf(itemBean) == helper.getAdapterPosition()) {
                            helper.setBackgroundRes(R.id.fl_action, R.drawable.selector_cose_chat);
                            helper.setText(R.id.tv_action, "私聊");
                            ((TextView) helper.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cose_chat, 0, 0, 0);
                        }
                        // A gift is passed on only when a listener is set and the response carries
                        // a gift URL; the URL becomes the gift's large image.
                        if (mCoseListListener != null && !TextUtils.isEmpty(response.getGiftUrl())) {
                            Gift gift = new Gift();
                            gift.setGiftImgBig(response.getGiftUrl());
                            mCoseListListener.onNoVipTalk(gift);
                        }
                    } else if (response.getStatus() == SystemStatus.CHAT_FREE_DIAMOND_NOT_ENOUGH.getCode()) {
                        PayInterceptH5Activity.openDiamond(mActivity, 58);
                    } else if (response.getStatus() == SystemStatus.CHAT_UP_REAL_PERSON_INTERCEPT.getCode()) {//真人认证拦截
                        RealityInterceptDialog.newInstance(response.getNum()).show(mActivity.getSupportFragmentManager());
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                } else {
                    ToolsUtil.showToast("搭讪失败");
                }
                LoadingDialogUitl.closeProgressFragment();
            }
        });
    }

    /**
     * The state is cleared before the player is stopped, so the STOPED callback then finds
     * mAudioBean null and changes nothing.
     */
    public void stopAudio() {
        if (mAudioAnim != null) {
            mAudioAnim.stop();
        }
        mAudioAnim = null;
        mAudioBean = null;
        mAudioPlayer.stop();
    }

    /**
     * Sets isChatUp to 0 on the first CoseBean whose user id equals targetId and rebinds the whole
     * list; if no id matches, nothing changes.
     */
    public void noVipTalk(String targetId) {
        for (MultiItemEntity multiItemEntity : getData()) {
            if (!(multiItemEntity instanceof CoseBean)) {
                continue;
            }
            CoseBean coseBean = (CoseBean) multiItemEntity;
            if (coseBean.getUserId().equals(targetId)) {
                coseBean.setIsChatUp(0);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * May stay null; noVipTalk() then skips the gift callback.
     */
    private CoseListListener mCoseListListener;

    public void setCoseListListener(CoseListListener coseListListener) {
        mCoseListListener = coseListListener;
    }

    public interface CoseListListener {
        void onNoVipTalk(Gift gift);
    }
}
