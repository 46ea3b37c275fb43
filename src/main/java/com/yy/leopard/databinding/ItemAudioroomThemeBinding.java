/*
 * Holds a row's picture view and root layout as final fields, plus one bindable AudioThemeBean. A
 * subclass passes both views to the constructor, which stores them once, and implements the
 * abstract setter for the bean.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.business.audioroom.bean.AudioThemeBean;

/**
 * Binding for a room theme item: the theme picture and the theme it shows.
 */
public abstract class ItemAudioroomThemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout constraintRoot;

  /**
   * Null until an implementation of setAudioThemeBean assigns it.
   */
  @Bindable
  public AudioThemeBean mAudioThemeBean;

  public ItemAudioroomThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout constraintRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.constraintRoot = constraintRoot;
  }

  public abstract void setAudioThemeBean(@Nullable AudioThemeBean audioThemeBean);
}
