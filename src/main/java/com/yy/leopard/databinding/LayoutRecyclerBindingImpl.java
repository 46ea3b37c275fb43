/*
 * Binding holding no views; the root passes to PlainLayoutBinding, whose passes do nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutRecyclerBindingImpl extends PlainLayoutBinding {
    public LayoutRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
