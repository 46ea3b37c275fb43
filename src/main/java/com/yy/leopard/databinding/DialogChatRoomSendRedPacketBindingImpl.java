/*
 * Finds two EditTexts and one TextView under the inflated root through the id-to-slot table and
 * passes them to the abstract parent in slot order 1, 2, 3.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class DialogChatRoomSendRedPacketBindingImpl extends DialogChatRoomSendRedPacketBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_red_packet_diamond, 1);
    sViewsWithIds.put(R.id.et_red_packet_num, 2);
    sViewsWithIds.put(R.id.tv_send_red_packet, 3);
  }

  public DialogChatRoomSendRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 4 covers slots 1 to 3; each cast below throws ClassCastException if the view found
    // under that id has a different widget type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogChatRoomSendRedPacketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
  }
}
