package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds nothing to PlainLayoutBinding: the constructor passes the binding component and root view
 * straight up.
 */
public class DialogAutoChatGuideBindingImpl extends PlainLayoutBinding {
    public DialogAutoChatGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
