/*
 * Binding for an included layout that holds no views; the root goes to PlainLayoutBinding as is.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutGiftReceivedIncludeBindingImpl extends PlainLayoutBinding {
    public LayoutGiftReceivedIncludeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
