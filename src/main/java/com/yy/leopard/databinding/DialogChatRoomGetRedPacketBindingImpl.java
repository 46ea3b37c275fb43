/*
 * Builds the binding for a dialog holding one ImageView and five TextViews by finding each under
 * the inflated root and handing them, cast, to the parent constructor. The public constructor
 * fills a bindings array from sViewsWithIds, and the private one unpacks that array slot by slot.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class DialogChatRoomGetRedPacketBindingImpl extends DialogChatRoomGetRedPacketBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_red_packet_avatar, 1);
    sViewsWithIds.put(R.id.tv_red_packet_name, 2);
    sViewsWithIds.put(R.id.tv_red_packet_desc, 3);
    sViewsWithIds.put(R.id.tv_open_red_packet, 4);
    sViewsWithIds.put(R.id.tv_red_packet_result, 5);
    sViewsWithIds.put(R.id.tv_red_packet_takers, 6);
  }

  public DialogChatRoomGetRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 7 leaves room for slots 1 to 6 named in sViewsWithIds; slot 0 gets no id here, so a new
    // view needs the next slot number and a larger size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DialogChatRoomGetRedPacketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
  }
}
