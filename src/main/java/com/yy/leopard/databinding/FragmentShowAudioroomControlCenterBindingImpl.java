package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShowAudioroomControlCenterBindingImpl extends PlainLayoutBinding {
    public FragmentShowAudioroomControlCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
