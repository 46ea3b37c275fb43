/*
 * Has no fields or overrides, so all its behaviour comes from PlainLayoutBinding, which gets the
 * component and root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemChatSquareBindingImpl extends PlainLayoutBinding {
    public ItemChatSquareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
