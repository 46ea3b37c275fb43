/*
 * Declares the typed view handles for the item_audio_room_mic layout and the static factories that
 * produce them. Both factory paths, inflating the layout or binding an already inflated view, go
 * through ViewDataBinding, which returns the concrete subclass for the layout, and each factory
 * casts that result back to this type. The constructor fills the seven final view fields once, and
 * the class declares no data variables, so callers change view content through the fields
 * directly.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ItemAudioRoomMicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHostHead;

  @NonNull
  public final ImageView ivMicState;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final SubLottieAnimationView lottieVolume;

  @NonNull
  public final TextView tvHostCharmNumber;

  @NonNull
  public final TextView tvHostName;

  @NonNull
  public final TextView tvMicIndex;

  /**
   * Receives views already found in the inflated hierarchy. It passes the component, root and
   * local field count through to ViewDataBinding before it stores each view.
   */
  public ItemAudioRoomMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHostHead, ImageView ivMicState, LinearLayout layoutName,
      SubLottieAnimationView lottieVolume, TextView tvHostCharmNumber, TextView tvHostName,
      TextView tvMicIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHostHead = ivHostHead;
    this.ivMicState = ivMicState;
    this.layoutName = layoutName;
    this.lottieVolume = lottieVolume;
    this.tvHostCharmNumber = tvHostCharmNumber;
    this.tvHostName = tvHostName;
    this.tvMicIndex = tvMicIndex;
  }

  public static ItemAudioRoomMicBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRoomMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_audio_room_mic layout, since the lookup is
    // keyed by that layout id.
    return (ItemAudioRoomMicBinding)bind(component, view, R.layout.item_audio_room_mic);
  }

  @NonNull
  public static ItemAudioRoomMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the new view is added to root, and with
    // false root only supplies layout parameters.
    return (ItemAudioRoomMicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_room_mic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAudioRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return (ItemAudioRoomMicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_room_mic, null, false, component);
  }
}
