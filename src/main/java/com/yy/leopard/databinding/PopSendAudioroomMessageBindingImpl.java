package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopSendAudioroomMessageBindingImpl extends PlainLayoutBinding {
    public PopSendAudioroomMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
