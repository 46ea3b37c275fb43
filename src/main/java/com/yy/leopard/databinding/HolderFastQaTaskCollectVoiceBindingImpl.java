/*
 * Adds no fields or logic of its own; the constructor only hands the component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaTaskCollectVoiceBindingImpl extends PlainLayoutBinding {
    public HolderFastQaTaskCollectVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
