/*
 * Holds no view references of its own; the constructor forwards component and root to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPointDetailBindingImpl extends PlainLayoutBinding {
    public ActivityPointDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
