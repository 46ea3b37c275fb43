/*
 * Forwards the binding component and root view to PlainLayoutBinding, with no views, variables or
 * state added.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLiveListBindingImpl extends PlainLayoutBinding {
    public ActivityLiveListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
