/*
 * Wraps a layout that keeps no views in fields; every binding pass is a no-op.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutEmptyRoomBindingImpl extends PlainLayoutBinding {
    public LayoutEmptyRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
