/*
 * Concrete binding that finds its three views by resource id and passes them to the parent
 * constructor.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class ActivityPayInterceptViewBindingImpl extends ActivityPayInterceptViewBinding {
  /**
   * Maps each view id to its slot in the bindings array: back image to 1, pay text to 2, offer
   * text to 3.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_pay, 2);
    sViewsWithIds.put(R.id.tv_pay_offer, 3);
  }

  public ActivityPayInterceptViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests a four-slot array so indices 1 to 3 fit; slot 0 is not read by this class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityPayInterceptViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type in the layout, or construction fails with
    // ClassCastException.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
  }
}
