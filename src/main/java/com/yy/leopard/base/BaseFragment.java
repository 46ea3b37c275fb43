/*
 * Inflates the subclass's layout through data binding in onCreateView, keeping the binding in
 * mBinding and the host activity in mActivity. onViewCreated then calls the init hooks, so each of
 * them can use mBinding and the finished view tree.
 */
package com.yy.leopard.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A fragment bound to its layout: getContentViewId gives the layout, then initViews, initEvents
 * and initDataObserver run in that order.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    protected B mBinding;
    protected FragmentActivity mActivity;

    public abstract int getContentViewId();

    public void initViews() {
    }

    public void initEvents() {
    }

    public void initDataObserver() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = requireActivity();
        // attachToRoot is false because the container only supplies layout params; the fragment
        // manager adds the root itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run here, after onCreateView has returned the root, so any view a hook looks
        // up already exists.
        initViews();
        initEvents();
        initDataObserver();
    }
}
