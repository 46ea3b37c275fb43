/*
 * Adds nothing to PlainLayoutBinding; its one constructor passes the binding component and root
 * view straight up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVideocallGuideBindingImpl extends PlainLayoutBinding {
    public DialogVideocallGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
