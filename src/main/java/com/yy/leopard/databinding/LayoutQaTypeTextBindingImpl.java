/*
 * Binding that holds no views; PlainLayoutBinding retags the root and does nothing on bind passes.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutQaTypeTextBindingImpl extends PlainLayoutBinding {
    public LayoutQaTypeTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
