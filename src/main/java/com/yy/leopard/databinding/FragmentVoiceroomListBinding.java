/*
 * Declares final references to a header FrameLayout, a RecyclerView and a SwipeRefreshLayout, set
 * once from the views a subclass passes in. The component, root and local field count go unchanged
 * to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding for the room list: the header's place and the refreshable list.
 */
public abstract class FragmentVoiceroomListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Views must be passed in this order; the Impl takes them from slots 1 to 3 of its bindings
   * array.
   */
  public FragmentVoiceroomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutHeader, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }
}
