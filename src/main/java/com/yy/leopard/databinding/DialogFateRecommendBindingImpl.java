/*
 * Relays both constructor arguments to PlainLayoutBinding unchanged and maps no view ids into
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFateRecommendBindingImpl extends PlainLayoutBinding {
    public DialogFateRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
