/*
 * Concrete binding for a layout with no held views; the constructor just forwards the root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItemRecommendGirlBindingImpl extends PlainLayoutBinding {
    public LayoutItemRecommendGirlBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
