/*
 * Subclasses PlainLayoutBinding with nothing added; the constructor hands the component and root
 * view to it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVerifyBindingImpl extends PlainLayoutBinding {
    public DialogVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
