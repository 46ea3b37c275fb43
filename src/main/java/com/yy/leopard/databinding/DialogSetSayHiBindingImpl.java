/*
 * Relays both constructor arguments to PlainLayoutBinding unchanged and maps no view ids into any
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSetSayHiBindingImpl extends PlainLayoutBinding {
    public DialogSetSayHiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
