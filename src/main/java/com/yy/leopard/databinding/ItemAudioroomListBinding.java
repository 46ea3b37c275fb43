/*
 * Declares the view handles and three bindable variables for the item_audioroom_list layout, plus
 * static factories that inflate or bind it. The getters read the variables from public fields, and
 * the subclass setters write them, deciding which writes trigger a rebind. Inflating or binding
 * goes through ViewDataBinding, which returns the concrete subclass for this layout, and each
 * factory casts that result back. Views are fixed at construction; content changes arrive only
 * through the setters.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.SwipeMenuLayout;

public abstract class ItemAudioroomListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnfollow;

  @NonNull
  public final ImageView ivVoiceroomIcon;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final SubLottieAnimationView lottieAudioroom;

  /**
   * In the concrete binding this is an inner layout, not the item root; the root is
   * swipeMenuLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView tvHotRate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOnlineCount;

  @NonNull
  public final TextView tvOnlineLabel;

  /**
   * Writing this field directly skips the dirty-flag update and rebind that setAudioRoomInfo
   * performs, so the views keep their old content.
   */
  @Bindable
  public AudioRoomInfoBean mAudioRoomInfo;

  /**
   * The concrete binding compares this with "2" to decide whether the swipe menu can open.
   */
  @Bindable
  public String mListType;

  /**
   * Boxed, so it can hold null; no binding pass reads it.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Receives the eleven views located during mapping and hands the component, root and local field
   * count to ViewDataBinding first.
   */
  public ItemAudioroomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUnfollow, ImageView ivVoiceroomIcon, LinearLayout layoutTitle,
      SubLottieAnimationView lottieAudioroom, ConstraintLayout rootView,
      SwipeMenuLayout swipeMenuLayout, TextView tvHotRate, TextView tvName, TextView tvNotice,
      TextView tvOnlineCount, TextView tvOnlineLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnfollow = btnUnfollow;
    this.ivVoiceroomIcon = ivVoiceroomIcon;
    this.layoutTitle = layoutTitle;
    this.lottieAudioroom = lottieAudioroom;
    this.rootView = rootView;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvHotRate = tvHotRate;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
    this.tvOnlineCount = tvOnlineCount;
    this.tvOnlineLabel = tvOnlineLabel;
  }

  /**
   * Implementations store the bean and schedule a rebind; getAudioRoomInfo returns the stored
   * reference unchanged.
   */
  public abstract void setAudioRoomInfo(@Nullable AudioRoomInfoBean audioRoomInfo);

  @Nullable
  public AudioRoomInfoBean getAudioRoomInfo() {
    return mAudioRoomInfo;
  }

  public abstract void setListType(@Nullable String listType);

  @Nullable
  public String getListType() {
    return mListType;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root. With false, root only provides
    // layout parameters, which is what list adapters normally pass.
    return (ItemAudioroomListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_audioroom_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAudioroomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item has no container layout parameters until it is attached.
    return (ItemAudioroomListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_audioroom_list, null, false, component);
  }

  public static ItemAudioroomListBinding bind(@NonNull View view) {
    // Falls back to the default binding component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioroomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_audioroom_list layout.
    return (ItemAudioroomListBinding)bind(component, view, R.layout.item_audioroom_list);
  }
}
