/*
 * Adds nothing to PlainLayoutBinding: its one constructor forwards the binding component and root
 * view unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLineMatchBindingImpl extends PlainLayoutBinding {
    public ActivityLineMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
