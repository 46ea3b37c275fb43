/*
 * Abstract binding that holds four views of one layout as public final fields: a text input, a
 * RecyclerView and two TextViews. A subclass looks them up in the inflated root and passes them to
 * the constructor, which stores each after the ViewDataBinding setup.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the create-room dialog: name, themes, create and close.
 */
public abstract class FragmentCreateAudioroomBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final RecyclerView rvTheme;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfirm;

  public FragmentCreateAudioroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, RecyclerView rvTheme, TextView tvClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.rvTheme = rvTheme;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
  }
}
