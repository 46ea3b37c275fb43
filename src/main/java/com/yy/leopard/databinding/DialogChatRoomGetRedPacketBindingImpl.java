package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogChatRoomGetRedPacketBindingImpl extends PlainLayoutBinding {
    public DialogChatRoomGetRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
