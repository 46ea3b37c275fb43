/*
 * Has no fields or overrides, so all its behaviour comes from PlainLayoutBinding, which gets the
 * root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVipBannerBindingImpl extends PlainLayoutBinding {
    public ItemVipBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
