/*
 * Declares the host-seat views as public final fields that a subclass fills once, through the
 * protected constructor, after finding them in the inflated tree. Binding passes come from
 * PlainLayoutBinding and do nothing, so callers set text, images and animation on these fields
 * directly.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Binding for the host seat of the room screen: avatar, name, charm, mic state and voice animation.
 */
public abstract class LayoutAudioRoomHostBinding extends PlainLayoutBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView charmText;

  @NonNull
  public final ImageView micStatusIcon;

  @NonNull
  public final SubLottieAnimationView volumeAnimeView;

  /**
   * Calls the base constructor first, as Java requires, then stores each view as passed; the
   * fields can't change afterwards, so one binding instance keeps pointing at the same views.
   */
  protected LayoutAudioRoomHostBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, ImageView avatarImage, TextView nameText, TextView charmText,
      ImageView micStatusIcon, SubLottieAnimationView volumeAnimeView) {
    super(bindingComponent, root);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.charmText = charmText;
    this.micStatusIcon = micStatusIcon;
    this.volumeAnimeView = volumeAnimeView;
  }
}
