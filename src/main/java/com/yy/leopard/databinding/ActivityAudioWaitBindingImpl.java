/*
 * Hands the binding component and root view straight to PlainLayoutBinding and adds no fields or
 * behaviour.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAudioWaitBindingImpl extends PlainLayoutBinding {
    public ActivityAudioWaitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
