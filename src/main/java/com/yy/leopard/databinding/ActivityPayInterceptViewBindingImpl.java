package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPayInterceptViewBindingImpl extends PlainLayoutBinding {
    public ActivityPayInterceptViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
