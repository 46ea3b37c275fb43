/*
 * Forwards the binding component and root view straight to PlainLayoutBinding; no child views are
 * looked up or stored here.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogNewHandWelfareBindingImpl extends PlainLayoutBinding {
    public DialogNewHandWelfareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
