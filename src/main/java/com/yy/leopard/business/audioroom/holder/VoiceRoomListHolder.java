/*
 * Builds the header row for the voice-room list: it inflates the layout, then wires two tabs,
 * recommended and followed. On a tab click the holder updates the selection and indicator itself
 * and then forwards the click to a listener the host sets. initAd can also place an ad view in the
 * header, whose wrapper is made visible only when the ad holder's show callback fires. refreshView
 * is empty, so the bound data never changes what is drawn.
 */
package com.yy.leopard.business.audioroom.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.fragment.AudioRoomListFragment;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.bean.ChatRoomListBean;
import com.yy.leopard.business.space.holder.AdChatHolder;
import com.yy.leopard.databinding.HolderVoiceroomListBinding;

import java.util.ArrayList;
import java.util.List;

public class VoiceRoomListHolder extends BaseHolder<ChatRoomListBean> implements View.OnClickListener {

    private HolderVoiceroomListBinding mBinding;

    private FragmentActivity mActivity;
    private View.OnClickListener onClickListener;

    /**
     * The activity is read once here and later passed to the ad holder, so the fragment should
     * already be attached when this holder is built.
     */
    public VoiceRoomListHolder(AudioRoomListFragment fragment) {
        mActivity = fragment.getActivity();
    }

    @Override
    public View initView() {
        // The view returned by BaseHolder's inflate is cast to the generated binding for this
        // layout, and every other method reaches its views through mBinding.
        mBinding = (HolderVoiceroomListBinding) inflate(R.layout.holder_voiceroom_list);
        initListView();
        return mBinding.getRoot();
    }

    private void initListView() {
        initEvent();
    }

    private void initEvent() {
        mBinding.tvRecommendVoiceroom.setOnClickListener(this);
        mBinding.tvFollowVoiceroomList.setOnClickListener(this);
    }

    /**
     * Relies on mBinding, so it only works after initView has run.
     */
    public void initAd(){
        AdChatHolder adChatHolder = new AdChatHolder();
        adChatHolder.setListener(new AdChatHolder.AdChatHolderListener() {
            @Override
            public void show() {
                // The ad wrapper keeps its laid-out visibility until the ad holder reports that it
                // has something to show.
                mBinding.adWrapper.setVisibility(View.VISIBLE);
            }
        });

        // The ad holder takes a list of string entries; here the list has exactly one.
        List<String> list = new ArrayList<>();
        list.add("19");
        adChatHolder.setAd(mActivity, list);
        // The ad view fills the container's width, and its height wraps its content.
        mBinding.adContainer.addView(adChatHolder.getRootView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void refreshView() {

    }

    @Override
    public void onClick(View v) {
        // Both tabs are cleared before one is selected, so at most one tab and one indicator are
        // active at a time. Clicks on any other id leave the state untouched.
        switch (v.getId()) {
            case R.id.tv_follow_voiceroom_list:
                reSetEveryState();
                mBinding.tvFollowVoiceroomList.setSelected(true);
                mBinding.followIndicator.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_recommend_voiceroom:
                reSetEveryState();
                mBinding.tvRecommendVoiceroom.setSelected(true);
                mBinding.recommendIndicator.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // The click is forwarded after the tab state has changed, so the listener already sees the
        // new selection; with no listener set, only the tab state changes.
        if (null != onClickListener) {
            onClickListener.onClick(v);
        }
    }


    private void reSetEveryState() {
        mBinding.tvFollowVoiceroomList.setSelected(false);
        mBinding.tvRecommendVoiceroom.setSelected(false);
        mBinding.followIndicator.setVisibility(View.GONE);
        mBinding.recommendIndicator.setVisibility(View.GONE);
    }


    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
