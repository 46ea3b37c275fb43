/*
 * Finds the message field and the send button by id and hands them, cast, to
 * PopSendAudioroomMessageBinding.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class PopSendAudioroomMessageBindingImpl extends PopSendAudioroomMessageBinding {
  /**
   * Slots 1 and 2 here must match the bindings reads below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_send_message, 1);
    sViewsWithIds.put(R.id.tv_send, 2);
  }

  public PopSendAudioroomMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 3 is one above slot 2; the lookup runs before super, so its result goes through
    // the private constructor, and an id that isn't found leaves null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private PopSendAudioroomMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
  }
}
