package com.yy.leopard.business.holder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.bizutils.UIUtils;

/**
 * A piece of screen made outside a list: initView builds its view once, on the first
 * getRootView; setData stores the data and calls refreshView.
 */
public abstract class BaseHolder<T> {
    private View mRootView;
    private T mData;

    public abstract View initView();

    public abstract void refreshView();

    public View getRootView() {
        if (mRootView == null) {
            mRootView = initView();
        }
        return mRootView;
    }

    public void setData(T data) {
        mData = data;
        refreshView();
    }

    public T getData() {
        return mData;
    }

    protected ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(UIUtils.getContext()), layoutId, null, false);
    }
}
