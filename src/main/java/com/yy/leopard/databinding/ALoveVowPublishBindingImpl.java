/*
 * Binding for one layout with no fields of its own; the constructor only forwards to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ALoveVowPublishBindingImpl extends PlainLayoutBinding {
    public ALoveVowPublishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
