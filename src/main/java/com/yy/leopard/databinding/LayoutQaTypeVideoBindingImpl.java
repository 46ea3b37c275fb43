/*
 * Concrete binding for a layout without held views; the root is forwarded to PlainLayoutBinding
 * unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutQaTypeVideoBindingImpl extends PlainLayoutBinding {
    public LayoutQaTypeVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
