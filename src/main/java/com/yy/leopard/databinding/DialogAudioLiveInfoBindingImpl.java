/*
 * Builds the member card binding by locating each id-bearing view under the root, then runs a bind
 * cycle that has no variables to apply. The static table gives each view id its slot in the array
 * mapBindings fills, and the private constructor casts those slots into the base class fields.
 * mDirtyFlags, read and written under the object's lock, records whether a pass is pending:
 * invalidateAll sets it, requestRebind schedules a pass, and executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Member card binding with no variables: it only holds the card's views.
 */
public class DialogAudioLiveInfoBindingImpl extends DialogAudioLiveInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root.
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_at, 2);
    sViewsWithIds.put(R.id.tv_charm_level, 3);
    sViewsWithIds.put(R.id.tv_follow, 4);
    sViewsWithIds.put(R.id.tv_gift, 5);
    sViewsWithIds.put(R.id.tv_more, 6);
    sViewsWithIds.put(R.id.tv_nickname, 7);
    sViewsWithIds.put(R.id.tv_sex_age, 8);
    sViewsWithIds.put(R.id.tv_watch, 9);
    sViewsWithIds.put(R.id.tv_wealth_level, 10);
    sViewsWithIds.put(R.id.view_empty, 11);
  }

  public DialogAudioLiveInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots cover the root at 0 plus the eleven ids mapped to slots 1 to 11, so adding a view
    // needs both a table entry and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogAudioLiveInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing in the layout is observed, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[11]
        );
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding after the tag on slot 0 was cleared, so the view can lead
    // back to its binding.
    setRootTag(root);
    // Marks the binding dirty so the first bind pass gets scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used, since the layout has no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is refused because the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No variables: a bind pass only clears the flag.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
