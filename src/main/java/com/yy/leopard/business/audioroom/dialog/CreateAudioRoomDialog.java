/*
 * Creates a room in two steps through one model answer. initDataObserver asks for the create
 * status, whose themes fill the horizontal theme row with the first one selected. Confirm sends
 * the trimmed name with the selected theme id; when the answer holds a room, it is kept and the
 * dialog closes. The selection lives in the adapter's static selectIconId, shared by both steps
 * and every row.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.youyuan.engine.core.base.BaseDialog;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter;
import com.yy.leopard.business.audioroom.bean.AudioThemeBean;
import com.yy.leopard.business.audioroom.bean.CreateAudioRoomResponse;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.databinding.FragmentCreateAudioroomBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建聊天室: the room's name and its theme, which is also its picture (the first one until another
 * is chosen). A created room closes the dialog; the answer, as createStatus gives it, is then
 * read with getAudioRoomResponse from the dismiss listener.
 */
public class CreateAudioRoomDialog extends BaseDialog<FragmentCreateAudioroomBinding> implements View.OnClickListener {
    private AudioRoomModel model;
    private final List<AudioThemeBean> themeList = new ArrayList<>();
    private AudioRoomThemeAdapter themeAdapter;
    /**
     * Stays null on close, on a failed status and on a status answer without a room.
     */
    private CreateAudioRoomResponse audioRoomResponse;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_create_audioroom;
    }

    @Override
    public void initViews() {
        mBinding.rvTheme.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        themeAdapter = new AudioRoomThemeAdapter(themeList, R.layout.item_audioroom_theme, getActivity());
        mBinding.rvTheme.setAdapter(themeAdapter);
        themeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Stores the tapped theme's iconId in the shared selection; notifyDataSetChanged then
            // redraws each row against the new selection.
            AudioRoomThemeAdapter.selectIconId.set(themeList.get(position).getIconId());
            themeAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initEvents() {
        mBinding.tvClose.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelUtils.getViewModel(this, AudioRoomModel.class);
        // The status query brings the themes, the create call the new room.
        model.getAudioRoomCreateInfoData().observe(this, response -> {
            // A non-zero status only shows a toast; the dialog stays open and any themes already
            // shown stay.
            if (response.getStatus() != 0) {
                ToolsUtil.showToast(response.getToastMsg());
            } else if (response.getAudioRoom() != null) {
                audioRoomResponse = response;
                dismiss();
            } else if (response.getThemeList() != null && !response.getThemeList().isEmpty()) {
                themeList.clear();
                themeList.addAll(response.getThemeList());
                // For themes with iconIds 3 and 5, 3 becomes selected, so confirming without a tap
                // sends "3".
                AudioRoomThemeAdapter.selectIconId.set(themeList.get(0).getIconId());
                themeAdapter.notifyDataSetChanged();
            }
        });
        model.queryCreateStatus();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            String name = mBinding.etName.getText().toString().trim();
            // A name of spaces only trims to empty and is refused with a toast, without a backend
            // call.
            if (TextUtils.isEmpty(name)) {
                ToolsUtil.showToast("请输入房间名称");
                return;
            }
            // If no themes have arrived, this sends whatever selectIconId held before, as it is
            // static.
            model.createAudioRoom(name, String.valueOf(AudioRoomThemeAdapter.selectIconId.get()));
        }
    }

    /** The answer to the create call, null when no room was created. */
    public CreateAudioRoomResponse getAudioRoomResponse() {
        return audioRoomResponse;
    }
}
