/*
 * Binds a room bean's name and online user count into two text views of a family-list item.
 * Setting the bean, through setVariable or setAudioRoomInfo, marks dirty bit 0x1 and requests a
 * rebind; invalidateAll marks bit 0x2. executeBindings copies and clears the flags under the
 * object's lock. When either bit is set, it reads the bean once and writes both texts.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ItemAudioroomFamilyListBindingImpl extends ItemAudioroomFamilyListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.root_view, 3);
    sViewsWithIds.put(R.id.iv_voiceroom_icon, 4);
    sViewsWithIds.put(R.id.lottie_audioroom, 5);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  public ItemAudioroomFamilyListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemAudioroomFamilyListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (com.yy.leopard.widget.SubLottieAnimationView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the binding tags on the two data-bound text views once mapping is done.
    this.tvName.setTag(null);
    this.tvOnlineCount.setTag(null);
    setRootTag(root);
    // Runs last, so the first pass sees bit 0x2 and fills both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
      // Id 1 is the only variable accepted here. Any other id returns false, so the caller knows
      // the value was not applied.
      if (1 == variableId) {
        setAudioRoomInfo((com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAudioRoomInfo(@Nullable com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean AudioRoomInfo) {
    this.mAudioRoomInfo = AudioRoomInfo;
    // The lock guards mDirtyFlags, which executeBindings swaps out under the same lock, so a bit
    // set during a pass survives for the next one.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
          return false;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String audioRoomInfoOnlineCountTxt = null;
    com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean audioRoomInfo = mAudioRoomInfo;
    int onlineCount = 0;
    java.lang.String audioRoomInfoName = null;

    // Mask 0x3 covers the bean bit and the invalidate bit. A null bean leaves the name null and
    // the count 0, giving "0人在玩". An onlineUserCount of 12 gives "12人在玩".
    if ((dirtyFlags & 0x3L) != 0) {
        if (audioRoomInfo != null) {
            // read AudioRoomInfo.onlineUserCount
            onlineCount = audioRoomInfo.getOnlineUserCount();
            // read AudioRoomInfo.name
            audioRoomInfoName = audioRoomInfo.getName();
        }
        // read (AudioRoomInfo.onlineUserCount) + ("人在玩")
        audioRoomInfoOnlineCountTxt = String.valueOf(onlineCount) + "人在玩";
    }
    // Uses the same mask as the compute step, so the null defaults are only written after the
    // values were actually derived.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, audioRoomInfoName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineCount, audioRoomInfoOnlineCountTxt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
