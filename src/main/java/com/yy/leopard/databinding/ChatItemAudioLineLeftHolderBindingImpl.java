/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding, adding no extra
 * fields or view lookups.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemAudioLineLeftHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemAudioLineLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
