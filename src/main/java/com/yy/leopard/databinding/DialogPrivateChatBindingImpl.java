/*
 * Forwards the binding component and root view straight to PlainLayoutBinding; no child views are
 * looked up or stored here.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPrivateChatBindingImpl extends PlainLayoutBinding {
    public DialogPrivateChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
