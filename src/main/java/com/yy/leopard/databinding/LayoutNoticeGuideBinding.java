package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the notice guide the chat screen includes.
 */
public abstract class LayoutNoticeGuideBinding extends PlainLayoutBinding {

  /**
   * Holds no views; the constructor only passes the root on to be tagged.
   */
  protected LayoutNoticeGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
