package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentModifyAudioroomInfoBindingImpl extends PlainLayoutBinding {
    public FragmentModifyAudioroomInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
