/*
 * Concrete binding for a layout that keeps no views in fields; construction only hands the root to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Layout331v1RichMediaBindingImpl extends PlainLayoutBinding {
    public Layout331v1RichMediaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
