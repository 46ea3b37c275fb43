package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Holds only the root; the inherited bind pass is empty.
 */
public class SomeVipListItemBindingImpl extends PlainLayoutBinding {
    public SomeVipListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
