/*
 * Concrete binding holding no views; the constructor only hands the root to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnceInputViewBindingImpl extends PlainLayoutBinding {
    public OnceInputViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
