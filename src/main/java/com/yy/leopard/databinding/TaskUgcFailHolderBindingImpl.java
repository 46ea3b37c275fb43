package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Only the root is kept; there is nothing to bind.
 */
public class TaskUgcFailHolderBindingImpl extends PlainLayoutBinding {
    public TaskUgcFailHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
