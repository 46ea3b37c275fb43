/*
 * Binding for a layout with no views in fields; the root goes straight to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutAuthOtherBindingImpl extends PlainLayoutBinding {
    public LayoutAuthOtherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
