/*
 * Shows a user's info card inside an audio chat room. newInstance packs the target user, the room
 * and the caller's flags into arguments. initViews unpacks them and requests the user's basic
 * info; a good reply fills the avatar, nickname, sex and age, follow state and both level texts,
 * and a failure dismisses the dialog. Later clicks read the loaded mData: they open the user's
 * space, post EventBus events for a mention or a gift, follow the user, or open a popup menu built
 * from the user's forbid status. Each menu choice is forwarded to OnMenuClickListener and then
 * closes the dialog.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.youyuan.engine.core.base.BaseDialog;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.msg.chat.bean.EasyUserInfoResponse;
import com.yy.leopard.business.msg.chat.event.AudioLiveAtEvent;
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogAudioLiveInfoBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;

import imageloader.ImageLoader;

import toast.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

public class AudioLiveInfoDialog extends BaseDialog<DialogAudioLiveInfoBinding> implements View.OnClickListener {

    /**
     * Stays null until the easyUserInfo request succeeds; the watch, at, gift and follow actions
     * all read it.
     */
    private EasyUserInfoResponse mData;
    private String otherUserId;
    private String chatRoomId;
    private boolean isMaster;
    private boolean isOnlineMicUser;
    /**
     * Must be set through setOnMenuClickListener before a menu item is chosen, because every menu
     * callback calls it directly.
     */
    private OnMenuClickListener onMenuClickListener;
    private AudioRoomModel model;
    private int myRole;

    /**
     * These argument keys must match the ones read back in initViews.
     */
    public static AudioLiveInfoDialog newInstance (String otherUserId, boolean isMaster, String chatRoomId, boolean isOnlineMicUser, int myRole) {
        AudioLiveInfoDialog fragment = new AudioLiveInfoDialog();
        Bundle bundle = new Bundle();
        bundle.putString("otherUserId", otherUserId);
        bundle.putString("chatRoomId", chatRoomId);
        bundle.putBoolean("isMaster", isMaster);
        bundle.putBoolean("isOnlineMicUser", isOnlineMicUser);
        bundle.putInt("myRole", myRole);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId () {
        return R.layout.dialog_audio_live_info;
    }

    @Override
    public void initViews () {
        model = ViewModelUtils.getViewModel(this, AudioRoomModel.class);
        // Missing flags default to false, and a missing myRole reads as 0, which fails the later
        // check for more than 10.
        isOnlineMicUser = getArguments().getBoolean("isOnlineMicUser", false);
        isMaster = getArguments().getBoolean("isMaster", false);
        otherUserId = getArguments().getString("otherUserId");
        chatRoomId = getArguments().getString("chatRoomId");
        myRole = getArguments().getInt("myRole");
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("otherUserId", otherUserId);
        // The request is asynchronous, so the card's views are filled only inside onSuccess.
        HttpApiManger.getInstance().requestWithParams("/chatRoomAudio/easyUserInfo",
                params, new GeneralRequestCallBack<EasyUserInfoResponse>() {
                    @Override
                    public void onFailure (int code, String msg) {
                        ToastUtil.showToast(msg);
                        dismiss();
                    }

                    @Override
                    public void onSuccess (EasyUserInfoResponse bean) {
                        // A null or non-zero reply shows a toast and closes the dialog, as a failed
                        // request does, since the buttons read from mData.
                        if (bean == null || bean.getStatus() != 0) {
                            ToastUtil.showToast(bean == null ? "获取信息失败" : bean.getToastMsg());
                            dismiss();
                            return;
                        }
                        mData = bean;
                        if (!isMaster) {
                            // The more button is made visible only for a caller who is not the
                            // master, is looking at someone other than themselves and has myRole
                            // above 10.
                            if (bean.getUserId() != UserUtil.getUid() && myRole > 10) {
                                mBinding.tvMore.setVisibility(View.VISIBLE);
                            }
                        }
                        // Sex 0 selects the boy icon and background; any other value selects the
                        // girl ones.
                        mBinding.tvSexAge.setCompoundDrawablesWithIntrinsicBounds(mData.getSex() == 0 ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl, 0, 0, 0);
                        mBinding.tvSexAge.setText(mData.getAge() + "");
                        mBinding.tvSexAge.setBackgroundResource(mData.getSex() == 0 ? R.drawable.shape_bg_space_sex_boy : R.drawable.shape_bg_space_sex_girl);
                        ImageLoader.getInstance().loadImage(mActivity, mData.getUserIcon(), mBinding.ivAvatar, 0, 0);
                        mBinding.tvNickname.setText(mData.getNickName());
                        // Relationship 1 or 2 shows the followed state with the button disabled;
                        // any other value shows an enabled follow button.
                        if (mData.getRelationship() == 1 || mData.getRelationship() == 2) {
                            mBinding.tvFollow.setEnabled(false);
                            mBinding.tvFollow.setText("已关注");
                            mBinding.tvFollow.setTextColor(Color.parseColor("#8C909D"));
                            mBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_space_followed, 0, 0);
                        } else {
                            mBinding.tvFollow.setEnabled(true);
                            mBinding.tvFollow.setText("关注");
                            mBinding.tvFollow.setTextColor(Color.parseColor("#262B3D"));
                            mBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_space_follow, 0, 0);
                        }
                        // Each level text puts the level number on its first line and the title on
                        // the second.
                        mBinding.tvCharmLevel.setText(new SpanUtils().append("魅力Lv" + mData.getMeiliLevel() + "\n")
                                .append(mData.getMeiliTitle())
                                .setFontSize(UIUtils.dip2px(14)).create());
                        mBinding.tvWealthLevel.setText(new SpanUtils().append("土豪Lv" + mData.getTuhaoLevel() + "\n")
                                .append(mData.getTuhaoTitle())
                                .setFontSize(UIUtils.dip2px(14)).create());
                    }
                });
    }

    @Override
    public void initEvents () {
        mBinding.tvMore.setOnClickListener(this);
        mBinding.tvWatch.setOnClickListener(this);
        mBinding.tvAt.setOnClickListener(this);
        mBinding.tvGift.setOnClickListener(this);
        mBinding.tvFollow.setOnClickListener(this);
        mBinding.viewEmpty.setOnClickListener(this);
    }

    @Override
    public void onClick (View view) {
        switch (view.getId()) {
            case R.id.tv_more:
                showMoreMenu(mBinding.tvMore);
                break;
            case R.id.view_empty:
                dismiss();
                break;
            case R.id.tv_watch:
                // Opens the shown user's space with source code 59.
                OtherSpaceActivity.openActivity(mActivity, mData.getUserId(), 59);
                break;
            case R.id.tv_at:
                // The mention and gift buttons only post events carrying the user's id and
                // nickname, plus the icon for a gift; whoever subscribes to those events acts on
                // them.
                EventBus.getDefault().post(new AudioLiveAtEvent(String.valueOf(mData.getUserId()), mData.getNickName()));
                dismiss();
                break;
            case R.id.tv_gift:
                EventBus.getDefault().post(new AudioLiveGiftEvent(26, String.valueOf(mData.getUserId()), mData.getNickName(), mData.getUserIcon()));
                dismiss();
                break;
            case R.id.tv_follow:
                follow();
                break;
            default:
                break;
        }
    }

    private void showMoreMenu (View view) {
        // otherUserId must parse as a long. Each tap on more makes a new forbid-status request and
        // registers a new observer, which builds the menu from the returned status.
        model.forbidStatus(chatRoomId, Long.parseLong(otherUserId)).observe(this, new Observer<UploadResponse>() {
            @Override
            public void onChanged (UploadResponse response) {
                InfoCardPopupMenu menu = new InfoCardPopupMenu(getActivity(), response.getForbidStatus(), isOnlineMicUser);
                menu.setOnItemClickListener(new InfoCardPopupMenu.OnItemClickListener() {
                    @Override
                    public void onInvitationUpMic () {
                        onMenuClickListener.onInvitationUpMic();
                        dismiss();
                    }

                    @Override
                    public void onDownMic () {
                        onMenuClickListener.onDownMic();
                        dismiss();
                    }

                    @Override
                    public void onMute () {
                        onMenuClickListener.onMute();
                        dismiss();
                    }

                    @Override
                    public void onBanned (int type) {
                        onMenuClickListener.onBanned(type);
                        dismiss();
                    }

                    @Override
                    public void onAddBlackList () {
                        onMenuClickListener.onAddBlackList();
                        dismiss();
                    }

                    @Override
                    public void onDeportation () {
                        onMenuClickListener.onDeportation();
                        dismiss();
                    }
                });
                int xOff = 0;
                // This centres the menu on the anchor vertically: with a 300 px menu and a 60 px
                // anchor, yOff = -(360)/2 = -180, so the menu's top moves from the anchor's bottom
                // to 120 px above its top, and its centre lands on the anchor's centre.
                int yOff = -(menu.getContentView().getMeasuredHeight() + view.getHeight()) / 2;
                // Gravity.END aligns the menu with the anchor's end edge.
                menu.showAsDropDown(view, xOff, yOff, Gravity.END);
            }
        });

    }

    /**
     * Follows the shown user with source 7. Success disables the button in the same way as the
     * already-followed branch; a failure leaves it enabled, so the user can try again.
     */
    public void follow () {
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("followUserId", String.valueOf(mData.getUserId()));
        params.put("source", 7);
        HttpApiManger.getInstance().requestWithParams("/relationship/follow", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure (int code, String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSuccess (BaseResponse bean) {
                if (bean == null || bean.getStatus() != 0) {
                    ToastUtil.showToast(bean == null ? "关注失败" : bean.getToastMsg());
                    return;
                }
                mBinding.tvFollow.setEnabled(false);
                mBinding.tvFollow.setText("已关注");
                mBinding.tvFollow.setTextColor(Color.parseColor("#8C909D"));
                mBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_space_followed, 0, 0);
            }
        });
    }

    @Override
    public void setDialogStyle () {
        // The window's existing layout params are edited and then set back, so only width and
        // height change.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // The window fills the screen, and view_empty catches taps outside the card to dismiss it.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    /**
     * The dialog calls each of these callbacks first and then dismisses itself.
     */
    public interface OnMenuClickListener {
        void onInvitationUpMic ();

        void onDownMic ();

        void onMute ();

        void onBanned (int type);

        void onAddBlackList ();

        void onDeportation ();
    }

    public void setOnMenuClickListener (OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
    }
}
