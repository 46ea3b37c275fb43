package com.yy.leopard.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * A screen bound to its layout: getContentViewId gives the layout, then initViews, initEvents and
 * initDataObserver run in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends FragmentActivity {
    protected B mBinding;
    protected FragmentActivity mActivity;

    public abstract int getContentViewId();

    public void initViews() {
    }

    public void initEvents() {
    }

    public void initDataObserver() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // getContentViewId must name a data-bound layout for mBinding to be set.
        mBinding = DataBindingUtil.setContentView(this, getContentViewId());
        // Views first, then listeners, then observers, so each step finds what the one before set
        // up.
        initViews();
        initEvents();
        initDataObserver();
    }

    /** Gives each of the views with these ids the listener. */
    public void addClick(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            // Each id must exist in the content view, or findViewById returns null and this
            // throws.
            findViewById(id).setOnClickListener(listener);
        }
    }
}
