/*
 * A PlainLayoutBinding for one layout; its constructor forwards the component and the root view
 * exactly as given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSquareAttentionListBindingImpl extends PlainLayoutBinding {
    public FragmentSquareAttentionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
