/*
 * Asks a yes-or-no question. newInstance stores the two button labels and the content in the
 * arguments, and initViews puts them on the buttons and renders the content as html. A tap closes
 * the dialog before calling the listener with it.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

/**
 * A question without a title (its content may hold html, such as a coloured name), answered by the
 * confirm or the cancel button; either closes the dialog.
 */
public class CustomNoTitleDialog extends BaseDialog<ViewDataBinding> implements View.OnClickListener {
    private CommonDialogListener listener;

    public static CustomNoTitleDialog newInstance(String confirm, String cancel, String content) {
        CustomNoTitleDialog dialog = new CustomNoTitleDialog();
        dialog.setArguments(arguments(confirm, cancel, content));
        return dialog;
    }

    /**
     * Package-visible so InvitationUpMicDialog can fill the same three keys and add its own.
     */
    static Bundle arguments(String confirm, String cancel, String content) {
        Bundle args = new Bundle();
        args.putString("confirm", confirm);
        args.putString("cancel", cancel);
        args.putString("content", content);
        return args;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_no_title_content;
    }

    @Override
    public void initViews() {
        text(R.id.tv_confirm).setText(getArguments().getString("confirm"));
        text(R.id.tv_cancel).setText(getArguments().getString("cancel"));
        // Html.fromHtml parses the content, so markup shows styled rather than as literal tags.
        text(R.id.tv_content).setText(Html.fromHtml(getArguments().getString("content")));
    }

    @Override
    public void initEvents() {
        text(R.id.tv_confirm).setOnClickListener(this);
        text(R.id.tv_cancel).setOnClickListener(this);
    }

    TextView text(int id) {
        // Looks the view up in the root on each call; the layout must hold tv_confirm, tv_cancel
        // and tv_content.
        return mBinding.getRoot().findViewById(id);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (listener == null) {
            return;
        }
        if (v.getId() == R.id.tv_confirm) {
            listener.onConfirm(this);
        } else {
            listener.onCancel(this);
        }
    }
}
