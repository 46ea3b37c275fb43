/*
 * Shows one room's details in a bottom sheet and lets its owner edit them. initDataObserver
 * requests the detail for the roomId argument and fills the views, or shows a toast and closes on
 * a failed answer. onClick opens ModifyAudioRoomInfoDialog on the current name or notice. Its
 * success listener writes the result into the info bean and the view, then posts the event.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.youyuan.engine.core.base.BaseDialog;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.eventbus.ModifyAudioRoomEvent;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;

import org.greenrobot.eventbus.EventBus;

import imageloader.ImageLoader;

/**
 * The room's information from the backend (roomDetail). Its owner changes the name or the notice
 * from here through ModifyAudioRoomInfoDialog; the change is then shown and posted as a
 * ModifyAudioRoomEvent.
 */
public class ShowAudioRoomInfoDialog extends BaseDialog<ViewDataBinding> implements View.OnClickListener {
    /**
     * Null until a successful detail answer; onClick reads it.
     */
    private AudioRoomInfoBean info;

    public static ShowAudioRoomInfoDialog newInstance(String roomId) {
        ShowAudioRoomInfoDialog dialog = new ShowAudioRoomInfoDialog();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_show_audioroom_info;
    }

    @Override
    public void initDataObserver() {
        AudioRoomModel model = ViewModelUtils.getViewModel(this, AudioRoomModel.class);
        model.getAudioRoomDetailData().observe(this, bean -> {
            if (bean == null || bean.getStatus() != 0) {
                // A null answer gets a fixed message, otherwise the backend's toast text is shown;
                // both close the dialog.
                ToolsUtil.showToast(bean == null ? "获取房间信息失败" : bean.getToastMsg());
                dismiss();
                return;
            }
            info = bean;
            ImageLoader.getInstance().loadImage(mActivity, bean.getIcon(), mBinding.getRoot().<ImageView>findViewById(R.id.iv_icon));
            view(R.id.tv_name).setText(bean.getName());
            view(R.id.tv_room_id).setText("ID: " + bean.getShowId());
            view(R.id.tv_owner).setText("房主: " + bean.getAudioRoomOwnUserName());
            view(R.id.tv_notice).setText(bean.getNotice());
            // Both edit buttons show only when the room has an owner and that owner's userId
            // equals the signed-in uid; otherwise they are hidden.
            int modifyVisibility = bean.getUserInfo() != null && bean.getUserInfo().getUserId() == UserUtil.getUid() ? View.VISIBLE : View.GONE;
            view(R.id.tv_modify_name).setVisibility(modifyVisibility);
            view(R.id.tv_modify_notice).setVisibility(modifyVisibility);
        });
        model.queryAudioRoomDetail(getArguments().getString("roomId"));
    }

    @Override
    public void initEvents() {
        view(R.id.tv_modify_name).setOnClickListener(this);
        view(R.id.tv_modify_notice).setOnClickListener(this);
    }

    private TextView view(int id) {
        return mBinding.getRoot().findViewById(id);
    }

    @Override
    public void onClick(View v) {
        // Any tap that is not on tv_modify_name edits the notice.
        boolean modifyName = v.getId() == R.id.tv_modify_name;
        // The edit dialog starts from the current value, such as the room's present name for a
        // name edit.
        ModifyAudioRoomInfoDialog dialog = ModifyAudioRoomInfoDialog.newInstance(info.getRoomId(),
                modifyName ? AudioRoomModel.ModifyType.MODIFY_TYPE_NAME : AudioRoomModel.ModifyType.MODIFY_TYPE_NOTICE,
                modifyName ? info.getName() : info.getNotice());
        dialog.setOnModifySuccessListener((modifyType, content) -> {
            if (modifyType == AudioRoomModel.ModifyType.MODIFY_TYPE_NAME) {
                info.setName(content);
                view(R.id.tv_name).setText(content);
            } else {
                info.setNotice(content);
                view(R.id.tv_notice).setText(content);
            }
            // The event carries the same info bean, already holding the new value, with the type
            // that was edited.
            EventBus.getDefault().post(new ModifyAudioRoomEvent(info, modifyType));
        });
        // Shown through the parent fragment manager, as a sibling of this dialog rather than a
        // child of it.
        dialog.show(getParentFragmentManager());
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Applied after the base style, pinning the sheet to the bottom.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
    }
}
