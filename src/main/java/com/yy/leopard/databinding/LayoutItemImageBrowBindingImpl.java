/*
 * Binding that holds no views in fields; PlainLayoutBinding gives it binding passes that do
 * nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItemImageBrowBindingImpl extends PlainLayoutBinding {
    public LayoutItemImageBrowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
