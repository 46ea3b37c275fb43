/*
 * Lists a room's audience and lets a manager invite one of them to a seat. openActivity packs the
 * room id, source and role into the intent, and initViews builds the adapter with the role.
 * initDataObserver asks the model for the list and shows each answer, with the empty view when it
 * holds no rows.
 */
package com.yy.leopard.business.audioroom;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.audioroom.adapter.AudioRoomAudienceListAdapter;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.databinding.ActivityAudienceListBinding;

/**
 * A room's audience by score; a manager (myRole above 10) invites members to a seat from here.
 */
public class AudienceListActivity extends BaseActivity<ActivityAudienceListBinding> {
    private AudioRoomModel model;
    private AudioRoomAudienceListAdapter adapter;
    private String roomId;

    /** source goes to the backend's audience list (1 asks for the top 3 only). */
    public static void openActivity(Context context, String roomId, int source, int myRole) {
        context.startActivity(new Intent(context, AudienceListActivity.class).putExtra("roomId", roomId)
                .putExtra("source", source).putExtra("myRole", myRole));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_audience_list;
    }

    @Override
    public void initViews() {
        roomId = getIntent().getStringExtra("roomId");
        // The list starts without rows; a missing myRole extra gives 0, which is not a manager.
        adapter = new AudioRoomAudienceListAdapter(null, getIntent().getIntExtra("myRole", 0));
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        // The lambda reads model when an add is tapped, so initDataObserver only needs to have run
        // by then.
        adapter.setAddListener(item -> model.inviteUpMic(roomId, item.getUserId()));
    }

    @Override
    public void initDataObserver() {
        model = ViewModelUtils.getViewModel(this, AudioRoomModel.class);
        model.getAudioRoomAudienceListData().observe(this, response -> {
            adapter.setNewData(response.getList());
            // Reads the adapter's data after setNewData, so the empty view follows the rows
            // actually shown.
            mBinding.empyView.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        });
        // A missing source extra sends 0.
        model.audienceList(roomId, getIntent().getIntExtra("source", 0));
    }
}
