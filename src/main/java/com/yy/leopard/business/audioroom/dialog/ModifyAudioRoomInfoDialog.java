/*
 * Shows a centered, full-width dialog in which one text value of an audio room is edited and
 * saved. newInstance packs the room id, the current text and the modify type into the arguments.
 * initViews reads the type back to set the length limit, then installs the counter and a
 * LengthFilter. initDataObserver reads the id and text, fills the field and sets the title and
 * hint for the type. Confirm checks the text and calls AudioRoomModel.modifyAudioRoom, and a
 * status 0 reply from getModifyResultData goes to the registered OnModifySuccessListener along
 * with the edited text.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.yjmandroid.imagepicker.data.ImageBean;
import com.youyuan.engine.core.base.BaseDialog;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.databinding.FragmentModifyAudioroomInfoBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音房控制中心-通用设置对话框
 */
public class ModifyAudioRoomInfoDialog extends BaseDialog<FragmentModifyAudioroomInfoBinding> implements View.OnClickListener {
    /**
     * Dialog for editing one text field of an audio room (name, notice or other); the field is
     * chosen by modifyType, which newInstance also stores in the arguments Bundle.
     */
    private String roomId;
    private AudioRoomModel model;
    /**
     * The text the dialog opened with; confirmEvent compares the typed text against it, so an
     * unchanged value is refused before any request is made.
     */
    private String content;

    /**
     * 输入的最大字符数，随修改类型变化
     */
    private int maxLength = 10;

    private List<ImageBean> uploadImageList = new ArrayList<>();

    /**
     * May be null; then confirm only closes the dialog, and no title or hint is set for the field.
     */
    private AudioRoomModel.ModifyType modifyType;

    private OnModifySuccessListener onModifySuccessListener;


    /**
     * Three guards run before the request: no type closes the dialog, empty input shows a toast,
     * and input equal to the opening text shows a toast. For example, opening with "abc" and
     * confirming "abc" stops at the third guard, while confirming "abd" calls modifyAudioRoom,
     * whose answer is handled by the observer in initDataObserver.
     */
    private void confirmEvent() {
        if (modifyType == null) {
            dismiss();
            return;
        }
        // This local shadows the field of the same name, so the comparison below uses this.content
        // to reach the opening text.
        String content = mBinding.etContent.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToolsUtil.showToast("请输入内容");
            return;
        }
        if (content.equals(this.content)) {
            ToolsUtil.showToast("请修改后再保存");
            return;
        }

        model.modifyAudioRoom(modifyType, roomId, content);
    }

    /**
     * roomId, content and modifyType go into the Bundle, so a dialog recreated by the system keeps
     * them.
     */
    public static ModifyAudioRoomInfoDialog newInstance(String roomId, AudioRoomModel.ModifyType modifyType, String content) {
        ModifyAudioRoomInfoDialog dialog = new ModifyAudioRoomInfoDialog();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("content", content);
        // Setting the type on the instance as well as in the Bundle gives maxLength its value
        // right away; initViews sets it again from the Bundle.
        dialog.setModifyType(modifyType);
        args.putSerializable("modifyType", modifyType);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        roomId = getArguments().getString("roomId");
        content = getArguments().getString("content");
        // Without a room id no request can name a room, so the dialog closes before the model and
        // observers are set up.
        if (TextUtils.isEmpty(roomId)) {
            ToolsUtil.showToast("缺少roomId参数");
            dismiss();
            return;
        }

        model = ViewModelUtils.getViewModel(this, AudioRoomModel.class);

        model.getModifyResultData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse response) {
                // The text passed to the listener is read from the field when the reply arrives,
                // not saved from the moment confirm was pressed.
                if (response.getStatus() == 0) {
                    if (onModifySuccessListener != null) {
                        onModifySuccessListener.onModifySuccess(modifyType, mBinding.etContent.getText().toString());
                        dismiss();
                    }
                } else {
                    // A non-zero status leaves the dialog open and shows the server message, so
                    // the user can edit the text and confirm again.
                    ToolsUtil.showToast(response.getToastMsg());
                }

            }
        });

        // Types differ only in title, hint and counter padding, and notices also get a 120 dp
        // minimum field height; any other type gets just a generic title.
        if (modifyType != null) {
            if (modifyType == AudioRoomModel.ModifyType.MODIFY_TYPE_NAME) {
                mBinding.etContent.setHint("请输入新的房间昵称");
                mBinding.tvTitle.setText("修改房间昵称");
                int paddingPx = UIUtils.dip2px(15);
                mBinding.tvCount.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
            } else if (modifyType == AudioRoomModel.ModifyType.MODIFY_TYPE_NOTICE) {
                mBinding.etContent.setHint("请输入新的房间公告");
                mBinding.tvTitle.setText("修改房间公告");
                int paddingPx = UIUtils.dip2px(12);
                mBinding.tvCount.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
                mBinding.etContent.setMinHeight(UIUtils.dip2px(120));
            } else {
                mBinding.tvTitle.setText("修改房间信息");
            }
        }

        // The field starts out holding the current value, which is also the baseline that
        // confirmEvent compares against.
        mBinding.etContent.setText(content);


    }

    @Override
    public void initEvents() {
        mBinding.closeView.setOnClickListener(this);
        mBinding.confirmView.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        // The type is read before the filter below is built, because setModifyType sets the
        // maxLength that the LengthFilter and the counter both use.
        setModifyType((AudioRoomModel.ModifyType) getArguments().getSerializable("modifyType"));
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the typed length over the limit: 4 characters read "4/10" for a name and
                // "4/100" for a notice.
                mBinding.tvCount.setText(s.length() + "/" + maxLength);
            }
        });
        // The LengthFilter blocks input past maxLength, so the counter never shows more than its
        // limit.
        mBinding.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_modify_audioroom_info;
    }

    @Override
    public void onClick(View v) {
        // When XClickUtil.isFastDoubleClick returns true for this view with 1000 as its argument,
        // the click is dropped before the switch.
        if (XClickUtil.isFastDoubleClick(v, 1000)) {
            return;
        }
        switch (v.getId()) {

            case R.id.iv_close_modify:
                dismiss();
                break;
            case R.id.tv_confirm_modify:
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
        // Widens the window to the full screen width, wraps its height to the content and centers
        // it.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        /* 加宽 */
        params.width = UIUtils.getScreenWidth();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
    }

    public void setModifyType(AudioRoomModel.ModifyType modifyType) {
        this.modifyType = modifyType;
        if (modifyType == null) {
            return;
        }
        // A name allows 10 characters and a notice 100; any other type keeps the current
        // maxLength, which starts at 10.
        switch (modifyType) {
            case MODIFY_TYPE_NAME:
                maxLength = 10;
                break;
            case MODIFY_TYPE_NOTICE:
                maxLength = 100;
                break;
        }
    }

    /**
     * 更改设置的监听
     */
    public interface OnModifySuccessListener {
        /**
         * Called only after a status 0 reply, with the type and the text read from the field.
         */
        void onModifySuccess(AudioRoomModel.ModifyType modifyType, String content);
    }

    public void setOnModifySuccessListener(OnModifySuccessListener onModifySuccessListener) {
        this.onModifySuccessListener = onModifySuccessListener;
    }
}
