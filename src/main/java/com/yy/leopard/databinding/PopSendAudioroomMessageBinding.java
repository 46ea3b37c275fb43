/*
 * Holds the room message box's input field and send button as final fields, filled once by a
 * subclass through the protected constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the room's message box: the text field and the send button.
 */
public abstract class PopSendAudioroomMessageBinding extends PlainLayoutBinding {
  @NonNull
  public final EditText etSendMessage;

  @NonNull
  public final TextView tvSend;

  /**
   * Runs the base constructor first, which retags the root, then stores the two views as given.
   */
  protected PopSendAudioroomMessageBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, EditText etSendMessage, TextView tvSend) {
    super(bindingComponent, root);
    this.etSendMessage = etSendMessage;
    this.tvSend = tvSend;
  }
}
