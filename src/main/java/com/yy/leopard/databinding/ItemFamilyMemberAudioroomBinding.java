/*
 * Holds five non-null views of a list row as final fields, together with one bindable
 * AudioRoomInfoBean. A subclass supplies the views through the constructor, which stores each once
 * and passes the component, root and observed-field count up to ViewDataBinding; the bean's setter
 * is abstract and left to that subclass.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;

/**
 * Binding for a room a family member is in: its picture, name, owner and how many are in it.
 */
public abstract class ItemFamilyMemberAudioroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnlineCount;

  @NonNull
  public final TextView tvOwnerName;

  @Bindable
  public AudioRoomInfoBean mAudioRoomInfo;

  public ItemFamilyMemberAudioroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout constraintRoot, TextView tvName, TextView tvOnlineCount,
      TextView tvOwnerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.constraintRoot = constraintRoot;
    this.tvName = tvName;
    this.tvOnlineCount = tvOnlineCount;
    this.tvOwnerName = tvOwnerName;
  }

  public abstract void setAudioRoomInfo(@Nullable AudioRoomInfoBean audioRoomInfo);
}
