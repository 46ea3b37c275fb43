/*
 * Connects the inflated chat screen layout to its binding object. A static table maps each view id
 * to a slot in a 78-entry array, mapBindings fills that array from the view tree, and the private
 * constructor casts each slot into the typed fields of ActivityChatBinding. The layout includes
 * one nested layout, layout_notice_guide, whose own binding sits in slot 1. This binding passes
 * invalidation, pending-work checks, the lifecycle owner and execution on to that child. One
 * dirty-flag word, read and written only while holding this binding's lock, records whether a
 * rebind is due: invalidateAll sets it and schedules a rebind, and executeBindings clears it and
 * runs the child's bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    /**
     * Describes layouts pulled in with include tags. It is built once in the static block and
     * handed to mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id from R.id to the slot in the bindings array where mapBindings stores that
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 78 must equal the slot count passed to mapBindings and must cover the highest
        // slot used below, 77.
        sIncludes = new ViewDataBinding.IncludedLayouts(78);
        // The view in slot 0, the root, includes layout_notice_guide, and the binding for that
        // include goes into slot 1. That is why no id below uses slot 1, and why bindings[1] is
        // later cast to LayoutNoticeGuideBinding and passed to the superclass.
        sIncludes.setIncludes(0, new String[]{"layout_notice_guide"}, new int[]{1}, new int[]{R.layout.layout_notice_guide});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 through 77, one slot each. If two ids shared a slot, mapBindings would
        // keep only the first view it met, leaving the other field without its view.
        sViewsWithIds.put(R.id.tv_nick_name, 2);
        sViewsWithIds.put(R.id.layout_distance_nickname, 3);
        sViewsWithIds.put(R.id.tv_distance_nickname, 4);
        sViewsWithIds.put(R.id.tv_chat_user_distance, 5);
        sViewsWithIds.put(R.id.layout_intimacy, 6);
        sViewsWithIds.put(R.id.intimacy_lottie, 7);
        sViewsWithIds.put(R.id.iv_girl_icon, 8);
        sViewsWithIds.put(R.id.iv_boy_icon, 9);
        sViewsWithIds.put(R.id.tv_intimacy_content, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_chat_menu, 12);
        sViewsWithIds.put(R.id.tv_follow_status, 13);
        sViewsWithIds.put(R.id.input_view, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.tv_hold_out, 16);
        sViewsWithIds.put(R.id.tv_fantasy_instructor_notify, 17);
        sViewsWithIds.put(R.id.fl_function, 18);
        sViewsWithIds.put(R.id.fl_evaluate, 19);
        sViewsWithIds.put(R.id.fl_assistant_chat, 20);
        sViewsWithIds.put(R.id.fl_animage_poker, 21);
        sViewsWithIds.put(R.id.tv_animage_poker, 22);
        sViewsWithIds.put(R.id.layout_poker_info, 23);
        sViewsWithIds.put(R.id.lottie_signal_view, 24);
        sViewsWithIds.put(R.id.tv_risk_notice, 25);
        sViewsWithIds.put(R.id.v_line, 26);
        sViewsWithIds.put(R.id.iv_risk_close, 27);
        sViewsWithIds.put(R.id.g_risk, 28);
        sViewsWithIds.put(R.id.layout_fraud, 29);
        sViewsWithIds.put(R.id.tv_prompt, 30);
        sViewsWithIds.put(R.id.iv_close_fraud, 31);
        sViewsWithIds.put(R.id.tv_fraud_guide, 32);
        sViewsWithIds.put(R.id.ll_finger, 33);
        sViewsWithIds.put(R.id.iv_finger, 34);
        sViewsWithIds.put(R.id.tv_finger, 35);
        sViewsWithIds.put(R.id.fl_assistant_1v1, 36);
        sViewsWithIds.put(R.id.fl_vip_banners, 37);
        sViewsWithIds.put(R.id.ll_match, 38);
        sViewsWithIds.put(R.id.tv_match_tip, 39);
        sViewsWithIds.put(R.id.tv_match, 40);
        sViewsWithIds.put(R.id.ll_flotation, 41);
        sViewsWithIds.put(R.id.fl_layout_kmd, 42);
        sViewsWithIds.put(R.id.tv_kmd_num, 43);
        sViewsWithIds.put(R.id.layout_lucky_guy_enter, 44);
        sViewsWithIds.put(R.id.iv_lucky_guy, 45);
        sViewsWithIds.put(R.id.tv_lucky_guy_num, 46);
        sViewsWithIds.put(R.id.ll_wallet, 47);
        sViewsWithIds.put(R.id.layout_bottom_tips_progress, 48);
        sViewsWithIds.put(R.id.iv_progress_indicator, 49);
        sViewsWithIds.put(R.id.view_progress, 50);
        sViewsWithIds.put(R.id.layout_bottom_tips, 51);
        sViewsWithIds.put(R.id.iv_bottom_tips, 52);
        sViewsWithIds.put(R.id.tv_bottom_tips_title, 53);
        sViewsWithIds.put(R.id.tv_bottom_tips_desc, 54);
        sViewsWithIds.put(R.id.scroll_reply_layout, 55);
        sViewsWithIds.put(R.id.chat_gif_recycler, 56);
        sViewsWithIds.put(R.id.tv_audio_tips, 57);
        sViewsWithIds.put(R.id.ll_intercept, 58);
        sViewsWithIds.put(R.id.iv_intercept, 59);
        sViewsWithIds.put(R.id.tv_my_intercept, 60);
        sViewsWithIds.put(R.id.fl_bottom, 61);
        sViewsWithIds.put(R.id.lottie_like_you_bg, 62);
        sViewsWithIds.put(R.id.friendGradeHolder, 63);
        sViewsWithIds.put(R.id.layout_lucky_guy, 64);
        sViewsWithIds.put(R.id.gift_container, 65);
        sViewsWithIds.put(R.id.once_input_container, 66);
        sViewsWithIds.put(R.id.layout_superreward_container, 67);
        sViewsWithIds.put(R.id.v_show_instructor_info_bg, 68);
        sViewsWithIds.put(R.id.iv_instructor_info, 69);
        sViewsWithIds.put(R.id.fl_to_instructor_gift, 70);
        sViewsWithIds.put(R.id.fl_live, 71);
        sViewsWithIds.put(R.id.layout_intimacy_floating, 72);
        sViewsWithIds.put(R.id.svga_gift, 73);
        sViewsWithIds.put(R.id.iv_gift, 74);
        sViewsWithIds.put(R.id.fl_gift, 75);
        sViewsWithIds.put(R.id.layout_barrage, 76);
        sViewsWithIds.put(R.id.tv_barrage_value, 77);
    }

    /**
     * Public entry point: mapBindings walks root once and fills a 78-element array using sIncludes
     * and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }

    /**
     * Each argument's position must match the parameter order of the ActivityChatBinding
     * constructor, and each cast must match the real view class in the layout; a mismatch throws
     * ClassCastException here. The 1 reserves one observed local field, which onFieldChange
     * handles as the included binding. For example, bindings[56] is the view with id
     * chat_gif_recycler and becomes the first view argument, cast to RecyclerView.
     */
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[56]
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.FrameLayout) bindings[36]
                , (android.widget.FrameLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[61]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[18]
                , (android.widget.FrameLayout) bindings[75]
                , (android.widget.FrameLayout) bindings[42]
                , (android.widget.FrameLayout) bindings[71]
                , (android.widget.FrameLayout) bindings[70]
                , (android.widget.FrameLayout) bindings[37]
                , (android.widget.FrameLayout) bindings[63]
                , (androidx.constraintlayout.widget.Group) bindings[28]
                , (android.widget.FrameLayout) bindings[65]
                , (com.yy.leopard.business.msg.chat.input.ChatInputView) bindings[14]
                , (com.yy.leopard.widget.SubLottieAnimationView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[74]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[69]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.ImageView) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
                , (android.widget.FrameLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[72]
                , (android.widget.FrameLayout) bindings[64]
                , (android.widget.FrameLayout) bindings[44]
                , (LayoutNoticeGuideBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.FrameLayout) bindings[67]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.RelativeLayout) bindings[58]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.FrameLayout) bindings[47]
                , (com.yy.leopard.widget.SubLottieAnimationView) bindings[62]
                , (com.yy.leopard.widget.SubLottieAnimationView) bindings[24]
                , (android.widget.FrameLayout) bindings[66]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.HorizontalScrollView) bindings[55]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[73]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[2]
                , (com.sunfusheng.marqueeview.MarqueeView) bindings[30]
                , (android.widget.TextView) bindings[25]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[68]
                , (android.view.View) bindings[50]
        );
        // Marks the included binding as contained by this one before invalidateAll runs below. The
        // child's rebind requests are then passed up to this binding rather than scheduled on
        // their own.
        setContainedBinding(this.noticeGuideBinding);
        // Clears the tag that mapBindings read to locate the root view.
        this.rootLayout.setTag(null);
        // Stores this binding as the root's tag, which is how DataBindingUtil later finds the
        // existing binding for the same view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags locks this binding, so a bit set in onChangeMboundView0
        // cannot interleave with a reset here or in executeBindings.
        synchronized (this) {
            // Replaces the flags rather than ORing them, leaving only bit 1 (0x2), the
            // invalidate-all bit in the mapping below. Dropping a pending bit 0 changes nothing,
            // because executeBindings does the same work whatever bits are set.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so its views are refreshed in the same pass.
        noticeGuideBinding.invalidateAll();
        // Asks the library to run executeBindings later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included binding still
        // has work. The initial all-ones value counts as pending until the first executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noticeGuideBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted and its value is discarded; the
        // result is true for any input, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is handed to the included binding as well, so both use the same
        // owner for any LiveData they observe.
        super.setLifecycleOwner(lifecycleOwner);
        noticeGuideBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included notice-guide binding, is observed. Any other id returns
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeMboundView0((LayoutNoticeGuideBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMboundView0(LayoutNoticeGuideBinding binding, int fieldId) {
        // fieldId 0 is the data binding library's id for a change to the whole object. It sets bit
        // 0 (0x1) and returns true, so the library requests a rebind; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the bits before binding, so a change that arrives while executeBindingsOn
            // runs is recorded again rather than lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so a binding pass consists of running the
        // included binding's pending work.
        executeBindingsOn(noticeGuideBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_notice_guide
        flag 1 (0x2L): null
    flag mapping end*/
}
