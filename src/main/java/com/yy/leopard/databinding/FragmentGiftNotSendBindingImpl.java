/*
 * Subclasses PlainLayoutBinding with nothing added; the constructor hands the binding component
 * and root view to it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGiftNotSendBindingImpl extends PlainLayoutBinding {
    public FragmentGiftNotSendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
