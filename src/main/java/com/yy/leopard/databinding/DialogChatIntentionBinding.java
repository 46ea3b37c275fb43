/*
 * Abstract holder for the purpose dialog's seven views, each set once by the constructor and
 * exposed as a final public field. Unlike the member card binding it extends PlainLayoutBinding,
 * passing only the component and root up, and declares no dirty flags or bind methods of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the purpose dialog: the purposes list and the thanks view that replaces it.
 */
public abstract class DialogChatIntentionBinding extends PlainLayoutBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMatchTip;

  @NonNull
  public final TextView tvModifyTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so only a subclass can build it; the one shown casts its located views into these
   * seven positions in this same order, so the two must change together.
   */
  protected DialogChatIntentionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      ImageView btnClose, TextView btnConfirm, LinearLayout layoutSuccess, RecyclerView recyclerView,
      TextView tvMatchTip, TextView tvModifyTip, TextView tvTitle) {
    super(bindingComponent, root);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.layoutSuccess = layoutSuccess;
    this.recyclerView = recyclerView;
    this.tvMatchTip = tvMatchTip;
    this.tvModifyTip = tvModifyTip;
    this.tvTitle = tvTitle;
  }
}
