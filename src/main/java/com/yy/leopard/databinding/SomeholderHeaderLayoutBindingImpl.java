package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * No view fields; PlainLayoutBinding binds nothing.
 */
public class SomeholderHeaderLayoutBindingImpl extends PlainLayoutBinding {
    public SomeholderHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
