/*
 * Declares the eleven views of the room head as public final fields, set once by the protected
 * constructor from views a subclass looked up. Nothing here binds data, since PlainLayoutBinding's
 * passes do nothing; callers write the room name, id, counts and the top-three list straight into
 * these fields.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the head of the room screen: name, id, follow, family, audience count and top three.
 */
public abstract class LayoutAudioRoomTopInfoBinding extends PlainLayoutBinding {
  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final TextView roomIdText;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView audienceCountText;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final TextView familyNameText;

  @NonNull
  public final TextView localRoomTag;

  /**
   * No adapter or layout manager is set in this class; the caller must attach them before the list
   * shows any rows.
   */
  @NonNull
  public final RecyclerView top3Recycler;

  @NonNull
  public final TextView roomNameTitleText;

  @NonNull
  public final TextView roomNameSubText;

  /**
   * Parameter order follows the Impl's slots: titleLayout takes bindings[1], roomNameText takes
   * bindings[2], and so on through roomNameSubText at bindings[11]. Swapping two TextView
   * parameters would still compile and would quietly give each field the other's view, since both
   * casts succeed.
   */
  protected LayoutAudioRoomTopInfoBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, LinearLayout titleLayout, TextView roomNameText, TextView roomIdText,
      TextView followButton, TextView audienceCountText, ImageView moreButton,
      TextView familyNameText, TextView localRoomTag, RecyclerView top3Recycler,
      TextView roomNameTitleText, TextView roomNameSubText) {
    super(bindingComponent, root);
    this.titleLayout = titleLayout;
    this.roomNameText = roomNameText;
    this.roomIdText = roomIdText;
    this.followButton = followButton;
    this.audienceCountText = audienceCountText;
    this.moreButton = moreButton;
    this.familyNameText = familyNameText;
    this.localRoomTag = localRoomTag;
    this.top3Recycler = top3Recycler;
    this.roomNameTitleText = roomNameTitleText;
    this.roomNameSubText = roomNameSubText;
  }
}
