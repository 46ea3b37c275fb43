/*
 * Lists the family chat rooms in a two-column grid and opens a tapped room in AudioRoomActivity
 * with the source given to newInstance. The adapter and the click handler share the one list in
 * data, and the model's observer refills it in place on each reply. The list is requested again in
 * every onResume, so it reloads whenever the tab comes back. That needs the model that
 * initDataObserver sets up beforehand. The title-button methods of PartyRigthBtnListener return
 * empty answers.
 */
package com.yy.leopard.business.space.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.audioroom.adapter.AudioRoomListAdapter;
import com.yy.leopard.business.audioroom.adapter.PartyFragmentAdapter;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.databinding.FragmentFamilyListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The party screen's family tab: the live rooms of families, in a grid of two columns; a tap opens
 * the room. The tab has no title button.
 */
public class FamilyListFragment extends BaseFragment<FragmentFamilyListBinding> implements PartyFragmentAdapter.PartyRigthBtnListener {
    /**
     * The list kind passed to the model's room-list request; this value selects family rooms.
     */
    public static final String AUDIOROOM_FAMILY_LIST = "3";//家族聊天室列表

    private AudioRoomModel model;
    private AudioRoomListAdapter mAdapter;
    /**
     * Handed to the adapter by reference, so it must be changed in place and never reassigned.
     */
    private final List<AudioRoomInfoBean> data = new ArrayList<>();

    /** source: what a room opened from this list tells AudioRoomActivity (AUDIOROOM_SOURCE_...). */
    public static FamilyListFragment newInstance(int source) {
        FamilyListFragment fragment = new FamilyListFragment();
        Bundle args = new Bundle();
        args.putInt("source", source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_family_list;
    }

    @Override
    public void initViews() {
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mAdapter = new AudioRoomListAdapter(data, R.layout.item_audioroom_family_list, getActivity());
        mBinding.recyclerView.setAdapter(mAdapter);
        // The position indexes data, the same list the adapter draws, so a tapped row opens the
        // room shown there. A missing source argument reads as 0.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                AudioRoomActivity.openActivity(getActivity(), data.get(position), getArguments().getInt("source")));
    }

    @Override
    public void initDataObserver() {
        model = ViewModelUtils.getViewModel(this, AudioRoomModel.class);
        model.getAudioRoomListData().observe(this, response -> {
            // Clearing before adding replaces the rooms, so a reload does not append duplicates.
            data.clear();
            data.addAll(response.getList());
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // model is assigned only in initDataObserver, which must have run before the first resume.
        model.requestAudioRoomList(AUDIOROOM_FAMILY_LIST, -1);
    }

    /** The tab has no title button to change, so the listener is not kept. */
    public void setPartyRightBtnChangeListener(PartyFragmentAdapter.PartyRightBtnChangeListener partyRightBtnChangeListener) {
    }

    @Override
    public void onRightBtnClick() {
    }

    @Override
    public String getRigthBtnContent() {
        return null;
    }

    @Override
    public int getRigthBtnBgRes() {
        return -1;
    }
}
