/*
 * Keeps two TextView references as final fields, set once after the parent constructor has stored
 * the component and root.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the real-person intercept dialog.
 */
public abstract class DialogRealityInterceptBinding extends PlainLayoutBinding {
  @NonNull
  public final TextView tvRealityKnow;

  @NonNull
  public final TextView tvRealityTip;

  /**
   * Argument order matters: both parameters are TextViews, so a swapped call compiles yet binds
   * each field to the other view.
   */
  protected DialogRealityInterceptBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      TextView tvRealityKnow, TextView tvRealityTip) {
    super(bindingComponent, root);
    this.tvRealityKnow = tvRealityKnow;
    this.tvRealityTip = tvRealityTip;
  }
}
