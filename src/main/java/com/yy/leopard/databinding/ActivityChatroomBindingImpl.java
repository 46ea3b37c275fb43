/*
 * Supplies the concrete binding for the activity_chatroom layout. A static table maps 39 view ids
 * to slots 1 through 39, mapBindings fills a 40-slot array from the inflated tree with the root in
 * slot 0, and the private constructor casts those slots into the fields of
 * ActivityChatroomBinding. The layout has no includes, variables or observed fields, so its only
 * state is one dirty bit. invalidateAll sets that bit and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityChatroomBindingImpl extends ActivityChatroomBinding {

    /**
     * Null because this layout has no include tags; mapBindings accepts null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to array slot, filled once when the class loads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is the root, which mapBindings finds by its tag rather
        // than by id. For example, R.id.chatroom_iv_blur_bg goes to slot 1 and becomes
        // chatroomIvBlurBg.
        sViewsWithIds.put(R.id.chatroom_iv_blur_bg, 1);
        sViewsWithIds.put(R.id.chatroom_titlebar, 2);
        sViewsWithIds.put(R.id.chatroom_iv_right, 3);
        sViewsWithIds.put(R.id.chatroom_iv_list_head, 4);
        sViewsWithIds.put(R.id.chatroom_iv_list_bg, 5);
        sViewsWithIds.put(R.id.chatroom_swiperefresh, 6);
        sViewsWithIds.put(R.id.chatroom_message_recycler, 7);
        sViewsWithIds.put(R.id.fl_audio_live, 8);
        sViewsWithIds.put(R.id.layout_chat_room_task, 9);
        sViewsWithIds.put(R.id.layout_chat_room_sign, 10);
        sViewsWithIds.put(R.id.chatroom_input, 11);
        sViewsWithIds.put(R.id.chat_gif_recycler, 12);
        sViewsWithIds.put(R.id.chatroom_iv_newmsg, 13);
        sViewsWithIds.put(R.id.chatroom_aitme_layout, 14);
        sViewsWithIds.put(R.id.chatroom_tv_aitme_count, 15);
        sViewsWithIds.put(R.id.ll_flotation, 16);
        sViewsWithIds.put(R.id.layout_ad, 17);
        sViewsWithIds.put(R.id.top_message_container, 18);
        sViewsWithIds.put(R.id.layout_audioroom_guide, 19);
        sViewsWithIds.put(R.id.tv_member_audioroom_count, 20);
        sViewsWithIds.put(R.id.tv_goto_family_audioroom_list, 21);
        sViewsWithIds.put(R.id.tv_halloween_rank_change, 22);
        sViewsWithIds.put(R.id.layout_add_romm_guide, 23);
        sViewsWithIds.put(R.id.tv_add_room, 24);
        sViewsWithIds.put(R.id.chatroom_layout_apply, 25);
        sViewsWithIds.put(R.id.iv_halloween_enter, 26);
        sViewsWithIds.put(R.id.gift_container, 27);
        sViewsWithIds.put(R.id.svga_gift, 28);
        sViewsWithIds.put(R.id.layout_barrage, 29);
        sViewsWithIds.put(R.id.tv_barrage_value, 30);
        sViewsWithIds.put(R.id.layout_memberenter, 31);
        sViewsWithIds.put(R.id.tv_red_pack_count_down, 32);
        sViewsWithIds.put(R.id.iv_red_pack_count_down, 33);
        sViewsWithIds.put(R.id.g_red_pack_count_down, 34);
        sViewsWithIds.put(R.id.falling_view, 35);
        sViewsWithIds.put(R.id.tv_award_name, 36);
        sViewsWithIds.put(R.id.tv_award_count, 37);
        sViewsWithIds.put(R.id.g_award_result, 38);
        sViewsWithIds.put(R.id.barrage_view, 39);
    }

    public ActivityChatroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 must be one more than the highest slot, 39; a smaller size would leave no room for
        // the last mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private ActivityChatroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means nothing is observed, which is why
        // onFieldChange always returns false. The casts follow the superclass parameter order: for
        // example, bindings[39], the barrage_view id, comes first and becomes barrageView.
        super(bindingComponent, root, 0
                , (com.yy.leopard.widget.barrage.ui.BarrageView) bindings[39]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.FrameLayout) bindings[14]
                , (com.yy.leopard.business.msg.chat.input.ChatRoomInputView) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.FrameLayout) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
                , (com.yy.leopard.widget.NavigationBar) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.yy.leopard.widget.FallingView) bindings[35]
                , (android.widget.FrameLayout) bindings[8]
                , (androidx.constraintlayout.widget.Group) bindings[38]
                , (androidx.constraintlayout.widget.Group) bindings[34]
                , (android.widget.FrameLayout) bindings[27]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.FrameLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[16]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[28]
                , (android.widget.FrameLayout) bindings[18]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[21]
                , (com.yy.leopard.widget.HtmlTextView) bindings[22]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[32]
        );
        // Removes the root tag used during mapping; setRootTag then stores this binding on root in
        // its place.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 (0x1) is the only flag, the invalidate-all bit shown in the mapping below.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a binding pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
