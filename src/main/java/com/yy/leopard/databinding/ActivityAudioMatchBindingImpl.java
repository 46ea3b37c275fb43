/*
 * Connects a ConstraintLayout-rooted layout to 22 child views found by id: fifteen ImageViews, a
 * CircleWaveView, a ConstraintLayout, a FrameLayout, a Group, a TextHopView and two TextViews. No
 * expression is bound and no field is observed, so the binding keeps only a dirty flag. The
 * constructor and invalidateAll set the flag, hasPendingBindings reads it, and executeBindings
 * clears it under the instance lock without writing to any view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityAudioMatchBindingImpl extends ActivityAudioMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 22 in the order of this table; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.cwv_radar_bg, 2);
        sViewsWithIds.put(R.id.cl_heads, 3);
        sViewsWithIds.put(R.id.iv_head_1, 4);
        sViewsWithIds.put(R.id.iv_head_2, 5);
        sViewsWithIds.put(R.id.iv_head_3, 6);
        sViewsWithIds.put(R.id.iv_head_4, 7);
        sViewsWithIds.put(R.id.iv_head_5, 8);
        sViewsWithIds.put(R.id.iv_head_6, 9);
        sViewsWithIds.put(R.id.iv_head_7, 10);
        sViewsWithIds.put(R.id.iv_head_8, 11);
        sViewsWithIds.put(R.id.iv_head_9, 12);
        sViewsWithIds.put(R.id.iv_head_10, 13);
        sViewsWithIds.put(R.id.iv_head_11, 14);
        sViewsWithIds.put(R.id.iv_head_12, 15);
        sViewsWithIds.put(R.id.iv_scan_bg, 16);
        sViewsWithIds.put(R.id.iv_scan, 17);
        sViewsWithIds.put(R.id.tv_hop, 18);
        sViewsWithIds.put(R.id.tv_match_tip, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.fl_wait, 21);
        sViewsWithIds.put(R.id.g_match, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAudioMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers the root at slot 0 and the 22 ids at slots 1 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAudioMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 4
        // (iv_head_1) is followed by slots 13, 14 and 15 (iv_head_10 to iv_head_12) before slot 5
        // (iv_head_2). The leading 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.yy.leopard.widget.CircleWaveView) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.yy.leopard.widget.TextHopView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // The root is not one of the base-class arguments, so it is held here; clearing its plain
        // tag removes the marker that mapBindings read from it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock, so only the flag write is guarded.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing; every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change is ever claimed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
