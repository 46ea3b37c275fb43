/*
 * Abstract binding that holds five views of one layout as public final fields: an ImageView, an
 * EditText and three TextViews. A subclass looks them up and hands them to the constructor, which
 * stores them after ViewDataBinding is set up with the given count of observed local fields.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog that edits a room's name or notice.
 */
public abstract class FragmentModifyAudioroomInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  public FragmentModifyAudioroomInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeView, TextView confirmView, EditText etContent,
      TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.confirmView = confirmView;
    this.etContent = etContent;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }
}
