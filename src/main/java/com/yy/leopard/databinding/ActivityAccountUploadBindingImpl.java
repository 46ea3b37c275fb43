/*
 * Binding for one layout with no fields of its own; its constructor only forwards both arguments
 * to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountUploadBindingImpl extends PlainLayoutBinding {
    public ActivityAccountUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
