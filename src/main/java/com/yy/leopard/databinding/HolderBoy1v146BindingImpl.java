/*
 * Adds no fields or logic; its constructor hands the component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderBoy1v146BindingImpl extends PlainLayoutBinding {
    public HolderBoy1v146BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
