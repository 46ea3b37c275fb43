/*
 * Adds no fields or logic; the constructor only hands the component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioLineCallBindingImpl extends PlainLayoutBinding {
    public HolderAudioLineCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
