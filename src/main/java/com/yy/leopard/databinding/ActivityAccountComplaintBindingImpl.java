/*
 * Binding for one layout that adds nothing of its own: it passes the component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountComplaintBindingImpl extends PlainLayoutBinding {
    public ActivityAccountComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
