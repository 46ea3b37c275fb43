/*
 * Binding for a layout without view fields; the root is forwarded to PlainLayoutBinding unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NoticeTurnoverHolderBindingImpl extends PlainLayoutBinding {
    public NoticeTurnoverHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
