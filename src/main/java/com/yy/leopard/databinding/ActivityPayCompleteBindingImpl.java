/*
 * Holds no view references of its own; the constructor forwards component and root to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPayCompleteBindingImpl extends PlainLayoutBinding {
    public ActivityPayCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
