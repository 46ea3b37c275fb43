/*
 * Binds the audio room layout by mapping two included layouts and fourteen ids into a 17-slot
 * array, passing the results to the base class and registering both included bindings as children.
 * It observes those children as local fields 0 and 1: a whole-object change in the first sets bit
 * 0 of mDirtyFlags, in the second bit 1, and invalidateAll sets bit 2. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on both children, so the
 * parent and its includes refresh together. Flag reads and writes take the instance lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ActivityAudioRoomBindingImpl extends ActivityAudioRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 17 to match the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Both includes sit under slot 0, the root, and fill slots 1 and 2 with the bindings of
        // layout_audio_room_top_info and layout_audio_room_host, so the ids below start at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio_room_top_info", "layout_audio_room_host"},
            new int[] {1, 2},
            new int[] { com.yy.leopard.R.layout.layout_audio_room_top_info,
                com.yy.leopard.R.layout.layout_audio_room_host});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_theme, 3);
        sViewsWithIds.put(R.id.recycler_mic_list, 4);
        sViewsWithIds.put(R.id.voiceroom_inputview, 5);
        sViewsWithIds.put(R.id.recycler_chat, 6);
        sViewsWithIds.put(R.id.iv_getredpacket, 7);
        sViewsWithIds.put(R.id.iv_lucky_guy, 8);
        sViewsWithIds.put(R.id.layout_lucky_guy, 9);
        sViewsWithIds.put(R.id.gift_container, 10);
        sViewsWithIds.put(R.id.svga_gift, 11);
        sViewsWithIds.put(R.id.layout_memberenter, 12);
        sViewsWithIds.put(R.id.layout_barrage, 13);
        sViewsWithIds.put(R.id.tv_barrage_value, 14);
        sViewsWithIds.put(R.id.messageListView, 15);
        // Slot 16 is passed second to the base constructor, where it becomes topFrame.
        sViewsWithIds.put(R.id.fl_share_container, 16);
    }

    public ActivityAudioRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root, two include slots and fourteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAudioRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, one per included binding; they reach
        // onFieldChange as ids 0 and 1. The views follow the base constructor's parameter order,
        // not slot order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.yy.leopard.databinding.LayoutAudioRoomHostBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.yy.leopard.business.audioroom.input.MessageListView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.yy.leopard.business.audioroom.input.VoiceRoomInputView) bindings[5]
            );
        // The root is slot 0, passed to the base class as rootLayout, so its tag is cleared
        // through that field.
        this.rootLayout.setTag(null);
        // Makes this binding the child's container, so a rebind the child requests goes through
        // this binding's requestRebind.
        setContainedBinding(this.topInfoBinding);
        setContainedBinding(this.hostBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set here; bits 0 and 1 are raised only by child changes.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so the next executeBindings has work to do in them.
        topInfoBinding.invalidateAll();
        hostBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released: the parent's own flags first, then each child in
        // turn.
        if (topInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (hostBinding.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children receive the same owner, so their observers follow the same lifecycle as
        // this binding.
        topInfoBinding.setLifecycleOwner(lifecycleOwner);
        hostBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two local fields counted in the constructor; any other id falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopInfo((com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding) object, fieldId);
            case 1 :
                return onChangeHost((com.yy.leopard.databinding.LayoutAudioRoomHostBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopInfo(com.yy.leopard.databinding.LayoutAudioRoomTopInfoBinding TopInfo, int fieldId) {
        // Field id 0 stands for a change to the whole object; a change to any single field returns
        // false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags 0x0 become 0x1, and hasPendingBindings reports true until
                    // executeBindings runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHost(com.yy.leopard.databinding.LayoutAudioRoomHostBinding Host, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with bit 0 already set, 0x1 | 0x2 gives 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they run sets
            // a fresh bit.
            mDirtyFlags = 0;
        }
        // Runs the top-info child first, then the host child.
        executeBindingsOn(topInfoBinding);
        executeBindingsOn(hostBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TopInfo
        flag 1 (0x2L): Host
        flag 2 (0x4L): null
    flag mapping end*/
}
