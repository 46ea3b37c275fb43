/*
 * Concrete binding for a layout holding no views; the root goes to PlainLayoutBinding as is.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutWelfareCashBindingImpl extends PlainLayoutBinding {
    public LayoutWelfareCashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
