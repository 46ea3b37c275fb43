package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * No view fields; the inherited bind pass writes nothing.
 */
public class ViewAudioroomMessageListBindingImpl extends PlainLayoutBinding {
    public ViewAudioroomMessageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
