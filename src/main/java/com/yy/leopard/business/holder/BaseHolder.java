package com.yy.leopard.business.holder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.bizutils.UIUtils;

/**
 * A piece of screen made outside a list: initView builds its view once, on the first
 * getRootView.
 */
public abstract class BaseHolder<T> {
    private View mRootView;

    public abstract View initView();

    public abstract void refreshView();

    public View getRootView() {
        if (mRootView == null) {
            mRootView = initView();
        }
        return mRootView;
    }

    protected ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(UIUtils.getContext()), layoutId, null, false);
    }
}
