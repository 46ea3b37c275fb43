/*
 * Declares typed references to the views of the activity_chat layout, plus static methods that
 * inflate the layout or bind an existing tree. The constructor takes every reference as a
 * positional argument, calls the ViewDataBinding constructor and copies each argument into a
 * public final field, so callers reach views directly instead of through findViewById. One field,
 * noticeGuideBinding, holds the binding of an included layout rather than a view. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which pass R.layout.activity_chat to inflateInternal or ViewDataBinding.bind.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatInputView;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout layoutIntimacy;

  @NonNull
  public final LinearLayout layoutPokerInfo;

  @NonNull
  public final FrameLayout layoutSuperrewardContainer;

  @NonNull
  public final SubLottieAnimationView lottieLikeYouBg;

  @NonNull
  public final ImageView ivGirlIcon;

  /**
   * Also a plain View, like vLine and viewProgress.
   */
  @NonNull
  public final View vShowInstructorInfoBg;

  @NonNull
  public final ImageView ivBoyIcon;

  @NonNull
  public final FrameLayout flLive;

  @NonNull
  public final ChatInputView inputView;

  @NonNull
  public final ConstraintLayout layoutBarrage;

  @NonNull
  public final ImageView ivProgressIndicator;

  @NonNull
  public final ImageView ivRiskClose;

  @NonNull
  public final FrameLayout layoutLuckyGuy;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final RelativeLayout layoutFraud;

  @NonNull
  public final LinearLayout layoutDistanceNickname;

  @NonNull
  public final FrameLayout flToInstructorGift;

  @NonNull
  public final TextView tvIntimacyContent;

  /**
   * Typed as MarqueeView from the marqueeview library rather than TextView, so TextView methods
   * are not available on it.
   */
  @NonNull
  public final MarqueeView tvPrompt;

  /**
   * A HorizontalScrollView accepts a single direct child, so content goes into that child, not
   * into this view.
   */
  @NonNull
  public final HorizontalScrollView scrollReplyLayout;

  @NonNull
  public final TextView tvAudioTips;

  /**
   * The binding of an included layout; its views are fields of that binding, not of this class.
   */
  @NonNull
  public final LayoutNoticeGuideBinding noticeGuideBinding;

  @NonNull
  public final LinearLayout llFinger;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvFinger;

  /**
   * A RecyclerView shows nothing until it has a layout manager and an adapter; this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView chatGifRecycler;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvKmdNum;

  @NonNull
  public final TextView tvHoldOut;

  @NonNull
  public final ImageView ivBottomTips;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvRiskNotice;

  @NonNull
  public final TextView tvMatchTip;

  @NonNull
  public final FrameLayout layoutIntimacyFloating;

  @NonNull
  public final ImageView ivIntercept;

  @NonNull
  public final TextView tvAnimagePoker;

  @NonNull
  public final LinearLayout llMatch;

  @NonNull
  public final TextView tvChatUserDistance;

  @NonNull
  public final ImageView ivBack;

  /**
   * A plain View, like vLine.
   */
  @NonNull
  public final View viewProgress;

  @NonNull
  public final LinearLayout llFlotation;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final TextView tvBottomTipsDesc;

  @NonNull
  public final FrameLayout layoutBottomTipsProgress;

  @NonNull
  public final TextView tvBottomTipsTitle;

  @NonNull
  public final TextView tvFantasyInstructorNotify;

  @NonNull
  public final FrameLayout flEvaluate;

  @NonNull
  public final FrameLayout flVipBanners;

  /**
   * A second RecyclerView, also left without an adapter or layout manager by this class.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView ivCloseFraud;

  /**
   * SVGAImageView comes from the svgaplayer library.
   */
  @NonNull
  public final SVGAImageView svgaGift;

  @NonNull
  public final ImageView ivInstructorInfo;

  @NonNull
  public final SubLottieAnimationView intimacyLottie;

  @NonNull
  public final FrameLayout flFunction;

  @NonNull
  public final TextView tvFraudGuide;

  @NonNull
  public final ImageView ivLuckyGuy;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ConstraintLayout layoutBottomTips;

  @NonNull
  public final SubLottieAnimationView lottieSignalView;

  @NonNull
  public final FrameLayout flAssistant1v1;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final ImageView ivChatMenu;

  /**
   * A ConstraintLayout Group: its visibility is applied to every view it references, so visibility
   * set on those views one by one can be overridden by the group.
   */
  @NonNull
  public final Group gRisk;

  @NonNull
  public final TextView tvDistanceNickname;

  @NonNull
  public final TextView tvBarrageValue;

  @NonNull
  public final FrameLayout flAnimagePoker;

  @NonNull
  public final TextView tvMyIntercept;

  @NonNull
  public final FrameLayout layoutLuckyGuyEnter;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final TextView tvLuckyGuyNum;

  @NonNull
  public final FrameLayout llWallet;

  @NonNull
  public final FrameLayout onceInputContainer;

  @NonNull
  public final FrameLayout flAssistantChat;

  @NonNull
  public final RelativeLayout llIntercept;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout friendGradeHolder;

  /**
   * The last declared field, yet the constructor assigns it ninth, because the parameter list has
   * its own order.
   */
  @NonNull
  public final FrameLayout flLayoutKmd;

  /**
   * Arguments are positional; the subclass must pass them in this exact order.
   */
  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatGifRecycler, FrameLayout flAnimagePoker, FrameLayout flAssistant1v1,
      FrameLayout flAssistantChat, FrameLayout flBottom, FrameLayout flEvaluate,
      FrameLayout flFunction, FrameLayout flGift, FrameLayout flLayoutKmd, FrameLayout flLive,
      FrameLayout flToInstructorGift, FrameLayout flVipBanners, FrameLayout friendGradeHolder,
      Group gRisk, FrameLayout giftContainer, ChatInputView inputView,
      SubLottieAnimationView intimacyLottie, ImageView ivBack, ImageView ivBottomTips,
      ImageView ivBoyIcon, ImageView ivChatMenu, ImageView ivCloseFraud, ImageView ivFinger,
      ImageView ivGift, ImageView ivGirlIcon, ImageView ivInstructorInfo, ImageView ivIntercept,
      ImageView ivLuckyGuy, ImageView ivProgressIndicator, ImageView ivRiskClose,
      ConstraintLayout layoutBarrage, ConstraintLayout layoutBottomTips,
      FrameLayout layoutBottomTipsProgress, LinearLayout layoutDistanceNickname,
      RelativeLayout layoutFraud, ConstraintLayout layoutIntimacy,
      FrameLayout layoutIntimacyFloating, FrameLayout layoutLuckyGuy,
      FrameLayout layoutLuckyGuyEnter, LayoutNoticeGuideBinding noticeGuideBinding,
      LinearLayout layoutPokerInfo, FrameLayout layoutSuperrewardContainer, LinearLayout llFinger,
      LinearLayout llFlotation, RelativeLayout llIntercept, LinearLayout llMatch,
      FrameLayout llWallet, SubLottieAnimationView lottieLikeYouBg,
      SubLottieAnimationView lottieSignalView, FrameLayout onceInputContainer,
      RecyclerView recycler, RelativeLayout rootLayout, HorizontalScrollView scrollReplyLayout,
      SVGAImageView svgaGift, TextView tvAnimagePoker, TextView tvAudioTips,
      TextView tvBarrageValue, TextView tvBottomTipsDesc, TextView tvBottomTipsTitle,
      TextView tvChatUserDistance, TextView tvDistanceNickname, TextView tvFantasyInstructorNotify,
      TextView tvFinger, TextView tvFollowStatus, TextView tvFraudGuide, TextView tvHoldOut,
      TextView tvIntimacyContent, TextView tvKmdNum, TextView tvLuckyGuyNum, TextView tvMatch,
      TextView tvMatchTip, TextView tvMyIntercept, TextView tvNickName, MarqueeView tvPrompt,
      TextView tvRiskNotice, View vLine, View vShowInstructorInfoBg, View viewProgress) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields; the 78 remaining
    // arguments only fill the fields below.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter list rather than the field declarations. A wrongly typed
    // argument fails to compile, but two swapped arguments of the same type, such as two
    // TextViews, compile and bind the wrong views.
    this.chatGifRecycler = chatGifRecycler;
    this.flAnimagePoker = flAnimagePoker;
    this.flAssistant1v1 = flAssistant1v1;
    this.flAssistantChat = flAssistantChat;
    this.flBottom = flBottom;
    this.flEvaluate = flEvaluate;
    this.flFunction = flFunction;
    this.flGift = flGift;
    this.flLayoutKmd = flLayoutKmd;
    this.flLive = flLive;
    this.flToInstructorGift = flToInstructorGift;
    this.flVipBanners = flVipBanners;
    this.friendGradeHolder = friendGradeHolder;
    this.gRisk = gRisk;
    this.giftContainer = giftContainer;
    this.inputView = inputView;
    this.intimacyLottie = intimacyLottie;
    this.ivBack = ivBack;
    this.ivBottomTips = ivBottomTips;
    this.ivBoyIcon = ivBoyIcon;
    this.ivChatMenu = ivChatMenu;
    this.ivCloseFraud = ivCloseFraud;
    this.ivFinger = ivFinger;
    this.ivGift = ivGift;
    this.ivGirlIcon = ivGirlIcon;
    this.ivInstructorInfo = ivInstructorInfo;
    this.ivIntercept = ivIntercept;
    this.ivLuckyGuy = ivLuckyGuy;
    this.ivProgressIndicator = ivProgressIndicator;
    this.ivRiskClose = ivRiskClose;
    this.layoutBarrage = layoutBarrage;
    this.layoutBottomTips = layoutBottomTips;
    this.layoutBottomTipsProgress = layoutBottomTipsProgress;
    this.layoutDistanceNickname = layoutDistanceNickname;
    this.layoutFraud = layoutFraud;
    this.layoutIntimacy = layoutIntimacy;
    this.layoutIntimacyFloating = layoutIntimacyFloating;
    this.layoutLuckyGuy = layoutLuckyGuy;
    this.layoutLuckyGuyEnter = layoutLuckyGuyEnter;
    // noticeGuideBinding sits between layoutLuckyGuyEnter and layoutPokerInfo in the parameter
    // list, so it breaks the run of layout fields.
    this.noticeGuideBinding = noticeGuideBinding;
    this.layoutPokerInfo = layoutPokerInfo;
    this.layoutSuperrewardContainer = layoutSuperrewardContainer;
    this.llFinger = llFinger;
    this.llFlotation = llFlotation;
    this.llIntercept = llIntercept;
    this.llMatch = llMatch;
    this.llWallet = llWallet;
    this.lottieLikeYouBg = lottieLikeYouBg;
    this.lottieSignalView = lottieSignalView;
    this.onceInputContainer = onceInputContainer;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.scrollReplyLayout = scrollReplyLayout;
    this.svgaGift = svgaGift;
    this.tvAnimagePoker = tvAnimagePoker;
    this.tvAudioTips = tvAudioTips;
    this.tvBarrageValue = tvBarrageValue;
    this.tvBottomTipsDesc = tvBottomTipsDesc;
    this.tvBottomTipsTitle = tvBottomTipsTitle;
    this.tvChatUserDistance = tvChatUserDistance;
    this.tvDistanceNickname = tvDistanceNickname;
    this.tvFantasyInstructorNotify = tvFantasyInstructorNotify;
    this.tvFinger = tvFinger;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFraudGuide = tvFraudGuide;
    this.tvHoldOut = tvHoldOut;
    this.tvIntimacyContent = tvIntimacyContent;
    this.tvKmdNum = tvKmdNum;
    this.tvLuckyGuyNum = tvLuckyGuyNum;
    this.tvMatch = tvMatch;
    this.tvMatchTip = tvMatchTip;
    this.tvMyIntercept = tvMyIntercept;
    this.tvNickName = tvNickName;
    this.tvPrompt = tvPrompt;
    this.tvRiskNotice = tvRiskNotice;
    this.vLine = vLine;
    this.vShowInstructorInfoBg = vShowInstructorInfoBg;
    this.viewProgress = viewProgress;
  }

  /**
   * Takes an explicit component; the new tree comes from R.layout.activity_chat and is attached to
   * root only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the returned root is detached and gets no layout params
   * from a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * The simplest entry point: default component and no parent, through the two-argument overload.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the default component to the four-argument overload; with a known parent, the root's
   * layout params are resolved against it.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds views already inflated from activity_chat instead of inflating new ones.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding returned for R.layout.activity_chat extends this class.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
