/*
 * Adds nothing to PlainLayoutBinding: the constructor passes the binding component and root view
 * straight up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemVoiceLeftHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemVoiceLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
