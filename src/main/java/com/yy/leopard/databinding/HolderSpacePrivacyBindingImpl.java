/*
 * Adds nothing of its own; the constructor hands the binding component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderSpacePrivacyBindingImpl extends PlainLayoutBinding {
    public HolderSpacePrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
