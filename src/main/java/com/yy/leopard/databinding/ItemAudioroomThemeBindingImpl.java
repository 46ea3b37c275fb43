/*
 * Shows a highlight frame on a theme item when the item's icon id matches the selected icon id
 * held in AudioRoomThemeAdapter.selectIconId, which is read directly on each pass. The dirty bits
 * are 0x1, set by onChangeSelectedId when local field 0 reports a change; 0x2 for a new theme
 * bean; and 0x4 for invalidateAll. executeBindings takes and clears the flags under lock. When
 * mask 0x6 matches, it recomputes and writes the frame's visibility.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter;

public class ItemAudioroomThemeBindingImpl extends ItemAudioroomThemeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_audioroom_theme, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout chosenFrame;

  public ItemAudioroomThemeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAudioroomThemeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observed field that onFieldChange dispatches as
    // id 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the binding tags on the root and the frame, now that mapping is done.
    this.constraintRoot.setTag(null);
    this.chosenFrame = (android.widget.FrameLayout) bindings[1];
    this.chosenFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      // Id 9 is the theme bean; any other id returns false.
      if (9 == variableId) {
        setAudioThemeBean((com.yy.leopard.business.audioroom.bean.AudioThemeBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAudioThemeBean(@Nullable com.yy.leopard.business.audioroom.bean.AudioThemeBean AudioThemeBean) {
    this.mAudioThemeBean = AudioThemeBean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 exists, and its object is cast to ObservableLong.
        return onChangeSelectedId((androidx.databinding.ObservableLong) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelectedId(androidx.databinding.ObservableLong Object, int fieldId) {
    // fieldId 0 is the whole-object change id for an observable. In that case bit 0x1 is marked
    // and true reports the change as handled; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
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
    long androidxDatabindingViewDataBindingSafeUnboxSelectedIdGet;
    boolean audioThemeBeanIconId = false;
    com.yy.leopard.business.audioroom.bean.AudioThemeBean audioThemeBean = mAudioThemeBean;
    int audioThemeBeanIconId2 = 0;
    int viewVISIBLEViewGONE = 0;

    // Mask 0x6 covers the bean bit 0x2 and the invalidate bit 0x4. With a null bean the icon id
    // stays 0, so the frame shows only when the selected id is also 0. The int icon id widens to
    // long for the comparison: icon 3 against a selected id of 3 gives VISIBLE, and against 5
    // gives GONE.
    if ((dirtyFlags & 0x6L) != 0) {
        if (audioThemeBean != null) {
            // read AudioThemeBean.iconId
            audioThemeBeanIconId2 = audioThemeBean.getIconId();
        }

                // Read fresh on each pass, so the frame reflects the selected id at the moment of
                // this pass.
                androidxDatabindingViewDataBindingSafeUnboxSelectedIdGet = AudioRoomThemeAdapter.selectIconId.get();
        // read audioThemeBeanIconId2 == androidxDatabindingViewDataBindingSafeUnboxSelectedIdGet
        audioThemeBeanIconId = (audioThemeBeanIconId2) == (androidxDatabindingViewDataBindingSafeUnboxSelectedIdGet);
    if((dirtyFlags & 0x6L) != 0) {
        if(audioThemeBeanIconId) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
    }
        // read (audioThemeBeanIconId) ? (View.VISIBLE) : (View.GONE)
        viewVISIBLEViewGONE = ((audioThemeBeanIconId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Uses the same mask as the compute step, so the GONE default is never written without a
    // computed value.
    if ((dirtyFlags & 0x6L) != 0) {

      this.chosenFrame.setVisibility(viewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
