/*
 * Exposes the views of one bound layout as final public fields, among them twelve head images and
 * the texts for the match. A subclass resolves every view and hands it to the constructor, which
 * stores each once; nothing here binds data or listens for changes.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.widget.CircleWaveView;
import com.yy.leopard.widget.TextHopView;

/**
 * Binding for the voice match screen: the radar, the twelve heads around it and the match texts.
 */
public abstract class ActivityAudioMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeads;

  @NonNull
  public final CircleWaveView cwvRadarBg;

  @NonNull
  public final FrameLayout flWait;

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides all the views it
   * references together.
   */
  @NonNull
  public final Group gMatch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead1;

  @NonNull
  public final ImageView ivHead10;

  @NonNull
  public final ImageView ivHead11;

  @NonNull
  public final ImageView ivHead12;

  @NonNull
  public final ImageView ivHead2;

  @NonNull
  public final ImageView ivHead3;

  @NonNull
  public final ImageView ivHead4;

  @NonNull
  public final ImageView ivHead5;

  @NonNull
  public final ImageView ivHead6;

  @NonNull
  public final ImageView ivHead7;

  @NonNull
  public final ImageView ivHead8;

  @NonNull
  public final ImageView ivHead9;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivScanBg;

  @NonNull
  public final TextHopView tvHop;

  @NonNull
  public final TextView tvMatchTip;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters follow the lexical order of the field names, so ivHead10 to ivHead12 come between
   * ivHead1 and ivHead2; passing the heads in numeric order would put, for example, the second
   * head's view into ivHead10.
   */
  public ActivityAudioMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeads, CircleWaveView cwvRadarBg, FrameLayout flWait, Group gMatch,
      ImageView ivBack, ImageView ivHead1, ImageView ivHead10, ImageView ivHead11,
      ImageView ivHead12, ImageView ivHead2, ImageView ivHead3, ImageView ivHead4,
      ImageView ivHead5, ImageView ivHead6, ImageView ivHead7, ImageView ivHead8,
      ImageView ivHead9, ImageView ivScan, ImageView ivScanBg, TextHopView tvHop,
      TextView tvMatchTip, TextView tvPrice) {
    // _localFieldCount goes unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once here, so a different set of views needs a new binding
    // instance.
    this.clHeads = clHeads;
    this.cwvRadarBg = cwvRadarBg;
    this.flWait = flWait;
    this.gMatch = gMatch;
    this.ivBack = ivBack;
    this.ivHead1 = ivHead1;
    this.ivHead10 = ivHead10;
    this.ivHead11 = ivHead11;
    this.ivHead12 = ivHead12;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
    this.ivHead4 = ivHead4;
    this.ivHead5 = ivHead5;
    this.ivHead6 = ivHead6;
    this.ivHead7 = ivHead7;
    this.ivHead8 = ivHead8;
    this.ivHead9 = ivHead9;
    this.ivScan = ivScan;
    this.ivScanBg = ivScanBg;
    this.tvHop = tvHop;
    this.tvMatchTip = tvMatchTip;
    this.tvPrice = tvPrice;
  }
}
