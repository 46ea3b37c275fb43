/*
 * Shows a dialog that asks the user to pick a purpose from a server-supplied list, sends the
 * choice, and then swaps the list for a thank-you view. initViews builds the list and adapter, and
 * initDataObserver fetches the options into that shared list. A tap on a row goes through
 * updateIntention, which on success records the choice locally and calls chooseSuccess. Every
 * close here runs closeDialog, so the caller's ChatIntentionListener hears about it. Back presses
 * and outside taps are blocked, so within this class only the close button, the confirm button or
 * a failed fetch end the dialog.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.bean.GetObjectiveInfoResponse;
import com.yy.leopard.business.setting.response.SettingHelpResponse;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogChatIntentionBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChatIntentionDialog extends BaseDialog<DialogChatIntentionBinding> {
    /**
     * Adapter and backing list are created in initViews and filled by the fetch in
     * requestIntentionData.
     */
    private MyAdapter mAdapter;
    private List<GetObjectiveInfoResponse.Objective> mData;
    private ChatIntentionListener mChatIntentionListener;
    /**
     * Set only after the server accepts a choice; it stops the skip event from being logged when
     * the dialog is closed afterwards.
     */
    private boolean isChoosed = false;

    @Override
    public void initDataObserver() {
        requestIntentionData();
    }

    /**
     * Example: content "X" renders as 系统将为你匹配更多, a line break, then X enlarged and coloured, then
     * 的女生.
     */
    private void chooseSuccess(String content) {
        mBinding.recyclerView.setVisibility(View.GONE);
        mBinding.layoutSuccess.setVisibility(View.VISIBLE);
        mBinding.tvTitle.setText("感谢反馈");
        mBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        mBinding.tvMatchTip.setText(new SpanUtils()
                .append("系统将为你匹配更多\n")
                .append(content)
                .setForegroundColor(Color.parseColor("#F7736E"))
                .setFontSize(UIUtils.dip2px(21))
                .append("的女生")
                .create());
        mBinding.tvModifyTip.setText(new SpanUtils()
                .append("可在")
                .append("我-个人主页-编辑-来平台的目的")
                .setForegroundColor(Color.parseColor("#262B3D"))
                .append("中修改")
                .create());
        // Confirm gets its handler only here, once a choice has succeeded; it closes the dialog
        // and notifies the listener.
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDialog();
            }
        });
    }

    /**
     * The listener is notified before dismiss is called.
     */
    private void closeDialog() {
        if (mChatIntentionListener != null) {
            mChatIntentionListener.onClose();
        }
        dismiss();
    }

    /**
     * Runs asynchronously and relies on initViews having created mData and mAdapter before the
     * response arrives.
     */
    private void requestIntentionData() {
        HttpApiManger.getInstance().requestWithoutParams("/setting/getObjectiveInfo", new GeneralRequestCallBack<GetObjectiveInfoResponse>() {

            @Override
            public void onSuccess(GetObjectiveInfoResponse data) {
                // Appends the server's options to the shared list and redraws the whole list.
                mData.addAll(data.getObjects());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int errCode, String msg) {
                ToolsUtil.showToast(msg);
                closeDialog();
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a close without a choice as (1, 0), but only if no purpose was saved; a
                // close after a success is not logged here.
                if (!isChoosed) {
                    UmsAgentApiManager.trackXqPurposeClick(1, 0);
                }
                closeDialog();
            }
        });
    }

    @Override
    public void initViews() {
        UmsAgentApiManager.trackXqPurposeShow();
        mData = new ArrayList<>();
        mAdapter = new MyAdapter();
        // Vertical, non-reversed list. It stays empty until the fetch completes, since
        // getItemCount reads mData.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    private void updateIntention(int id, String content) {
        // Shows a progress fragment for the duration of the request; both callbacks close it.
        LoadingDialogUitl.showProgressFragment(null, getChildFragmentManager(), true);
        HashMap<String, Object> param = new HashMap<>(1);
        // Sends the option's code, not its list position, with a fixed source of 1.
        param.put("objective", id);
        param.put("source", 1);
        HttpApiManger.getInstance().requestWithParams("/setting/updateObjective", param, new GeneralRequestCallBack<SettingHelpResponse>() {
            @Override
            public void onSuccess(SettingHelpResponse data) {
                // Success runs in this order: mark chosen, log (0, code), store the code for the
                // current user under USER_INFO_OBJECTIVE, then switch to the thank-you view.
                isChoosed = true;
                UmsAgentApiManager.trackXqPurposeClick(0, id);
                ShareUtil.putIntForUser("USER_INFO_OBJECTIVE", id);
                chooseSuccess(content);
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onFailure(int errCode, String msg) {
                // On failure the list stays in place, so the user can pick again.
                ToolsUtil.showToast(msg);
                LoadingDialogUitl.closeProgressFragment();
            }
        });
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Outside taps are ignored; together with the key listener this keeps the dialog up until
        // a button or a failed fetch closes it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consumes both the down and up events of the back key, so back never reaches the
                // dialog's default cancel.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true; // 不在执行母类方法

                } else {
                    // Other keys fall through to default handling.
                    return false;
                }
            }
        });
    }


    @Override
    public int getContentViewId() {
        return R.layout.dialog_chat_intention;
    }

    public void setChatIntentionListener(ChatIntentionListener chatIntentionListener) {
        mChatIntentionListener = chatIntentionListener;
    }

    public interface ChatIntentionListener {
        void onClose();
    }

    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

        private MyAdapter() {
        }

        @Override
        public int getItemCount() {
            // Null-checks mData, so the adapter reports zero rows if asked before the list exists.
            return mData == null ? 0 : mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.tvContent.setText(mData.get(position).getContent());
            // Each bind replaces the previous listener, and the new one uses the position given to
            // that bind.
            holder.tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps within 1000 ms of the previous one, as tracked by XClickUtil against
                    // the recycler view, are dropped so the same choice is not sent twice.
                    if (XClickUtil.isFastDoubleClick(mBinding.recyclerView, 1000L)) {
                        return;
                    }
                    // The tapped row is highlighted before the request is sent.
                    holder.tvContent.setBackgroundResource(R.drawable.selector_all_btn_43dp);
                    holder.tvContent.setTextColor(Color.WHITE);
                    updateIntention(mData.get(position).getCode(), mData.get(position).getContent());
                }
            });
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a bare TextView: 44dp high, full width minus 50dp on each side, a 20dp
            // gap below, with #733FDB text at 16dp on an outlined background.
            TextView textView = new TextView(mActivity);
            textView.setBackgroundResource(R.drawable.shape_stroke_733fdb);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            textView.setTextColor(Color.parseColor("#733FDB"));
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dip2px(44));
            layoutParams.bottomMargin = UIUtils.dip2px(20);
            layoutParams.leftMargin = UIUtils.dip2px(50);
            layoutParams.rightMargin = UIUtils.dip2px(50);
            textView.setLayoutParams(layoutParams);
            return new MyHolder(textView);
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView tvContent;

        public MyHolder(View itemView) {
            super(itemView);
            // The cast requires every item view to be a TextView, which onCreateViewHolder
            // provides.
            tvContent = (TextView) itemView;
        }
    }
}
