/*
 * Only forwards the binding component and root view to PlainLayoutBinding's constructor and
 * declares no views.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTaskHeadBindingImpl extends PlainLayoutBinding {
    public ItemTaskHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
