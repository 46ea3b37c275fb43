/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding and declares nothing
 * else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityActiveStoreBindingImpl extends PlainLayoutBinding {
    public ActivityActiveStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
