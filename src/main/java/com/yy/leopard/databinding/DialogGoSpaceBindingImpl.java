/*
 * Wraps the given root view in PlainLayoutBinding; no view ids are mapped, so no per-view fields
 * exist.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGoSpaceBindingImpl extends PlainLayoutBinding {
    public DialogGoSpaceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
