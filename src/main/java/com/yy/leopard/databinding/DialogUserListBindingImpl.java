/*
 * Adds nothing to PlainLayoutBinding; its constructor passes the binding component and root view
 * straight up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogUserListBindingImpl extends PlainLayoutBinding {
    public DialogUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
