/*
 * Wraps the given root view in PlainLayoutBinding; no view ids are mapped, so no per-view fields
 * exist.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSendGiftBindingImpl extends PlainLayoutBinding {
    public DialogSendGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
