/*
 * Concrete form of LayoutNoticeGuideBinding; it holds no views, and its binding passes do nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutNoticeGuideBindingImpl extends LayoutNoticeGuideBinding {
    public LayoutNoticeGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
