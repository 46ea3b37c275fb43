/*
 * Binds a layout by passing the component and root view unchanged to PlainLayoutBinding, adding
 * nothing further.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSquareRecommendListBindingImpl extends PlainLayoutBinding {
    public FragmentSquareRecommendListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
