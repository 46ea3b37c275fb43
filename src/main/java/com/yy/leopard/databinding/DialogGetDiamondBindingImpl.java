/*
 * Creates a PlainLayoutBinding over an already inflated root, declaring no fields and running no
 * lookup of child views.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGetDiamondBindingImpl extends PlainLayoutBinding {
    public DialogGetDiamondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
