/*
 * Shows a full-width dialog at the bottom of the screen where the user picks a room theme and how
 * users get on the mic, then saves both. Once the room id is read from the arguments,
 * initDataObserver requests the room detail. Its reply fills the horizontal theme list and marks
 * the current theme and the current up-mic type. Theme taps update the static selectIconId in
 * AudioRoomThemeAdapter and the held AudioRoomInfoBean, while mic-mode taps change upMicType.
 * Confirm sends the theme and up-mic changes as two requests, and a status 0 modify reply posts a
 * ModifyAudioRoomEvent carrying the edited bean and closes.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.base.BaseDialog;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.AudioThemeBean;
import com.yy.leopard.business.audioroom.eventbus.ModifyAudioRoomEvent;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音房控制中心-上麦设置-换肤
 */
public class ShowAudioRoomControlCenterDialog extends BaseDialog<FragmentShowAudioroomControlCenterBinding> implements View.OnClickListener {
    private String roomId;
    private AudioRoomModel model;
    /**
     * 0 selects the audit option and 1 the auto option, matching the tv_audioroom_audit and
     * tv_audioroom_auto clicks; modifyUpMicType sends the value unchanged.
     */
    private int upMicType;
    /**
     * 主题列表
     */
    private List<AudioThemeBean> themeList = new ArrayList<>();
    private AudioRoomThemeAdapter themeAdapter;
    /**
     * Index of the highlighted theme row, kept so that a tap can rebind the previously highlighted
     * row as well as the new one.
     */
    private int selectPosition;
    /**
     * Set from the detail reply and edited in place by theme taps; it stays null until a
     * successful detail arrives, yet the tap listener and the success event both read it.
     */
    private AudioRoomInfoBean audioRoomInfoBean;

    public ShowAudioRoomControlCenterDialog() {}

    /**
     * Any value other than 0 or 1 leaves both icons as they were.
     */
    private void changeUpMicTypeView() {
        if (upMicType == 0) {
            mBinding.tvAudit.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_checked, 0, 0, 0);
            mBinding.tvAuto.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_unchecked, 0, 0, 0);
        } else if (upMicType == 1) {
            mBinding.tvAuto.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_checked, 0, 0, 0);
            mBinding.tvAudit.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audioroom_unchecked, 0, 0, 0);
        }
    }

    private void confirmEvent() {
        // The theme id comes from the adapter's static selectIconId, not from selectPosition, so
        // it holds the room's own theme until a row is tapped.
        model.modifyAudioRoom(AudioRoomModel.ModifyType.MODIFY_TYPE_THEME, roomId, String.valueOf(AudioRoomThemeAdapter.selectIconId.get()));
        // The two requests go out back to back without waiting for each other; the modify result
        // observer below reacts to the theme answer.
        model.modifyUpMicType(roomId, upMicType);
    }

    public static ShowAudioRoomControlCenterDialog newInstance(String roomId) {
        ShowAudioRoomControlCenterDialog dialog = new ShowAudioRoomControlCenterDialog();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        dialog.setArguments(args);
        return dialog;
    }

    private void setData(AudioRoomInfoBean audioRoomInfoBean) {
        // The room's themeId is set first and stays the value confirmEvent sends until a theme row
        // is tapped.
        AudioRoomThemeAdapter.selectIconId.set(audioRoomInfoBean.getThemeId());
        themeList.clear();
        themeList.addAll(audioRoomInfoBean.getThemeList());
        // Finds the first theme whose icon id equals the room's theme id: icon ids 3, 5, 7 with
        // theme id 5 give selectPosition 1. When nothing matches, the previous selectPosition is
        // kept.
        for (int i = 0; i < themeList.size(); i++) {
            if (themeList.get(i).getIconId() == audioRoomInfoBean.getThemeId()) {
                selectPosition = i;
                break;
            }
        }
        themeAdapter.notifyDataSetChanged();
        upMicType = audioRoomInfoBean.getUpMicType();
        changeUpMicTypeView();


    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        roomId = getArguments().getString("roomId");
        if (TextUtils.isEmpty(roomId)) {
            ToolsUtil.showToast("缺少roomId参数");
            dismiss();
            return;
        }
        model = ViewModelUtils.getViewModel(this, AudioRoomModel.class);
        model.getAudioRoomDetailData().observe(this, new Observer<AudioRoomInfoBean>() {
            @Override
            public void onChanged(AudioRoomInfoBean audioRoomInfoBean) {
                // The loading indicator is closed on every detail reply, whether it succeeded or
                // failed.
                LoadingDialogUitl.closeProgressFragment();

                if (audioRoomInfoBean.getStatus() == 0) {
                    ShowAudioRoomControlCenterDialog.this.audioRoomInfoBean = audioRoomInfoBean;
                    setData(audioRoomInfoBean);

                } else {
                    // A failed detail load closes the dialog, since without the room data there is
                    // nothing to show or save.
                    dismiss();
                    ToolsUtil.showToast(audioRoomInfoBean.getToastMsg());
                }

            }
        });
        model.queryAudioRoomDetail(roomId);

        model.getModifyResultData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse response) {
                if (response.getStatus() == 0) {
                    // The event carries the bean as edited by theme taps, so it holds the chosen
                    // theme id and URL.
                    EventBus.getDefault().post(new ModifyAudioRoomEvent(audioRoomInfoBean, AudioRoomModel.ModifyType.MODIFY_TYPE_THEME));
                    dismiss();
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }

            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvAudit.setOnClickListener(this);
        mBinding.tvAuto.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        // The list scrolls horizontally; the item animator is removed below so that the two
        // notifyItemChanged calls on a tap rebind rows without a change animation.
        mBinding.rvTheme.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        themeAdapter = new AudioRoomThemeAdapter(themeList, R.layout.item_audioroom_theme, getActivity());
        mBinding.rvTheme.setItemAnimator(null);
        mBinding.rvTheme.setAdapter(themeAdapter);
        themeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rebinds the old row first and the new one second, so the highlight moves with
                // two item updates instead of a full refresh.
                themeAdapter.notifyItemChanged(selectPosition);
                selectPosition = position;
                themeAdapter.notifyItemChanged(selectPosition);
                AudioThemeBean bean = themeAdapter.getItem(position);
                AudioRoomThemeAdapter.selectIconId.set(bean.getIconId());
                // The bean is updated here so that the success event later reports the tapped
                // theme.
                audioRoomInfoBean.setThemeUrl(bean.getIconUrl());
                audioRoomInfoBean.setThemeId(bean.getIconId());

            }
        });


    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_show_audioroom_control_center;
    }

    @Override
    public void onClick(View v) {
        if (XClickUtil.isFastDoubleClick(v, 1000)) {
            return;
        }
        switch (v.getId()) {

            case R.id.iv_close_audioroom:
                dismiss();
                break;
            // Mic-mode taps change only the local choice and its icons; nothing is sent until
            // confirm.
            case R.id.tv_audioroom_audit:
                upMicType = 0;
                changeUpMicTypeView();
                break;
            case R.id.tv_audioroom_auto:
                upMicType = 1;
                changeUpMicTypeView();
                break;
            case R.id.tv_audioroom_confirm:
                confirmEvent();

                break;


        }
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // The dialog can be closed with back or by touching outside it, as well as with the close
        // view.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        // Full screen width, height wrapped to the content, pinned to the bottom edge.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        /* 加宽 */
        params.width = UIUtils.getScreenWidth();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(params);
    }
}
