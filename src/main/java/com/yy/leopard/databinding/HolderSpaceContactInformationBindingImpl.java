/*
 * Adds no fields or logic of its own; the constructor only hands the component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderSpaceContactInformationBindingImpl extends PlainLayoutBinding {
    public HolderSpaceContactInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
