/*
 * Finds the five host-seat views by id in the inflated root and passes them, cast to their types,
 * to LayoutAudioRoomHostBinding.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class LayoutAudioRoomHostBindingImpl extends LayoutAudioRoomHostBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills; the slot numbers must match
   * the bindings[n] reads below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_host_avatar, 1);
    sViewsWithIds.put(R.id.tv_host_name, 2);
    sViewsWithIds.put(R.id.tv_host_charm, 3);
    sViewsWithIds.put(R.id.iv_host_mic_state, 4);
    sViewsWithIds.put(R.id.lottie_host_volume, 5);
  }

  public LayoutAudioRoomHostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The lookup has to finish before super can run, so it is done as an argument to the private
    // constructor. Size 6 is one above the highest slot, 5; an id that isn't found leaves its slot
    // null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private LayoutAudioRoomHostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A view whose type differs from its cast, for example a TextView under iv_host_avatar, throws
    // ClassCastException here.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.yy.leopard.widget.SubLottieAnimationView) bindings[5]
        );
  }
}
