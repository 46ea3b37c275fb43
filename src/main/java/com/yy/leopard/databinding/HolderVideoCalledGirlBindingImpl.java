/*
 * Only forwards the binding component and root view to PlainLayoutBinding's constructor and
 * declares no views or variables.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderVideoCalledGirlBindingImpl extends PlainLayoutBinding {
    public HolderVideoCalledGirlBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
