/*
 * Binds a layout by passing the component and the root view unchanged to PlainLayoutBinding,
 * adding nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaTaskCollectImageBindingImpl extends PlainLayoutBinding {
    public HolderFastQaTaskCollectImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
