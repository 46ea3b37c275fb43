package com.yy.leopard.business.fastqa.dialog;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;

/**
 * Tells the user what a good answer brought: the number of red packets, their name and the money.
 */
public class GoodAnswerDialog extends BaseDialog<ViewDataBinding> {
    private String number = "";
    private String unit = "";
    private String value = "";

    public void setNumber(String number) {
        this.number = number;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_qa_answer_success;
    }

    @Override
    public void initViews() {
        TextView text = mBinding.getRoot().findViewById(R.id.tv_good_answer);
        text.setText(getString(R.string.admin_good_answer, number, unit, value));
        mBinding.getRoot().findViewById(R.id.tv_ok).setOnClickListener(v -> dismiss());
    }
}
