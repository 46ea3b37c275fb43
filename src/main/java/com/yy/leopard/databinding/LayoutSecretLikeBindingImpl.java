/*
 * Binding for a layout without held views; PlainLayoutBinding supplies no-op binding passes for
 * it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutSecretLikeBindingImpl extends PlainLayoutBinding {
    public LayoutSecretLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
