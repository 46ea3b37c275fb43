/*
 * Keeps the list and title bar of a bound layout as final public fields, resolved once by a
 * subclass that passes them to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.widget.NavigationBar;

/**
 * Binding for the admin notice chat: the title bar and the notice list.
 */
public abstract class ActivityAdminChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NavigationBar titleBar;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view is stored exactly once.
   */
  public ActivityAdminChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
