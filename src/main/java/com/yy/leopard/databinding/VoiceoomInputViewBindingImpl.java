package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Holds only the root; binding work is inherited and empty.
 */
public class VoiceoomInputViewBindingImpl extends PlainLayoutBinding {
    public VoiceoomInputViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
