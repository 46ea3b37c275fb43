package com.yy.leopard.business.dialog;

import android.os.Bundle;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogRealityInterceptBinding;

/**
 * Tells a user not yet verified as a real person that accosting needs the verification; num is
 * the number of verified users the backend counts for them.
 */
public class RealityInterceptDialog extends BaseDialog<DialogRealityInterceptBinding> {

    public static RealityInterceptDialog newInstance(int num) {
        RealityInterceptDialog dialog = new RealityInterceptDialog();
        Bundle args = new Bundle();
        args.putInt("num", num);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_reality_intercept;
    }

    @Override
    public void initViews() {
        mBinding.tvRealityTip.setText("完成真人认证后才能搭讪\n已有" + requireArguments().getInt("num") + "位真人认证用户在等你");
    }

    @Override
    public void initEvents() {
        mBinding.tvRealityKnow.setOnClickListener(v -> dismiss());
    }
}
