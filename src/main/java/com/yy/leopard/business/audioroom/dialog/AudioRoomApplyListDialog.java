/*
 * Shows a room's line-up or black list in a bottom sheet and acts on one row at a time. agreeApply
 * remembers the row and calls the model. The audit answer removes that row when its status is 0,
 * then shows the empty text if nothing is left. Only the getAuditLineUpMicData answer removes a
 * row, for either type.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.base.BaseDialog;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.adapter.AudioRoomApplyListAdapter;
import com.yy.leopard.business.audioroom.eventbus.ShowUserInfoCardEvent;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;

import org.greenrobot.eventbus.EventBus;

/**
 * A room's list for its managers: type 1 the line-up, whose applicants are agreed to a seat; type 2
 * the black list, whose users are removed from it. A row leaves the list once the backend agrees;
 * a tap on a head shows that user's card.
 */
public class AudioRoomApplyListDialog extends BaseDialog<ViewDataBinding> implements AudioRoomApplyListAdapter.AudioLiveApplyListener {
    private AudioRoomModel model;
    private AudioRoomApplyListAdapter adapter;
    private String roomId;
    private int type;
    /** The row whose agree or remove waits for the backend's answer. */
    private AudioLiveApplyListBean.ListBean pending;

    /**
     * Build the dialog only here: initViews reads both values from the arguments, which are absent
     * otherwise.
     */
    public static AudioRoomApplyListDialog newInstance(String roomId, int type) {
        AudioRoomApplyListDialog dialog = new AudioRoomApplyListDialog();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putInt("type", type);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_audio_room_apply_list;
    }

    @Override
    public void initViews() {
        roomId = getArguments().getString("roomId");
        type = getArguments().getInt("type");
        ((TextView) mBinding.getRoot().findViewById(R.id.tv_title)).setText(type == 1 ? "上麦申请" : "小黑屋");
        adapter = new AudioRoomApplyListAdapter(null, type);
        adapter.setmListener(this);
        RecyclerView recycler = mBinding.getRoot().findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(mActivity));
        recycler.setAdapter(adapter);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelUtils.getViewModel(this, AudioRoomModel.class);
        model.getAudioLiveApplyListData().observe(this, bean -> {
            adapter.setNewData(bean.getList());
            // Refreshes the empty text after every list answer, so a list with no rows shows
            // tv_empty.
            showEmpty();
        });
        model.getAuditLineUpMicData().observe(this, response -> {
            if (response.getStatus() == 0 && pending != null) {
                adapter.remove(adapter.getData().indexOf(pending));
                showEmpty();
            }
            // pending is cleared after every answer, successful or not, so a failed agree leaves
            // the row in place.
            pending = null;
        });
        if (type == 1) {
            model.LineUpMicList(roomId);
        } else {
            model.blackList(roomId);
        }
    }

    private void showEmpty() {
        mBinding.getRoot().findViewById(R.id.tv_empty).setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void agreeApply(AudioLiveApplyListBean.ListBean item) {
        // Only one row is remembered; it is set before the call so the answer can find it.
        pending = item;
        if (type == 1) {
            model.auditLineUpMic(roomId, item.getUserId());
        } else {
            model.outBlackList(roomId, item.getUserId());
        }
    }

    @Override
    public void clickIcon(AudioLiveApplyListBean.ListBean item) {
        EventBus.getDefault().post(new ShowUserInfoCardEvent(item.getUserId(), item.getNickName()));
        // The card is left to the ShowUserInfoCardEvent subscriber; this dialog only closes.
        dismiss();
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Runs after the base style is applied, then pins the window to the bottom of the screen.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
    }
}
