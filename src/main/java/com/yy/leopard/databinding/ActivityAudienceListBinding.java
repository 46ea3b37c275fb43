package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the audience list screen: the list and the view shown when it is empty.
 */
public abstract class ActivityAudienceListBinding extends ViewDataBinding {
  @NonNull
  public final View empyView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The empty-state view comes first, then the list; empyView is a plain View, so any view type
   * fits.
   */
  public ActivityAudienceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empyView, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empyView = empyView;
    this.recycler = recycler;
  }
}
