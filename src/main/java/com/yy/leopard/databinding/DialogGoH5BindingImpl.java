/*
 * Gives this layout a concrete PlainLayoutBinding whose only work is passing the component and
 * root onward.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGoH5BindingImpl extends PlainLayoutBinding {
    public DialogGoH5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
