/*
 * Hands the binding component and root view straight to PlainLayoutBinding and adds no fields or
 * behaviour.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCollectionBindingImpl extends PlainLayoutBinding {
    public ActivityCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
