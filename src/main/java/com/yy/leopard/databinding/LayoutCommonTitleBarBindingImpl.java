/*
 * Concrete binding that holds no views; its constructor only passes the root to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutCommonTitleBarBindingImpl extends PlainLayoutBinding {
    public LayoutCommonTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
