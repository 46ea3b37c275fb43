package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentInviteAudioroomBindingImpl extends PlainLayoutBinding {
    public FragmentInviteAudioroomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
