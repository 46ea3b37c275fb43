/*
 * Shows one relation list of a user by nickname. newInstance stores the type, source and user id
 * as arguments, and the data step sends those same three values to /relationship/list. A reply
 * with status 0 replaces the adapter's rows, and any other status leaves the list as it was. The
 * rows only appear once initViews has attached the adapter to the recycler view.
 */
package com.yy.leopard.business.msg.follow.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.msg.follow.response.RelationListResponse;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.databinding.ReleationFragmentBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * The users a user is related to in one way (the type), by name.
 */
public class ReleationFragment extends BaseFragment<ReleationFragmentBinding> {
    /**
     * Each key names both the argument in the fragment's Bundle and the request parameter, so
     * renaming one changes what the backend receives.
     */
    private static final String TYPE = "type";
    private static final String SOURCE = "source";
    private static final String USER_ID = "userId";

    /**
     * Built once per fragment with no rows; the reply's users are handed to it later.
     */
    private final BaseQuickAdapter<SimpleUserInfo, BaseViewHolder> adapter =
            new BaseQuickAdapter<SimpleUserInfo, BaseViewHolder>(R.layout.item_user_name, null) {
                @Override
                protected void convert(BaseViewHolder helper, SimpleUserInfo item) {
                    // Only the nickname is shown, in the row layout's text1 view.
                    helper.setText(android.R.id.text1, item.getNickName());
                }
            };

    /** The type of relation, where the list is shown, and whose relations ("": the signed-in user's). */
    public static ReleationFragment newInstance(int type, int source, String userId) {
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        args.putInt(SOURCE, source);
        args.putString(USER_ID, userId);
        ReleationFragment fragment = new ReleationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.releation_fragment;
    }

    @Override
    public void initViews() {
        mBinding.recyclerRelation.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerRelation.setAdapter(adapter);
    }

    @Override
    public void initDataObserver() {
        HashMap<String, Object> params = new HashMap<>();
        // requireArguments throws when the fragment has no arguments, so build it through
        // newInstance.
        params.put(TYPE, requireArguments().getInt(TYPE));
        params.put(SOURCE, requireArguments().getInt(SOURCE));
        params.put(USER_ID, requireArguments().getString(USER_ID));
        HttpApiManger.getInstance().requestWithParams("/relationship/list", params, new GeneralRequestCallBack<RelationListResponse>() {
            @Override
            public void onSuccess(RelationListResponse response) {
                // Status 0 marks success. setNewData then swaps in the reply's users, so a second
                // load shows only the newer list and does not add to the old one.
                if (response.getStatus() == 0) {
                    adapter.setNewData(response.getUsers());
                }
            }
        });
    }
}
