/*
 * Creates a PlainLayoutBinding over an inflated root, declaring no fields and running no lookup of
 * child views.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogShareBindingImpl extends PlainLayoutBinding {
    public DialogShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
