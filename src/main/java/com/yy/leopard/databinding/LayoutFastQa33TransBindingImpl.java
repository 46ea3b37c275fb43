/*
 * Concrete binding for a layout without held views; the root is handed to PlainLayoutBinding
 * unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutFastQa33TransBindingImpl extends PlainLayoutBinding {
    public LayoutFastQa33TransBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
