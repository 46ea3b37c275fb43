/*
 * Shows the notice list for one inbox entry and lets the user claim rewards attached to those
 * notices. initViews builds the RecyclerView around mData and gives ChatTimeDecoration the shared
 * times array. initDataObserver subscribes to the AdminChatModel streams and then asks the model
 * for this inbox's notices. Each list update refills mData in place, recomputes the divider
 * positions and scrolls to the newest row. Reward taps come back from the adapter through
 * GetRewardListener; each one stores the gift fields, sends a model request and shows a progress
 * dialog, which the answering observer closes.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.fastqa.dialog.GoodAnswerDialog;
import com.yy.leopard.business.friends.ChatTimeDecoration;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.msg.chat.adapter.AdminChatAdapter;
import com.yy.leopard.business.msg.chat.bean.AdminGiftBean;
import com.yy.leopard.business.msg.chat.inter.GetRewardListener;
import com.yy.leopard.business.msg.chat.model.AdminChatModel;
import com.yy.leopard.business.space.dialog.GiftResultDialog;
import com.yy.leopard.databinding.ActivityAdminChatBinding;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

public class AdminChatActivity extends BaseActivity<ActivityAdminChatBinding> implements GetRewardListener {

    /**
     * Intent extra key for the MessageInboxBean; every overload that passes an inbox and initViews
     * must use this same key.
     */
    public static final String MSG = "MSG";
    private MessageInboxBean mInbox;
    private List<NoticeBean> mData;
    private AdminChatAdapter adapter;
    private AdminChatModel model;
    /**
     * Maps a list position to the timestamp drawn above that row; the same instance is handed to
     * ChatTimeDecoration, so it is refilled in place rather than replaced.
     */
    private SparseArray<Long> times;

    /**
     * Details of the reward last tapped, kept so that observers answering later can show them in
     * dialogs; they start empty and change only in the two click callbacks.
     */
    public String giftUnit = "";
    public String giftNumber = "";
    public String giftMoney = "";

    // The first message always gets a time divider, later ones only after a gap of more than 30 minutes
    private void getDecorationTimes(List<NoticeBean> sessions) {
        // Positions from an earlier, longer list would otherwise keep their dividers after a
        // refresh.
        times.clear();
        // currentTime and previousTime are not reset inside the loop. A message with an empty
        // send time reuses the last parsed value, so it sits at gap 0 from its neighbour and gets
        // no divider.
        long gap = 0;
        long currentTime = 0;
        long previousTime = 0;
        for (int i = 0; i < sessions.size(); i++) {
            if (!TextUtils.isEmpty(sessions.get(i).getSendTime())) {
                currentTime = Long.parseLong(sessions.get(i).getSendTime());
            }
            if (i > 0) {
                if (!TextUtils.isEmpty(sessions.get(i - 1).getSendTime())) {
                    previousTime = Long.parseLong(sessions.get(i - 1).getSendTime());
                }
                // Send times are parsed as epoch milliseconds in a Long, so a non-numeric value
                // throws NumberFormatException here.
                gap = currentTime - previousTime;
                // The comparison is strict: 10:00 followed by 10:31 gives 1,860,000 > 1,800,000
                // and a divider, while exactly 30 minutes gives none.
                if (gap > 30 * 60 * 1000) {
                    times.append(i, currentTime);
                }
            } else {
                // If the first send time is empty, currentTime is still 0 and that value is
                // stored.
                times.append(i, currentTime);
            }
        }
    }

    /**
     * The result comes back to the fragment's onActivityResult under requestCode.
     */
    public static void openActivity(Fragment fragment, int requestCode, MessageInboxBean inbox) {
        Intent intent = new Intent(fragment.getContext(), AdminChatActivity.class);
        intent.putExtra(MSG, inbox);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void openActivity(Activity activity, int requestCode, MessageInboxBean inbox) {
        // Nothing starts when the activity is null or already finishing.
        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent(activity, AdminChatActivity.class);
            intent.putExtra(MSG, inbox);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Opens without the MSG extra and not for a result, so mInbox ends up null and the RESULT_OK
     * set in back() reaches no caller.
     */
    public static void openActivity(Context context) {
        Intent intent = new Intent(context, AdminChatActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId () {
        return R.layout.activity_admin_chat;
    }

    @Override
    public void initViews () {
        // The same inbox is later passed to model.requestData.
        mInbox = getIntent().getParcelableExtra(MSG);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        mData = new ArrayList<>();
        // The adapter keeps this list object, so later updates must mutate mData instead of
        // assigning a new list.
        adapter = new AdminChatAdapter(mData);
        adapter.setGetRewardListener(this);
        mBinding.recyclerView.setAdapter(adapter);
        // Created before the decoration that reads it and before any list update calls
        // getDecorationTimes.
        times = new SparseArray<>();
        mBinding.recyclerView.addItemDecoration(new ChatTimeDecoration(times));
    }

    @Override
    public void initEvents () {
        mBinding.titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                back();
            }
        });
    }

    @Override
    public void initDataObserver () {
        model = ViewModelUtils.getViewModel(this, AdminChatModel.class);
        model.getListMutableLiveData().observe(this, new Observer<List<NoticeBean>>() {
            @Override
            public void onChanged (@Nullable List<NoticeBean> notices) {
                // Refills the list the adapter already holds, then recomputes dividers before
                // notifying, so the decoration and the rows agree.
                mData.clear();
                mData.addAll(notices);
                getDecorationTimes(mData);
                adapter.notifyDataSetChanged();
                // The title becomes the first notice's sender nickname and is left as it was when
                // the list or that nickname is empty.
                if (!ListUtils.isEmpty(notices) && !TextUtils.isEmpty(notices.get(0).getSendUserNickName())) {
                    mBinding.titleBar.setmCenterTitleText(notices.get(0).getSendUserNickName());
                }
                if (!ListUtils.isEmpty(mData)) {
                    // Scrolls to the last index, e.g. position 11 for 12 notices; the guard avoids
                    // scrolling to -1 on an empty list.
                    mBinding.recyclerView.scrollToPosition(mData.size() - 1);
                }
            }
        });
        model.getGetRewardData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged (@Nullable BaseResponse bean) {
                // Only status -90096 combined with a stored giftUnit equal to that literal shows
                // GiftResultDialog; every other answer shows the server toast. The progress dialog
                // is closed on every path.
                if (bean.getStatus() == -90096) {
                    if (giftUnit.equals("积分")) {
                        showMarkResult(giftUnit, giftNumber);
                    } else {
                        ToolsUtil.showToast(bean.getToastMsg());
                    }
                } else {
                    ToolsUtil.showToast(bean.getToastMsg());
                }
                LoadingDialogUitl.closeProgressFragment();
            }
        });

        model.getGoodAnswerData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged (@Nullable BaseResponse bean) {
                LoadingDialogUitl.closeProgressFragment();
                // On status 0 the dialog shows the three fields stored by
                // setGoodAnswerListenerOnClick, and the adapter saves the gift.
                // FAST_QA_GOOD_RECEIVED also saves it but only shows a toast.
                if (bean.getStatus() == 0) {
                    GoodAnswerDialog dialog = new GoodAnswerDialog();
                    dialog.setNumber(giftNumber);
                    dialog.setUnit(giftUnit);
                    dialog.setValue(giftMoney);
                    dialog.show(getSupportFragmentManager());
                    UmsAgentApiManager.trackXq100QABonusPopupView();
                    adapter.savetCurrentGetGiftBean();
                } else {
                    if (bean.getStatus() == SystemStatus.FAST_QA_GOOD_RECEIVED.getCode()) {
                        adapter.savetCurrentGetGiftBean();
                    }
                    ToolsUtil.showToast(bean.getToastMsg());
                }
            }
        });
        model.getErrorStatData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged (@Nullable Integer code) {
                // The error code is ignored; every error shows the same fixed toast and closes the
                // progress dialog.
                ToolsUtil.showToast("领取失败");
                LoadingDialogUitl.closeProgressFragment();
            }
        });
        // Starts loading only after all four observers are registered.
        model.requestData(mInbox);
    }

    @Override
    public boolean onKeyDown (int keyCode, KeyEvent event) {
        // back() finishes the activity, and the key event is still passed to super afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
        }
        return super.onKeyDown(keyCode, event);
    }

    public void back() {
        // RESULT_OK is set on every exit, whether or not a reward was claimed.
        setResult(RESULT_OK);// 返回给上个页面的值
        finish();
    }

    /**
     * The gift name is passed as the dialog's value and the count as its number.
     */
    private void showMarkResult (String giftName, String number) {
        GiftResultDialog dialog = new GiftResultDialog();
        dialog.setNumber(number);
        dialog.setValue(giftName);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void setGetRewardListenerOnClick (String id, String giftUnit, String giftNumber) {
        // The fields change only when both values are non-empty; otherwise the previous tap's
        // values stay and the -90096 check compares against them.
        if (!StringUtils.isEmpty(giftUnit) && !StringUtils.isEmpty(giftNumber)) {
            this.giftUnit = giftUnit;
            this.giftNumber = giftNumber;
        }
        model.requestGetRewardData(id);
        // The progress dialog is closed by the reward observer or by the error observer.
        LoadingDialogUitl.showProgressFragment("", getSupportFragmentManager(), true);
    }

    @Override
    public void setGoodAnswerListenerOnClick (AdminGiftBean bean) {
        // All three fields are overwritten with no empty check, so GoodAnswerDialog shows exactly
        // this bean's values.
        giftUnit = bean.getProductName();
        giftNumber = bean.getRedPacketCount();
        giftMoney = bean.getMoney();
        model.requestGetGoodAnswerData(bean.getId());
        LoadingDialogUitl.showProgressFragment("", getSupportFragmentManager(), true);
    }
}
