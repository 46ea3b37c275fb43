/*
 * Concrete binding that keeps no views in fields; the root is handed to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutVideoCenterUserInfoBindingImpl extends PlainLayoutBinding {
    public LayoutVideoCenterUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
