/*
 * Gives this layout a concrete PlainLayoutBinding whose only work is passing the component and
 * root to the parent.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogInstructorInfoBindingImpl extends PlainLayoutBinding {
    public DialogInstructorInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
