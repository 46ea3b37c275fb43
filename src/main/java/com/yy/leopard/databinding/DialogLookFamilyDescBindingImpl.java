/*
 * Adds nothing beyond PlainLayoutBinding: the constructor passes its component and root on
 * unchanged, keeping no view references.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLookFamilyDescBindingImpl extends PlainLayoutBinding {
    public DialogLookFamilyDescBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
