/*
 * Abstract data binding base that holds the member card's eleven views as final public fields,
 * each set exactly once by the constructor from views a subclass has already located. It extends
 * ViewDataBinding directly and passes the binding component, root and local field count up
 * unchanged, leaving all bind logic to the subclass.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a member's card: the user's head, name, sex and age, levels, and the card's buttons.
 */
public abstract class DialogAudioLiveInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvCharmLevel;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSexAge;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final TextView tvWealthLevel;

  /**
   * Typed as a plain View, so the layout may use any view class at this id without breaking the
   * subclass's cast.
   */
  @NonNull
  public final View viewEmpty;

  /**
   * Arguments must arrive in this exact order, since the subclass casts its located slots 1 to 11
   * into these positions; swapping two TextViews gives no error but points fields at the wrong
   * views, while an ImageView mismatch fails the cast.
   */
  public DialogAudioLiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvAt, TextView tvCharmLevel, TextView tvFollow, TextView tvGift,
      TextView tvMore, TextView tvNickname, TextView tvSexAge, TextView tvWatch,
      TextView tvWealthLevel, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvAt = tvAt;
    this.tvCharmLevel = tvCharmLevel;
    this.tvFollow = tvFollow;
    this.tvGift = tvGift;
    this.tvMore = tvMore;
    this.tvNickname = tvNickname;
    this.tvSexAge = tvSexAge;
    this.tvWatch = tvWatch;
    this.tvWealthLevel = tvWealthLevel;
    this.viewEmpty = viewEmpty;
  }
}
