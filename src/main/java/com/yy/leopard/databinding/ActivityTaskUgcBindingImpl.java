/*
 * Holds no view references; the constructor forwards component and root straight to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTaskUgcBindingImpl extends PlainLayoutBinding {
    public ActivityTaskUgcBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
