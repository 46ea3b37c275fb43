package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAudioLiveInfoBindingImpl extends PlainLayoutBinding {
    public DialogAudioLiveInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
