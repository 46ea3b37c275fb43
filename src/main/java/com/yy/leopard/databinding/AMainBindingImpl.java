/*
 * Binding for one layout that adds nothing: it hands the component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AMainBindingImpl extends PlainLayoutBinding {
    public AMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
