/*
 * Declares the six views of a header layout as public final fields, so callers reach them directly
 * without view lookups. The constructor stores whatever views a subclass passes in, once, and
 * forwards the component, root and observed-field count to ViewDataBinding; the fields never
 * change after that.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the room list's header: the recommended and followed tabs with their indicators, and the ad slot.
 */
public abstract class HolderVoiceroomListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final FrameLayout adWrapper;

  @NonNull
  public final View followIndicator;

  @NonNull
  public final View recommendIndicator;

  @NonNull
  public final TextView tvFollowVoiceroomList;

  @NonNull
  public final TextView tvRecommendVoiceroom;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks for change callbacks;
   * the Impl subclass passes 0 because it observes none.
   */
  public HolderVoiceroomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adContainer, FrameLayout adWrapper, View followIndicator, View recommendIndicator, TextView tvFollowVoiceroomList, TextView tvRecommendVoiceroom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adWrapper = adWrapper;
    this.followIndicator = followIndicator;
    this.recommendIndicator = recommendIndicator;
    this.tvFollowVoiceroomList = tvFollowVoiceroomList;
    this.tvRecommendVoiceroom = tvRecommendVoiceroom;
  }
}
