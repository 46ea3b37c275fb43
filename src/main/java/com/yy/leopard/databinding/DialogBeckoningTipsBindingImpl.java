package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds nothing to PlainLayoutBinding: the constructor passes the binding component and root view
 * straight up.
 */
public class DialogBeckoningTipsBindingImpl extends PlainLayoutBinding {
    public DialogBeckoningTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
