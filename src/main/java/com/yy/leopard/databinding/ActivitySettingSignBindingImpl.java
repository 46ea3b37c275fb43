/*
 * Wraps a root view with no named child views; construction simply forwards both arguments to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingSignBindingImpl extends PlainLayoutBinding {
    public ActivitySettingSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
