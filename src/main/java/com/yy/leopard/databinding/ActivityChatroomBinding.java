/*
 * Declares the typed view handles for the activity_chatroom layout and the static methods that
 * obtain them. Each field is a final, non-null view reference assigned once by the constructor. A
 * concrete subclass must follow the constructor's argument order when it unpacks its array of
 * mapped views. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_chatroom, the bind overloads wrap a root that is already inflated, and the
 * shorter forms supply DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatRoomInputView;
import com.yy.leopard.widget.FallingView;
import com.yy.leopard.widget.HtmlTextView;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.barrage.ui.BarrageView;

/**
 * Abstract: the view fields live here, while the dirty-flag and rebinding logic lives in a
 * subclass such as ActivityChatroomBindingImpl.
 */
public abstract class ActivityChatroomBinding extends ViewDataBinding {
  /**
   * ActivityChatroomBindingImpl fills this from its last slot, 39, yet it comes first because
   * constructor parameters follow field order, not slot order.
   */
  @NonNull
  public final BarrageView barrageView;

  @NonNull
  public final RecyclerView chatGifRecycler;

  @NonNull
  public final FrameLayout chatroomAitmeLayout;

  @NonNull
  public final ChatRoomInputView chatroomInput;

  @NonNull
  public final ImageView chatroomIvBlurBg;

  @NonNull
  public final ImageView chatroomIvListBg;

  @NonNull
  public final ImageView chatroomIvListHead;

  @NonNull
  public final ImageView chatroomIvNewmsg;

  @NonNull
  public final ImageView chatroomIvRight;

  @NonNull
  public final FrameLayout chatroomLayoutApply;

  @NonNull
  public final RecyclerView chatroomMessageRecycler;

  @NonNull
  public final SwipeRefreshLayout chatroomSwiperefresh;

  @NonNull
  public final NavigationBar chatroomTitlebar;

  @NonNull
  public final TextView chatroomTvAitmeCount;

  /**
   * The layout's root view, slot 0 in ActivityChatroomBindingImpl. Its tag is cleared, and this
   * binding is stored on the root instead, when the binding is built.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final FallingView fallingView;

  @NonNull
  public final FrameLayout flAudioLive;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of every view it
   * references.
   */
  @NonNull
  public final Group gAwardResult;

  /**
   * The same kind of Group as gAwardResult, filled from slot 34 in ActivityChatroomBindingImpl.
   */
  @NonNull
  public final Group gRedPackCountDown;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView ivHalloweenEnter;

  @NonNull
  public final ImageView ivRedPackCountDown;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final ConstraintLayout layoutAddRommGuide;

  @NonNull
  public final ConstraintLayout layoutAudioroomGuide;

  @NonNull
  public final ConstraintLayout layoutBarrage;

  @NonNull
  public final LinearLayout layoutChatRoomSign;

  @NonNull
  public final LinearLayout layoutChatRoomTask;

  @NonNull
  public final FrameLayout layoutMemberenter;

  @NonNull
  public final LinearLayout llFlotation;

  @NonNull
  public final SVGAImageView svgaGift;

  @NonNull
  public final FrameLayout topMessageContainer;

  @NonNull
  public final TextView tvAddRoom;

  @NonNull
  public final TextView tvAwardCount;

  @NonNull
  public final TextView tvAwardName;

  @NonNull
  public final TextView tvBarrageValue;

  @NonNull
  public final TextView tvGotoFamilyAudioroomList;

  @NonNull
  public final HtmlTextView tvHalloweenRankChange;

  @NonNull
  public final TextView tvMemberAudioroomCount;

  @NonNull
  public final TextView tvRedPackCountDown;

  /**
   * Parameters must stay in this exact order because the subclass passes views by position;
   * swapping two of the same type would still compile but store the wrong view. _localFieldCount
   * sets how many observed objects the base class tracks.
   */
  public ActivityChatroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarrageView barrageView, RecyclerView chatGifRecycler, FrameLayout chatroomAitmeLayout,
      ChatRoomInputView chatroomInput, ImageView chatroomIvBlurBg, ImageView chatroomIvListBg,
      ImageView chatroomIvListHead, ImageView chatroomIvNewmsg, ImageView chatroomIvRight,
      FrameLayout chatroomLayoutApply, RecyclerView chatroomMessageRecycler,
      SwipeRefreshLayout chatroomSwiperefresh, NavigationBar chatroomTitlebar,
      TextView chatroomTvAitmeCount, ConstraintLayout layoutRoot, FallingView fallingView,
      FrameLayout flAudioLive, Group gAwardResult, Group gRedPackCountDown,
      FrameLayout giftContainer, ImageView ivHalloweenEnter, ImageView ivRedPackCountDown,
      FrameLayout layoutAd, ConstraintLayout layoutAddRommGuide,
      ConstraintLayout layoutAudioroomGuide, ConstraintLayout layoutBarrage,
      LinearLayout layoutChatRoomSign, LinearLayout layoutChatRoomTask,
      FrameLayout layoutMemberenter, LinearLayout llFlotation, SVGAImageView svgaGift,
      FrameLayout topMessageContainer, TextView tvAddRoom, TextView tvAwardCount,
      TextView tvAwardName, TextView tvBarrageValue, TextView tvGotoFamilyAudioroomList,
      HtmlTextView tvHalloweenRankChange, TextView tvMemberAudioroomCount,
      TextView tvRedPackCountDown) {
    // The base class is set up first, recording the root and its observer slots, before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.chatGifRecycler = chatGifRecycler;
    this.chatroomAitmeLayout = chatroomAitmeLayout;
    this.chatroomInput = chatroomInput;
    this.chatroomIvBlurBg = chatroomIvBlurBg;
    this.chatroomIvListBg = chatroomIvListBg;
    this.chatroomIvListHead = chatroomIvListHead;
    this.chatroomIvNewmsg = chatroomIvNewmsg;
    this.chatroomIvRight = chatroomIvRight;
    this.chatroomLayoutApply = chatroomLayoutApply;
    this.chatroomMessageRecycler = chatroomMessageRecycler;
    this.chatroomSwiperefresh = chatroomSwiperefresh;
    this.chatroomTitlebar = chatroomTitlebar;
    this.chatroomTvAitmeCount = chatroomTvAitmeCount;
    this.layoutRoot = layoutRoot;
    this.fallingView = fallingView;
    this.flAudioLive = flAudioLive;
    this.gAwardResult = gAwardResult;
    this.gRedPackCountDown = gRedPackCountDown;
    this.giftContainer = giftContainer;
    this.ivHalloweenEnter = ivHalloweenEnter;
    this.ivRedPackCountDown = ivRedPackCountDown;
    this.layoutAd = layoutAd;
    this.layoutAddRommGuide = layoutAddRommGuide;
    this.layoutAudioroomGuide = layoutAudioroomGuide;
    this.layoutBarrage = layoutBarrage;
    this.layoutChatRoomSign = layoutChatRoomSign;
    this.layoutChatRoomTask = layoutChatRoomTask;
    this.layoutMemberenter = layoutMemberenter;
    this.llFlotation = llFlotation;
    this.svgaGift = svgaGift;
    this.topMessageContainer = topMessageContainer;
    this.tvAddRoom = tvAddRoom;
    this.tvAwardCount = tvAwardCount;
    this.tvAwardName = tvAwardName;
    this.tvBarrageValue = tvBarrageValue;
    this.tvGotoFamilyAudioroomList = tvGotoFamilyAudioroomList;
    this.tvHalloweenRankChange = tvHalloweenRankChange;
    this.tvMemberAudioroomCount = tvMemberAudioroomCount;
    this.tvRedPackCountDown = tvRedPackCountDown;
  }

  @NonNull
  public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters and, when attachToRoot is true, receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil, which picks the concrete
    // binding class for that layout and builds it over the new view tree.
    return ViewDataBinding.<ActivityChatroomBinding>inflateInternal(inflater, R.layout.activity_chatroom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ActivityChatroomBinding>inflateInternal(inflater, R.layout.activity_chatroom, null, false, component);
  }

  public static ActivityChatroomBinding bind(@NonNull View view) {
    // Wraps a view that was inflated without data binding, passing the default component on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatroomBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and builds it over the existing view; the view must
    // be the root of an activity_chatroom layout.
    return (ActivityChatroomBinding)bind(component, view, R.layout.activity_chatroom);
  }
}
