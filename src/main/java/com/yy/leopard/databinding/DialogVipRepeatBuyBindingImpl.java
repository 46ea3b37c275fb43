/*
 * Adds nothing to PlainLayoutBinding; its one constructor passes the binding component and root
 * view straight up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVipRepeatBuyBindingImpl extends PlainLayoutBinding {
    public DialogVipRepeatBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
