/*
 * Binds a layout by passing the component and root view unchanged to PlainLayoutBinding, adding
 * nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderGuideGirlToLikeBindingImpl extends PlainLayoutBinding {
    public HolderGuideGirlToLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
