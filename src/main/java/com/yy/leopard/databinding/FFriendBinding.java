/*
 * Abstract binding that exposes one view, a RecyclerView, on top of PlainLayoutBinding; a subclass
 * finds that view in the inflated root and passes it in with the component and root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the conversations list.
 */
public abstract class FFriendBinding extends PlainLayoutBinding {
  @NonNull
  public final RecyclerView recyclerFriends;

  protected FFriendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      RecyclerView recyclerFriends) {
    super(bindingComponent, root);
    this.recyclerFriends = recyclerFriends;
  }
}
