/*
 * Concrete binding for a layout that keeps no views in fields; the root goes to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutRealCertificationCameraBindingImpl extends PlainLayoutBinding {
    public LayoutRealCertificationCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
