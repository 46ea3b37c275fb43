/*
 * Binding with no view fields; its constructor only forwards the root to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutViedeoEmpyBindingImpl extends PlainLayoutBinding {
    public LayoutViedeoEmpyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
