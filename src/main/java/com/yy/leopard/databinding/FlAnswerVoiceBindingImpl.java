/*
 * Subclasses PlainLayoutBinding with nothing added; the constructor hands the component and root
 * view to it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FlAnswerVoiceBindingImpl extends PlainLayoutBinding {
    public FlAnswerVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
