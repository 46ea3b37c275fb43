/*
 * Adds nothing to PlainLayoutBinding: the constructor passes the binding component and root view
 * straight up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemLikeYouLeftHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemLikeYouLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
