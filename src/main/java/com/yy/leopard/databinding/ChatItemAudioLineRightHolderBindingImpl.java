/*
 * Wraps a root view with no named child views; construction simply forwards both of its arguments
 * to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemAudioLineRightHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemAudioLineRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
