/*
 * Binding that keeps no views in fields; PlainLayoutBinding retags the root and binds nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NoticeCommentHolderBindingImpl extends PlainLayoutBinding {
    public NoticeCommentHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
