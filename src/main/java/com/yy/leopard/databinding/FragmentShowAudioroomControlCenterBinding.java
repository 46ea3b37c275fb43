/*
 * Declares final references to one close ImageView, the theme RecyclerView and three TextViews,
 * set once by the constructor from views a subclass has already found. Nothing here binds data;
 * the component, root and local field count go straight to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the control centre: the theme list, the two seat modes, confirm and close.
 */
public abstract class FragmentShowAudioroomControlCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvTheme;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views must arrive in this parameter order; the Impl passes 0 as the field count because it
   * observes nothing.
   */
  public FragmentShowAudioroomControlCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvTheme, TextView tvAudit,
      TextView tvAuto, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvTheme = rvTheme;
    this.tvAudit = tvAudit;
    this.tvAuto = tvAuto;
    this.tvConfirm = tvConfirm;
  }
}
