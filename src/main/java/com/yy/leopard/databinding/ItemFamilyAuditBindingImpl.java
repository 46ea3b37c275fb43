/*
 * Only forwards the binding component and root view to PlainLayoutBinding's constructor and
 * declares no views.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFamilyAuditBindingImpl extends PlainLayoutBinding {
    public ItemFamilyAuditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
