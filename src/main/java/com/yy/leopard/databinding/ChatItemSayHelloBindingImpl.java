/*
 * Thin PlainLayoutBinding subclass whose only constructor forwards the binding component and root
 * view unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemSayHelloBindingImpl extends PlainLayoutBinding {
    public ChatItemSayHelloBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
