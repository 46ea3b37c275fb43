/*
 * Wraps the given root view in PlainLayoutBinding; no view ids are mapped, so this binding exposes
 * no per-view fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogInterceptCertificateBindingImpl extends PlainLayoutBinding {
    public DialogInterceptCertificateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
