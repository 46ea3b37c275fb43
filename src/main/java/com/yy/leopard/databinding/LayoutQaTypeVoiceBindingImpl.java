/*
 * Binding with no view fields; its constructor just hands the root to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutQaTypeVoiceBindingImpl extends PlainLayoutBinding {
    public LayoutQaTypeVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
