/*
 * Maps five ids in the inflated root to slots 1 to 5, casts each to its view type and passes them
 * up. A dirty flag is the only state kept: construction sets it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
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
 * Modify dialog binding with no variables: it only holds the views. closeView and confirmView are
 * the views the dialog's click switch names iv_close_modify and tv_confirm_modify.
 */
public class FragmentModifyAudioroomInfoBindingImpl extends FragmentModifyAudioroomInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root.
    sViewsWithIds.put(R.id.iv_close_modify, 1);
    // Each slot number must match the index and cast used in the private constructor.
    sViewsWithIds.put(R.id.tv_confirm_modify, 2);
    sViewsWithIds.put(R.id.et_content, 3);
    sViewsWithIds.put(R.id.tv_count, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
  }

  public FragmentModifyAudioroomInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, one for each id plus slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentModifyAudioroomInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    ((View) bindings[0]).setTag(null);
    // setRootTag links this binding to the root view once the root's layout tag is cleared.
    setRootTag(root);
    // The flag set here keeps hasPendingBindings true until the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // No variable ids are handled, so every call reports that nothing was set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields, so nothing ever schedules a rebind from here.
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
