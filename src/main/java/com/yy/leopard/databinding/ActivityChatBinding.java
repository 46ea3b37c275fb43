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

/**
 * Binding for the chat screen; the fields are final references to views that must not be null.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final View viewZ0;

  @NonNull
  public final ConstraintLayout constraintL;

  @NonNull
  public final LinearLayout linearQ0;

  @NonNull
  public final FrameLayout frameR0;

  @NonNull
  public final SubLottieAnimationView lottieX0;

  @NonNull
  public final ImageView imageY;

  @NonNull
  public final View viewA1;

  @NonNull
  public final ImageView imageT;

  @NonNull
  public final FrameLayout frameJ;

  @NonNull
  public final ChatInputView chatInput;

  @NonNull
  public final ConstraintLayout constraintG;

  @NonNull
  public final ImageView imageC;

  @NonNull
  public final ImageView imageD;

  @NonNull
  public final FrameLayout frameN0;

  @NonNull
  public final FrameLayout frameO;

  @NonNull
  public final RelativeLayout relativeK;

  @NonNull
  public final LinearLayout linearJ;

  @NonNull
  public final FrameLayout frameK;

  @NonNull
  public final TextView textQ0;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final HorizontalScrollView scrollC0;

  @NonNull
  public final TextView textF0;

  @NonNull
  public final LayoutNoticeGuideBinding noticeGuideBinding;

  @NonNull
  public final LinearLayout linearS0;

  @NonNull
  public final TextView textW0;

  @NonNull
  public final TextView textM0;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final TextView textT0;

  @NonNull
  public final TextView textR0;

  @NonNull
  public final TextView textP0;

  @NonNull
  public final ImageView imageS;

  @NonNull
  public final ImageView imageX;

  @NonNull
  public final TextView textY0;

  @NonNull
  public final TextView textU0;

  @NonNull
  public final FrameLayout frameM0;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final TextView textE0;

  @NonNull
  public final LinearLayout linearV0;

  @NonNull
  public final TextView textJ0;

  @NonNull
  public final ImageView imageR;

  @NonNull
  public final View viewB1;

  @NonNull
  public final LinearLayout linearT0;

  @NonNull
  public final ImageView imageW;

  @NonNull
  public final TextView textH0;

  @NonNull
  public final FrameLayout frameI0;

  @NonNull
  public final TextView textI0;

  @NonNull
  public final TextView textL0;

  @NonNull
  public final FrameLayout frameF;

  @NonNull
  public final FrameLayout frameL;

  @NonNull
  public final RecyclerView recyclerA0;

  @NonNull
  public final ImageView imageV;

  @NonNull
  public final SVGAImageView svgaD0;

  @NonNull
  public final ImageView imageZ;

  @NonNull
  public final SubLottieAnimationView lottieQ;

  @NonNull
  public final FrameLayout frameG;

  @NonNull
  public final TextView textO0;

  @NonNull
  public final ImageView imageB;

  @NonNull
  public final RelativeLayout relativeB0;

  @NonNull
  public final ConstraintLayout constraintH;

  @NonNull
  public final SubLottieAnimationView lottieY0;

  @NonNull
  public final FrameLayout frameC;

  @NonNull
  public final TextView textN0;

  @NonNull
  public final ImageView imageU;

  @NonNull
  public final Group groupView;

  @NonNull
  public final TextView textK0;

  @NonNull
  public final TextView textG0;

  @NonNull
  public final FrameLayout frameB;

  @NonNull
  public final TextView textV0;

  @NonNull
  public final FrameLayout frameO0;

  @NonNull
  public final FrameLayout frameE;

  @NonNull
  public final TextView textS0;

  @NonNull
  public final FrameLayout frameW0;

  @NonNull
  public final FrameLayout frameZ0;

  @NonNull
  public final FrameLayout frameD;

  @NonNull
  public final RelativeLayout relativeU0;

  @NonNull
  public final FrameLayout frameH;

  @NonNull
  public final FrameLayout frameM;

  @NonNull
  public final FrameLayout frameI;

  /**
   * Arguments are positional; the subclass must pass them in this exact order. Field names such as
   * frameB take the parameter frameBtn, so the order is not alphabetical.
   */
  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatRecycler, FrameLayout frameBtn, FrameLayout frameCamera, FrameLayout frameChat,
      FrameLayout frameFace, FrameLayout frameFish, FrameLayout frameGame,
      FrameLayout frameIntercept, FrameLayout frameJourney, FrameLayout frameMedia,
      FrameLayout frameOpen, FrameLayout framePic, FrameLayout frameTransfer,
      Group groupView, FrameLayout frameO, ChatInputView chatInput, SubLottieAnimationView lottieQ,
      ImageView imageR, ImageView imageS, ImageView imageT, ImageView imageU, ImageView imageV,
      ImageView imageW, ImageView imageX, ImageView imageY, ImageView imageZ, ImageView imageA,
      ImageView imageB, ImageView imageC, ImageView imageD, ConstraintLayout constraintG,
      ConstraintLayout constraintH, FrameLayout frameI0, LinearLayout linearJ, RelativeLayout relativeK,
      ConstraintLayout constraintL, FrameLayout frameM0, FrameLayout frameN0, FrameLayout frameO0,
      LayoutNoticeGuideBinding noticeGuideBinding, LinearLayout linearQ0, FrameLayout frameR0,
      LinearLayout linearS0, LinearLayout linearT0, RelativeLayout relativeU0, LinearLayout linearV0,
      FrameLayout frameW0, SubLottieAnimationView lottieX0, SubLottieAnimationView lottieY0,
      FrameLayout frameZ0, RecyclerView recyclerA0, RelativeLayout relativeB0,
      HorizontalScrollView scrollC0, SVGAImageView svgaD0, TextView textE0, TextView textF0,
      TextView textG0, TextView textH0, TextView textI0, TextView textJ0, TextView textK0,
      TextView textL0, TextView textM0, TextView textN0, TextView textO0, TextView textP0,
      TextView textQ0, TextView textR0, TextView textS0, TextView textT0, TextView textU0,
      TextView textV0, TextView textW0, MarqueeView marqueeView, TextView textY0, View viewZ0,
      View viewA1, View viewB1) {
    // The local field count comes from the subclass and sets how many observed slots the base
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRecycler = chatRecycler;
    this.frameB = frameBtn;
    this.frameC = frameCamera;
    this.frameD = frameChat;
    this.frameE = frameFace;
    this.frameF = frameFish;
    this.frameG = frameGame;
    this.frameH = frameIntercept;
    this.frameI = frameJourney;
    this.frameJ = frameMedia;
    this.frameK = frameOpen;
    this.frameL = framePic;
    this.frameM = frameTransfer;
    this.groupView = groupView;
    this.frameO = frameO;
    this.chatInput = chatInput;
    this.lottieQ = lottieQ;
    this.imageR = imageR;
    this.imageS = imageS;
    this.imageT = imageT;
    this.imageU = imageU;
    this.imageV = imageV;
    this.imageW = imageW;
    this.imageX = imageX;
    this.imageY = imageY;
    this.imageZ = imageZ;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageC = imageC;
    this.imageD = imageD;
    this.constraintG = constraintG;
    this.constraintH = constraintH;
    this.frameI0 = frameI0;
    this.linearJ = linearJ;
    this.relativeK = relativeK;
    this.constraintL = constraintL;
    this.frameM0 = frameM0;
    this.frameN0 = frameN0;
    this.frameO0 = frameO0;
    // Nested binding for an included layout, unlike the plain views around it.
    this.noticeGuideBinding = noticeGuideBinding;
    this.linearQ0 = linearQ0;
    this.frameR0 = frameR0;
    this.linearS0 = linearS0;
    this.linearT0 = linearT0;
    this.relativeU0 = relativeU0;
    this.linearV0 = linearV0;
    this.frameW0 = frameW0;
    this.lottieX0 = lottieX0;
    this.lottieY0 = lottieY0;
    this.frameZ0 = frameZ0;
    this.recyclerA0 = recyclerA0;
    this.relativeB0 = relativeB0;
    this.scrollC0 = scrollC0;
    this.svgaD0 = svgaD0;
    this.textE0 = textE0;
    this.textF0 = textF0;
    this.textG0 = textG0;
    this.textH0 = textH0;
    this.textI0 = textI0;
    this.textJ0 = textJ0;
    this.textK0 = textK0;
    this.textL0 = textL0;
    this.textM0 = textM0;
    this.textN0 = textN0;
    this.textO0 = textO0;
    this.textP0 = textP0;
    this.textQ0 = textQ0;
    this.textR0 = textR0;
    this.textS0 = textS0;
    this.textT0 = textT0;
    this.textU0 = textU0;
    this.textV0 = textV0;
    this.textW0 = textW0;
    this.marqueeView = marqueeView;
    this.textY0 = textY0;
    this.viewZ0 = viewZ0;
    this.viewA1 = viewA1;
    this.viewB1 = viewB1;
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_chat; attachToRoot only takes effect when root is not null.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params are left for the caller to apply.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  @NonNull
  public static ActivityChatBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatBinding bindView(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bindViewDataBinding(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bindViewDataBinding(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_chat, or the cast fails.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
