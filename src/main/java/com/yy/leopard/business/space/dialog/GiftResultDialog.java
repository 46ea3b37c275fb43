/*
 * Shows one line built from the admin_gift_result string, with number then value as its arguments,
 * and closes on the OK button.
 */
package com.yy.leopard.business.space.dialog;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;

/**
 * Tells the user what a claim brought: the number and what of (e.g. 50 积分).
 */
public class GiftResultDialog extends BaseDialog<ViewDataBinding> {
    /**
     * Both start empty, so a dialog shown before the setters shows blanks and not the word null.
     * Set them before the view is built.
     */
    private String number = "";
    private String value = "";

    public void setNumber(String number) {
        this.number = number;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_new_gift_get;
    }

    @Override
    public void initViews() {
        TextView result = mBinding.getRoot().findViewById(R.id.tv_gift_result);
        result.setText(getString(R.string.admin_gift_result, number, value));
        mBinding.getRoot().findViewById(R.id.tv_ok).setOnClickListener(v -> dismiss());
    }
}
