/*
 * Looks up the room head's eleven views by id in the inflated root and passes them, cast, to
 * LayoutAudioRoomTopInfoBinding in slot order.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public class LayoutAudioRoomTopInfoBindingImpl extends LayoutAudioRoomTopInfoBinding {
  /**
   * Id-to-slot table read by mapBindings; slots 1 to 11 here must line up with the casts below and
   * with the parameter order of the super constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout_title_info, 1);
    sViewsWithIds.put(R.id.tv_room_name, 2);
    sViewsWithIds.put(R.id.tv_room_id, 3);
    sViewsWithIds.put(R.id.tv_follow, 4);
    sViewsWithIds.put(R.id.tv_room_people_number, 5);
    sViewsWithIds.put(R.id.iv_room_more, 6);
    sViewsWithIds.put(R.id.tv_family_name, 7);
    sViewsWithIds.put(R.id.tv_local_room, 8);
    sViewsWithIds.put(R.id.recycler_top3, 9);
    sViewsWithIds.put(R.id.tv_room_name_title, 10);
    sViewsWithIds.put(R.id.tv_room_name_sub, 11);
  }

  public LayoutAudioRoomTopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings must run before super, which is why the private constructor takes its result.
    // Size 12 covers slots 0 to 11; a missing id leaves null in its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private LayoutAudioRoomTopInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast fails with ClassCastException if a view's type in the layout changes, for example
    // if layout_title_info stops being a LinearLayout.
    super(bindingComponent, root
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
  }
}
