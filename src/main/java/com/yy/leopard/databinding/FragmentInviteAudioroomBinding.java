/*
 * Abstract binding that holds five views of one layout as public final fields: an ImageView and
 * four TextViews. A subclass finds them and passes them to the constructor, which stores each
 * after the ViewDataBinding setup with the given local field count.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the invitation into a live room: its picture, name, who is in it, enter and close.
 */
public abstract class FragmentInviteAudioroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvName;

  public FragmentInviteAudioroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvClose, TextView tvDesc, TextView tvEnter, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvClose = tvClose;
    this.tvDesc = tvDesc;
    this.tvEnter = tvEnter;
    this.tvName = tvName;
  }
}
