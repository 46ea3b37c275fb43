/*
 * Binding for one layout that only forwards its component and root view to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class APublishDynamicBindingImpl extends PlainLayoutBinding {
    public APublishDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
