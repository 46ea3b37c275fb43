/*
 * Binds a layout by passing the component and root view unchanged to PlainLayoutBinding, adding
 * nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPluralTransLinkBindingImpl extends PlainLayoutBinding {
    public FragmentPluralTransLinkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
