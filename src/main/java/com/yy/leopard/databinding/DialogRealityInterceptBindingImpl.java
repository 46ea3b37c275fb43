/*
 * Looks up two TextViews under the inflated root through the id-to-slot table and hands them to
 * the abstract parent, slot 1 first.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class DialogRealityInterceptBindingImpl extends DialogRealityInterceptBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_reality_know, 1);
    sViewsWithIds.put(R.id.tv_reality_tip, 2);
  }

  public DialogRealityInterceptBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 3 covers slots 1 and 2; adding a view means a new table entry, a bigger size and
    // another cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogRealityInterceptBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
  }
}
