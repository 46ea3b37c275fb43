/*
 * Binds an audio-room bean and a list-type string to a swipeable room list item. The dirty bits
 * are 0x2 for the bean, 0x4 for the list type and 0x8 for invalidateAll. executeBindings takes and
 * clears them under lock. It recomputes the bean-driven texts and visibilities when mask 0xa
 * matches, and the swipe flag when mask 0xc matches, then writes only those groups. The position
 * variable has no dirty bit, so setting it never causes a rebind.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ItemAudioroomListBindingImpl extends ItemAudioroomListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.root_view, 7);
    sViewsWithIds.put(R.id.iv_voiceroom_icon, 8);
    sViewsWithIds.put(R.id.layout_title, 9);
    sViewsWithIds.put(R.id.btnUnfollow, 10);
  }

  public ItemAudioroomListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root, six tagged views and four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemAudioroomListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[10]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (com.yy.leopard.widget.SubLottieAnimationView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.yy.leopard.widget.SwipeMenuLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the binding tags on every view that receives data, now that mapping is complete.
    this.lottieAudioroom.setTag(null);
    this.swipeMenuLayout.setTag(null);
    this.tvHotRate.setTag(null);
    this.tvName.setTag(null);
    this.tvNotice.setTag(null);
    this.tvOnlineCount.setTag(null);
    this.tvOnlineLabel.setTag(null);
    setRootTag(root);
    // Runs last, so the first pass sees bit 0x8 and fills both view groups.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Variable ids: 5 is the position, 1 the bean and 4 the list type. The casts throw
      // ClassCastException if a value of the wrong type is passed for an id.
      if (5 == variableId) {
        setPosition((java.lang.Integer) variable);
      }
      else if (1 == variableId) {
        setAudioRoomInfo((com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean) variable);
      }
      else if (4 == variableId) {
        setListType((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAudioRoomInfo(@Nullable com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean AudioRoomInfo) {
    this.mAudioRoomInfo = AudioRoomInfo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies property listeners for id 1 after the flag is set, then schedules the rebind.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setListType(@Nullable String listType) {
    this.mListType = listType;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // For example, setting "2" flags bit 0x4, so the next pass enables swiping.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  // position is stored only; it is not bound to any view
  @Override
  public void setPosition(@Nullable Integer position) {
    this.mPosition = position;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying then zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and gets another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String audioRoomInfoHotRateStr = null;
    com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean audioRoomInfo = mAudioRoomInfo;
    int audioRoomInfoVisibilityLottieVisibler = 0;
    java.lang.String audioRoomInfoName = null;
    int onlineCount = 0;
    java.lang.String audioRoomInfoOnlineCount = null;
    java.lang.String audioRoomInfoHotRate = null;
    boolean listTypeSwipeEnable = false;
    int audioRoomInfoVisibilityLottieVisibler2 = 0;
    java.lang.String listType = mListType;
    java.lang.String audioRoomInfoNotice = null;
    boolean audioRoomInfoOnlineCount0 = false;

    // Mask 0xa is the bean bit 0x2 or the invalidate bit 0x8. With a null bean, the count stays 0
    // and the name and notice stay null. String.valueOf then turns the null hot-rate string into
    // the text "null". A count of 0 hides the lottie view and shows the online label. A count of
    // 15 gives "15", shows the lottie view and hides the label.
    if ((dirtyFlags & 0xaL) != 0) {
        if (audioRoomInfo != null) {
            // read AudioRoomInfo.hotRateStr
            audioRoomInfoHotRateStr = audioRoomInfo.getHotRateStr();
            // read AudioRoomInfo.name
            audioRoomInfoName = audioRoomInfo.getName();
            // read AudioRoomInfo.onlineUserCount
            onlineCount = audioRoomInfo.getOnlineUserCount();
            // read AudioRoomInfo.notice
            audioRoomInfoNotice = audioRoomInfo.getNotice();
        }


        // read onlineCount + ""
        audioRoomInfoOnlineCount = onlineCount + "";
        // read String.valueOf(audioRoomInfoHotRateStr)
        audioRoomInfoHotRate = java.lang.String.valueOf(audioRoomInfoHotRateStr);
        // read (onlineCount) == (0)
        audioRoomInfoOnlineCount0 = (onlineCount) == (0);
    if((dirtyFlags & 0xaL) != 0) {
        if(audioRoomInfoOnlineCount0) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
        }
    }
        // read (audioRoomInfoOnlineCount0) ? (View.GONE) : (View.VISIBLE)
        audioRoomInfoVisibilityLottieVisibler = ((audioRoomInfoOnlineCount0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read (audioRoomInfoOnlineCount0) ? (View.VISIBLE) : (View.GONE)
        audioRoomInfoVisibilityLottieVisibler2 = ((audioRoomInfoOnlineCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Mask 0xc is the list-type bit 0x4 or the invalidate bit 0x8. Swiping is enabled only for the
    // exact string "2"; null or any other value disables it.
    if ((dirtyFlags & 0xcL) != 0) {
        // read ("2").equals(listType)
        listTypeSwipeEnable = ("2").equals(listType);
    if((dirtyFlags & 0xcL) != 0) {
        if(listTypeSwipeEnable) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
    }
    }
    // Writes the bean-driven views under the same mask as the compute step, so none of them
    // receives an uncomputed default.
    if ((dirtyFlags & 0xaL) != 0) {

      this.lottieAudioroom.setVisibility(audioRoomInfoVisibilityLottieVisibler);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotRate, audioRoomInfoHotRate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, audioRoomInfoName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, audioRoomInfoNotice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineCount, audioRoomInfoOnlineCount);
      this.tvOnlineLabel.setVisibility(audioRoomInfoVisibilityLottieVisibler2);
    }
    // Runs only when the swipe flag was computed, so a bean-only change leaves swiping as it was.
    if ((dirtyFlags & 0xcL) != 0) {

      this.swipeMenuLayout.setSwipeEnable(listTypeSwipeEnable);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
