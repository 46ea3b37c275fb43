/*
 * A thin PlainLayoutBinding subclass whose sole constructor hands the component and root to the
 * parent as received.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogEmpowerReceiveGiftBindingImpl extends PlainLayoutBinding {
    public DialogEmpowerReceiveGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
