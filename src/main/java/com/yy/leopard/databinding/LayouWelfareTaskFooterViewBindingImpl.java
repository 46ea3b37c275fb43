/*
 * Only forwards the binding component and root view to PlainLayoutBinding's constructor and
 * declares no views or variables.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayouWelfareTaskFooterViewBindingImpl extends PlainLayoutBinding {
    public LayouWelfareTaskFooterViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
