/*
 * Abstract binding that keeps one ImageView and two TextViews as final fields. A subclass
 * constructor fills them once, after PlainLayoutBinding has received the component and root.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the pay page.
 */
public abstract class ActivityPayInterceptViewBinding extends PlainLayoutBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayOffer;

  /**
   * Callers must pass views already found under root; the NonNull fields expect each one to be
   * present.
   */
  protected ActivityPayInterceptViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      ImageView ivBack, TextView tvPay, TextView tvPayOffer) {
    super(bindingComponent, root);
    this.ivBack = ivBack;
    this.tvPay = tvPay;
    this.tvPayOffer = tvPayOffer;
  }
}
