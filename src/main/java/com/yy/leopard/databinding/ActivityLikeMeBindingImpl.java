/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding, declaring nothing
 * else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLikeMeBindingImpl extends PlainLayoutBinding {
    public ActivityLikeMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
