/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding, declaring nothing
 * else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMiJiBindingImpl extends PlainLayoutBinding {
    public ActivityMiJiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
