/*
 * Binding for one layout with no own members beyond a constructor forwarding its arguments to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityActionDetailsBindingImpl extends PlainLayoutBinding {
    public ActivityActionDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
