/*
 * Concrete binding with no held views; construction just passes the root to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NoticeLikeVoteHolderBindingImpl extends PlainLayoutBinding {
    public NoticeLikeVoteHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
