/*
 * A PlainLayoutBinding for one layout; its constructor forwards the component and root view
 * unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTaskBindingImpl extends PlainLayoutBinding {
    public FragmentTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
