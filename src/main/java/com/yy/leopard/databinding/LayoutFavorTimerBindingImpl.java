/*
 * Concrete binding that keeps no views; construction only passes the root to PlainLayoutBinding's
 * constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutFavorTimerBindingImpl extends PlainLayoutBinding {
    public LayoutFavorTimerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
