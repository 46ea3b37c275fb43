/*
 * Relays both constructor arguments to PlainLayoutBinding unchanged and maps no view ids into
 * fields of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLineInviteMatchBindingImpl extends PlainLayoutBinding {
    public DialogLineInviteMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
