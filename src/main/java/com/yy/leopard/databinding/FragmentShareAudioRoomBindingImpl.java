/*
 * A PlainLayoutBinding for one layout; its constructor forwards the component and root view as
 * given.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShareAudioRoomBindingImpl extends PlainLayoutBinding {
    public FragmentShareAudioRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
