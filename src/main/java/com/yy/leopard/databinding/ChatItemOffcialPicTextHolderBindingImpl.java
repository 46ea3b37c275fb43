/*
 * Declares no fields or methods of its own; construction forwards the component and root to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemOffcialPicTextHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemOffcialPicTextHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
