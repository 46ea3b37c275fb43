/*
 * A thin PlainLayoutBinding subclass whose sole constructor hands the component and root onward as
 * received.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogMsgGuideBindingImpl extends PlainLayoutBinding {
    public DialogMsgGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
