/*
 * A PlainLayoutBinding for one layout; its constructor forwards the component and the root view as
 * given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioRoomFullBarrageBindingImpl extends PlainLayoutBinding {
    public HolderAudioRoomFullBarrageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
