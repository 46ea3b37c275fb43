/*
 * Holds the five non-null views of a list row as final fields, together with one bindable
 * AudioRoomInfoBean. A subclass supplies the views through the constructor, which stores each once
 * and forwards the component, root and observed-field count to ViewDataBinding; the setter for the
 * bean is left abstract for that subclass.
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
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Binding for a room of a family's room list: its picture, name and how many are in it.
 */
public abstract class ItemAudioroomFamilyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SubLottieAnimationView lottieAudioroom;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnlineCount;

  @Bindable
  public AudioRoomInfoBean mAudioRoomInfo;

  public ItemAudioroomFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, SubLottieAnimationView lottieAudioroom, ConstraintLayout rootView,
      TextView tvName, TextView tvOnlineCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.lottieAudioroom = lottieAudioroom;
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvOnlineCount = tvOnlineCount;
  }

  public abstract void setAudioRoomInfo(@Nullable AudioRoomInfoBean audioRoomInfo);
}
