/*
 * Adds nothing to PlainLayoutBinding: its one constructor forwards the component and root view
 * unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFollowBindingImpl extends PlainLayoutBinding {
    public ActivityFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
