/*
 * Has no fields or overrides, so all its behaviour comes from PlainLayoutBinding, which gets the
 * root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTaskBindingImpl extends PlainLayoutBinding {
    public ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
