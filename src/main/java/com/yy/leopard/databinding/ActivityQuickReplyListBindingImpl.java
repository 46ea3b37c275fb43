/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding, adding no fields or
 * view lookups.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityQuickReplyListBindingImpl extends PlainLayoutBinding {
    public ActivityQuickReplyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
