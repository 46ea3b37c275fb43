/*
 * Declares typed references to the views of the activity_audio_room layout, plus static entry
 * points that inflate the layout or bind an existing tree. Each field is final and assigned once
 * in the constructor from its argument, and a subclass supplies the values in the constructor's
 * parameter order. Two fields, topInfoBinding and hostBinding, hold bindings of included layouts
 * rather than views. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which call inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_audio_room.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.input.MessageListView;
import com.yy.leopard.business.audioroom.input.VoiceRoomInputView;

public abstract class ActivityAudioRoomBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A binding of an included layout, not a view; the children of that layout are reached through
   * it.
   */
  @NonNull
  public final LayoutAudioRoomHostBinding hostBinding;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView luckyGuyIcon;

  @NonNull
  public final FrameLayout luckyGuyLayout;

  @NonNull
  public final MessageListView messageListView;

  @NonNull
  public final FrameLayout memberEnterLayout;

  @NonNull
  public final RecyclerView micListRecycler;

  @NonNull
  public final ImageView redPacketIcon;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final ImageView themeBackground;

  @NonNull
  public final SVGAImageView giftSvga;

  @NonNull
  public final ConstraintLayout barrageLayout;

  /**
   * Also an included layout's binding, like hostBinding.
   */
  @NonNull
  public final LayoutAudioRoomTopInfoBinding topInfoBinding;

  @NonNull
  public final TextView barrageValueText;

  @NonNull
  public final VoiceRoomInputView voiceRoomInput;

  /**
   * Parameter order differs from field declaration order; for example topFrame comes second, right
   * after rootLayout. _localFieldCount is passed to ViewDataBinding as the number of observed
   * fields.
   */
  public ActivityAudioRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FrameLayout topFrame, FrameLayout giftContainer,
      ImageView themeBackground, ImageView redPacketIcon, ImageView luckyGuyIcon,
      LayoutAudioRoomTopInfoBinding topInfoBinding, ConstraintLayout barrageLayout,
      LayoutAudioRoomHostBinding hostBinding, FrameLayout luckyGuyLayout,
      FrameLayout memberEnterLayout, MessageListView messageListView, RecyclerView chatRecycler,
      RecyclerView micListRecycler, SVGAImageView giftSvga, TextView barrageValueText,
      VoiceRoomInputView voiceRoomInput) {
    // The super call must come first; each final field below is then assigned exactly once, as
    // Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topFrame = topFrame;
    this.giftContainer = giftContainer;
    this.themeBackground = themeBackground;
    this.redPacketIcon = redPacketIcon;
    this.luckyGuyIcon = luckyGuyIcon;
    this.topInfoBinding = topInfoBinding;
    this.barrageLayout = barrageLayout;
    this.hostBinding = hostBinding;
    this.luckyGuyLayout = luckyGuyLayout;
    this.memberEnterLayout = memberEnterLayout;
    this.messageListView = messageListView;
    this.chatRecycler = chatRecycler;
    this.micListRecycler = micListRecycler;
    this.giftSvga = giftSvga;
    this.barrageValueText = barrageValueText;
    this.voiceRoomInput = voiceRoomInput;
  }

  @NonNull
  public static ActivityAudioRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityAudioRoomBinding>inflateInternal(inflater, R.layout.activity_audio_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached.
    return ViewDataBinding.<ActivityAudioRoomBinding>inflateInternal(inflater, R.layout.activity_audio_room, null, false, component);
  }

  public static ActivityAudioRoomBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_audio_room tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library returns a binding of this class for
    // R.layout.activity_audio_room.
    return (ActivityAudioRoomBinding)bind(component, view, R.layout.activity_audio_room);
  }
}
