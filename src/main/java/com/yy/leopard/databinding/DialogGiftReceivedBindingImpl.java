/*
 * Binds an inflated root through PlainLayoutBinding alone, forwarding component and root unchanged
 * and adding no view fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGiftReceivedBindingImpl extends PlainLayoutBinding {
    public DialogGiftReceivedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
