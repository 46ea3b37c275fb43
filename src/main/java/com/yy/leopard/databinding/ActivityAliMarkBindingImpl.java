/*
 * Adds nothing to PlainLayoutBinding: its one constructor forwards the component and root
 * unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAliMarkBindingImpl extends PlainLayoutBinding {
    public ActivityAliMarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
