/*
 * Concrete binding with no view fields; its only work is handing the root to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItemFriendShipBindingImpl extends PlainLayoutBinding {
    public LayoutItemFriendShipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
