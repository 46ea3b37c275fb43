/*
 * Adds nothing of its own; the constructor hands the binding component and root view on to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTaskCollectContentExampleBindingImpl extends PlainLayoutBinding {
    public ItemTaskCollectContentExampleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
