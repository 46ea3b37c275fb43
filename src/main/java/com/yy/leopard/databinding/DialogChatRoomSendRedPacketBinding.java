/*
 * Stores the dialog's three view references as final fields, assigned once after
 * PlainLayoutBinding has taken the component and root.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the send-a-red-packet dialog: diamonds, how many packets, the send button.
 */
public abstract class DialogChatRoomSendRedPacketBinding extends PlainLayoutBinding {
  @NonNull
  public final EditText etRedPacketDiamond;

  @NonNull
  public final EditText etRedPacketNum;

  @NonNull
  public final TextView tvSendRedPacket;

  /**
   * The subclass must pass the views in this order; both EditText parameters share a type, so
   * swapping them still compiles but fills the wrong field.
   */
  protected DialogChatRoomSendRedPacketBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, EditText etRedPacketDiamond, EditText etRedPacketNum,
      TextView tvSendRedPacket) {
    super(bindingComponent, root);
    this.etRedPacketDiamond = etRedPacketDiamond;
    this.etRedPacketNum = etRedPacketNum;
    this.tvSendRedPacket = tvSendRedPacket;
  }
}
