/*
 * Binding for one layout with no own members beyond a constructor forwarding to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AMemberInfoBindingImpl extends PlainLayoutBinding {
    public AMemberInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
