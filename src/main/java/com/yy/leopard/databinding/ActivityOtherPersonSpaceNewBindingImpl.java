/*
 * Adds nothing to PlainLayoutBinding: its one constructor forwards the binding component and the
 * root view unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOtherPersonSpaceNewBindingImpl extends PlainLayoutBinding {
    public ActivityOtherPersonSpaceNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
