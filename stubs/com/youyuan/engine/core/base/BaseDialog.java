// Stand-in for the maker's engine: a data-bound DialogFragment with the app's set-up hooks.
package com.youyuan.engine.core.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public abstract class BaseDialog<B extends ViewDataBinding> extends DialogFragment {
    protected B mBinding;
    protected FragmentActivity mActivity;
    private DialogInterface.OnDismissListener onDismissListener;
    /** The size the layout's root declares. */
    private ViewGroup.LayoutParams mRootSize;

    public abstract int getContentViewId();

    public void initViews() {
    }

    public void initEvents() {
    }

    public void initDataObserver() {
    }

    /** Called when the dialog shows, after its window takes a clear background and the size of the layout's root. */
    public void setDialogStyle() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = requireActivity();
        // inflated against a parent, so that the root keeps the size its layout declares
        mBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container != null ? container : new FrameLayout(mActivity), false);
        mRootSize = mBinding.getRoot().getLayoutParams();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initEvents();
        initDataObserver();
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(mRootSize.width, mRootSize.height);
        setDialogStyle();
    }

    /** Told when the dialog goes away. */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
