/*
 * Binds a room bean's name, owner user name and online user count into three text views of a
 * family member's room item. Bit 0x1 marks a new bean and bit 0x2 a full invalidate.
 * executeBindings takes and clears both under lock and, when either is set, reads the bean and
 * writes all three texts together. A null bean gives null name and owner text and a count of "0".
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ItemFamilyMemberAudioroomBindingImpl extends ItemFamilyMemberAudioroomBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_voiceroom_icon, 4);
  }

  public ItemFamilyMemberAudioroomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFamilyMemberAudioroomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the binding tags on the root and the three data-bound text views once mapping is
    // done.
    this.constraintRoot.setTag(null);
    this.tvName.setTag(null);
    this.tvOnlineCount.setTag(null);
    this.tvOwnerName.setTag(null);
    setRootTag(root);
    // Runs last, so the first pass sees bit 0x2 and writes all three texts.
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
      // Id 1 is the bean; any other id returns false.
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
    // The lock pairs with the swap in executeBindings, so a bean set during a pass keeps its bit
    // for the next one.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes a local field count of 0, so there is no observed field whose change
    // would need handling.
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
    java.lang.String audioRoomInfoAudioRoomOwnUserName = null;
    com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean audioRoomInfo = mAudioRoomInfo;
    int onlineCount = 0;
    java.lang.String audioRoomInfoName = null;

    // Mask 0x3 is either bit. The count is shown bare, with no suffix; for example, an
    // onlineUserCount of 8 becomes "8".
    if ((dirtyFlags & 0x3L) != 0) {
        if (audioRoomInfo != null) {
            // read AudioRoomInfo.audioRoomOwnUserName
            audioRoomInfoAudioRoomOwnUserName = audioRoomInfo.getAudioRoomOwnUserName();
            // read AudioRoomInfo.onlineUserCount
            onlineCount = audioRoomInfo.getOnlineUserCount();
            // read AudioRoomInfo.name
            audioRoomInfoName = audioRoomInfo.getName();
        }


        // read onlineCount + ""
        audioRoomInfoOnlineCountTxt = onlineCount + "";
    }
    // Uses the same mask as the compute step, so the null defaults are only written after the bean
    // was read.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, audioRoomInfoName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineCount, audioRoomInfoOnlineCountTxt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnerName, audioRoomInfoAudioRoomOwnUserName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
