/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding and declares nothing
 * else at all.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAudiolineSettingBindingImpl extends PlainLayoutBinding {
    public ActivityAudiolineSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
