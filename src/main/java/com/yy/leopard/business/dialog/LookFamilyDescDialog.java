package com.yy.leopard.business.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;

/**
 * Shows a titled text, such as the room's notice, until "知道了".
 */
public class LookFamilyDescDialog extends BaseDialog<ViewDataBinding> {

    public static LookFamilyDescDialog newInstance(String title, String content) {
        LookFamilyDescDialog dialog = new LookFamilyDescDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_look_family_desc;
    }

    @Override
    public void initViews() {
        ((TextView) mBinding.getRoot().findViewById(R.id.tv_title)).setText(getArguments().getString("title"));
        ((TextView) mBinding.getRoot().findViewById(R.id.tv_content)).setText(getArguments().getString("content"));
        mBinding.getRoot().findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
