/*
 * Concrete binding with no view fields; construction only passes the root to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutQaTypePhotoBindingImpl extends PlainLayoutBinding {
    public LayoutQaTypePhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
