package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * No view fields; root tagging and binding come from PlainLayoutBinding.
 */
public class ShareViewBindingImpl extends PlainLayoutBinding {
    public ShareViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
