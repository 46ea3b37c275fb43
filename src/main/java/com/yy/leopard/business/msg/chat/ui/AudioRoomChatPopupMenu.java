/*
 * Builds the popup shown when a chat avatar is tapped in an audio room. Everyone gets send gift,
 * @user and view profile; users above level 10 also get remove, ban or unban, blacklist and
 * invite-to-mic. The constructor sets the visibility, labels and click wiring once from its
 * arguments, and showLocation then drops the popup below an anchor. Each tap goes through onClick,
 * which forwards it to the single stored OnItemClickListener and then dismisses, so the listener
 * must be set before the user taps for any action to run.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.yy.leopard.R;

/**
 * 聊天-点击头像
 */
public class AudioRoomChatPopupMenu extends PopupWindow implements View.OnClickListener {
    /**
     * Receiver for item taps. It stays null until setOnItemClickListener is called, and until then
     * taps only close the menu.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * userLevel of 10 or less hides the moderation items; forbidStatus 0 labels the ban item "禁言",
     * any other value "解禁"; isAddMic greys out and disables the invite-to-mic item.
     */
    public AudioRoomChatPopupMenu(Activity context, int userLevel, int forbidStatus, boolean isAddMic) {
        super(context);
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.popup_menu_audio_room_chat, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable so the popup takes input and back can close it. With outside-touchable and the
        // background below, a tap outside dismisses it.
        setFocusable(true);
        setTouchable(true);//使popupWindow可触摸
        setOutsideTouchable(true);//设置点击popupWindow以外区域可以消失
        // The transparent drawable keeps the window's own background invisible, so only the
        // inflated layout shows.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Level 10 counts as low: level 10 sees only gift, @user and profile, while level 11 also
        // sees the four moderation items.
        if (userLevel <= 10) {
            view.findViewById(R.id.tv_deportation).setVisibility(View.GONE);
            view.findViewById(R.id.tv_banned).setVisibility(View.GONE);
            view.findViewById(R.id.tv_add_black_list).setVisibility(View.GONE);
            view.findViewById(R.id.tv_invitation_up_mic).setVisibility(View.GONE);
        }
        view.findViewById(R.id.tv_send_gift).setOnClickListener(this);
        // Hidden items still get the listener, but GONE views receive no touches, so the wiring
        // has no effect while they are hidden.
        view.findViewById(R.id.tv_deportation).setOnClickListener(this);
        view.findViewById(R.id.tv_add_black_list).setOnClickListener(this);
        view.findViewById(R.id.tv_at_user).setOnClickListener(this);
        view.findViewById(R.id.tv_look_info).setOnClickListener(this);
        TextView tvBanned = view.findViewById(R.id.tv_banned);
        tvBanned.setOnClickListener(this);
        tvBanned.setText(forbidStatus == 0 ? "禁言" : "解禁");
        TextView tvInvitationUpMic = view.findViewById(R.id.tv_invitation_up_mic);
        // When isAddMic is true no listener is attached, so taps on this item never reach onClick
        // and the menu stays open.
        if (!isAddMic) {
            tvInvitationUpMic.setOnClickListener(this);
        }
        // In the #AARRGGBB form the disabled state is the normal text colour with a 0x66 alpha, so
        // it shows at partial opacity.
        tvInvitationUpMic.setTextColor(Color.parseColor(isAddMic ? "#66262B3D" : "#262B3D"));
    }

    /**
     * 显示方式
     *
     * @param anchor
     */
    public void showLocation(View anchor) {
        // Places the popup flush below the anchor's bottom-left corner with no offset.
        showAsDropDown(anchor, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Without a listener the tap still closes the menu.
        if (onItemClickListener == null) {
            dismiss();
            return;
        }


        if (v.getId() == R.id.tv_send_gift) {
            onItemClickListener.onSendGift();
        } else if (v.getId() == R.id.tv_deportation) {
            onItemClickListener.onDeportation();
        } else if (v.getId() == R.id.tv_banned) {
            onItemClickListener.onBanned();
        } else if (v.getId() == R.id.tv_add_black_list) {
            onItemClickListener.onAddBlackList();
        } else if (v.getId() == R.id.tv_at_user) {
            onItemClickListener.onAtUser();
        } else if (v.getId() == R.id.tv_look_info) {
            onItemClickListener.onLookInfo();
        } else if (v.getId() == R.id.tv_invitation_up_mic) {
            onItemClickListener.onInvitationUpMic();
        }
        // Reached for every wired item, including ids not matched above, so each tap closes the
        // menu after any callback has run.
        dismiss();
    }

    /**
     * 设置点击监听
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * One callback per menu item; each runs before the popup is dismissed.
     */
    public interface OnItemClickListener {
        void onSendGift();

        void onDeportation();

        void onBanned();

        void onAddBlackList();

        void onAtUser();

        void onLookInfo();

        //邀请上麦
        void onInvitationUpMic();
    }

}
