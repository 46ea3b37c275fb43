/*
 * Binding with no view fields; the root passes to PlainLayoutBinding, which retags it for later
 * lookups.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutMsgListFamilyBindingImpl extends PlainLayoutBinding {
    public LayoutMsgListFamilyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
