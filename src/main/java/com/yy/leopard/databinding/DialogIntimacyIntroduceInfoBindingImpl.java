/*
 * A thin PlainLayoutBinding subclass whose sole constructor hands the binding component and root
 * to the parent as received.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogIntimacyIntroduceInfoBindingImpl extends PlainLayoutBinding {
    public DialogIntimacyIntroduceInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
