/*
 * Forwards the binding component and root view to PlainLayoutBinding, with no views, variables or
 * other state added.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFamilyAudioroomListBindingImpl extends PlainLayoutBinding {
    public ActivityFamilyAudioroomListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
