/*
 * Concrete binding with no view fields; construction only forwards the root to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutRvEmptyLivedataBindingImpl extends PlainLayoutBinding {
    public LayoutRvEmptyLivedataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
