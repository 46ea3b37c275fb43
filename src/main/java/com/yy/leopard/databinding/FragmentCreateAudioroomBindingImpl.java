package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCreateAudioroomBindingImpl extends PlainLayoutBinding {
    public FragmentCreateAudioroomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
