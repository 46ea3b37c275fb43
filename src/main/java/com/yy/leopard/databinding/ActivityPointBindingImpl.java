/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding, with no view
 * lookups.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPointBindingImpl extends PlainLayoutBinding {
    public ActivityPointBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
