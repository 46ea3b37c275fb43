package com.yy.leopard.business.pay;

import android.app.Activity;
import android.content.Intent;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.databinding.ActivityPayInterceptViewBinding;

import billing.Billing;

/**
 * The pay page: shows the offer (a diamond top-up or VIP) and hands the purchase to the payment
 * service; a paid purchase closes the page, an unpaid one leaves it open with a tip. source tells
 * where the page was opened from.
 */
public class PayInterceptH5Activity extends BaseActivity<ActivityPayInterceptViewBinding> {
    /**
     * The type extra chooses the offer text; any value other than TYPE_VIP, or none at all, shows
     * the diamond offer.
     */
    private static final int TYPE_DIAMOND = 1;
    private static final int TYPE_VIP = 2;

    public static void openDiamond(Activity activity, int source) {
        open(activity, TYPE_DIAMOND, source);
    }

    public static void openVIP(Activity activity, int source) {
        open(activity, TYPE_VIP, source);
    }

    /**
     * type and source travel as int extras under these names, and initViews reads type back by the
     * same name.
     */
    private static void open(Activity activity, int type, int source) {
        Intent intent = new Intent(activity, PayInterceptH5Activity.class);
        intent.putExtra("type", type);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_pay_intercept_view;
    }

    @Override
    public void initViews() {
        mBinding.tvPayOffer.setText(getIntent().getIntExtra("type", TYPE_DIAMOND) == TYPE_VIP ? "开通会员" : "充值钻石");
    }

    @Override
    public void initEvents() {
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvPay.setOnClickListener(v -> {
            // Billing.pay() answers whether the purchase was paid; only then does the page close,
            // otherwise it stays open for another try.
            if (Billing.pay()) {
                finish();
            } else {
                ToolsUtil.showToast("支付未完成");
            }
        });
    }
}
