/*
 * A PlainLayoutBinding for one layout; its constructor forwards the component and root view
 * unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAuthInfoBindingImpl extends PlainLayoutBinding {
    public HolderAuthInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
