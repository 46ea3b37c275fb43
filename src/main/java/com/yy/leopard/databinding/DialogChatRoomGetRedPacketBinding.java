/*
 * Abstract holder for the red packet dialog's six views, each set once by the protected
 * constructor and exposed as a final public field. It adds no logic to PlainLayoutBinding beyond
 * passing the component and root up.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the open-a-red-packet dialog: the sender, the wish, the open button, what the user
 * got and who got what.
 */
public abstract class DialogChatRoomGetRedPacketBinding extends PlainLayoutBinding {
  @NonNull
  public final ImageView ivRedPacketAvatar;

  @NonNull
  public final TextView tvRedPacketName;

  @NonNull
  public final TextView tvRedPacketDesc;

  @NonNull
  public final TextView tvOpenRedPacket;

  @NonNull
  public final TextView tvRedPacketResult;

  @NonNull
  public final TextView tvRedPacketTakers;

  /**
   * A subclass must pass the views in this order; swapping two TextView arguments gives no error
   * but points fields at the wrong views.
   */
  protected DialogChatRoomGetRedPacketBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, ImageView ivRedPacketAvatar, TextView tvRedPacketName,
      TextView tvRedPacketDesc, TextView tvOpenRedPacket, TextView tvRedPacketResult,
      TextView tvRedPacketTakers) {
    super(bindingComponent, root);
    this.ivRedPacketAvatar = ivRedPacketAvatar;
    this.tvRedPacketName = tvRedPacketName;
    this.tvRedPacketDesc = tvRedPacketDesc;
    this.tvOpenRedPacket = tvOpenRedPacket;
    this.tvRedPacketResult = tvRedPacketResult;
    this.tvRedPacketTakers = tvRedPacketTakers;
  }
}
