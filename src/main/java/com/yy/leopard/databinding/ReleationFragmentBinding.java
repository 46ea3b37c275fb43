/*
 * Holds the relations list view as a final field, set once by a subclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a relations list.
 */
public abstract class ReleationFragmentBinding extends PlainLayoutBinding {
  @NonNull
  public final RecyclerView recyclerRelation;

  /**
   * The base constructor runs first and retags the root; then the list view is stored as passed.
   */
  protected ReleationFragmentBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, RecyclerView recyclerRelation) {
    super(bindingComponent, root);
    this.recyclerRelation = recyclerRelation;
  }
}
