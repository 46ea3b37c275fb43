/*
 * Binding with no view fields; PlainLayoutBinding retags the root and supplies binding passes that
 * do nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutFavorEmpyBindingImpl extends PlainLayoutBinding {
    public LayoutFavorEmpyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
