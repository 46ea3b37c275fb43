/*
 * Builds the popup shown when an audio-room mic seat is tapped. Everyone gets send gift, @user and
 * view profile; users above level 10 also get mute and take-down-from-mic. The constructor fixes
 * the items once, showLocation anchors the popup below a view, and onClick sends each tap to the
 * OnItemClickListener set afterwards, then dismisses.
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

import com.yy.leopard.R;

/**
 * 聊天-点击麦位
 */
public class AudioRoomMicPopupMenu extends PopupWindow implements View.OnClickListener {
    /**
     * Null until setOnItemClickListener is called; until then taps just close the popup.
     */
    private OnItemClickListener onItemClickListener;

    public AudioRoomMicPopupMenu(Activity context, int userLevel) {
        super(context);
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.popup_menu_audio_room_mic, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);//使popupWindow可触摸
        setOutsideTouchable(true);//设置点击popupWindow以外区域可以消失
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Same level gate as the avatar menu: level 10 and below lose the two seat-control items,
        // level 11 and up keep them.
        if (userLevel <= 10) {
            view.findViewById(R.id.tv_mute).setVisibility(View.GONE);
            view.findViewById(R.id.tv_down_mic).setVisibility(View.GONE);
        }
        // Listeners are attached to hidden items too, but GONE views receive no touches, so only
        // visible items can fire.
        view.findViewById(R.id.tv_mute).setOnClickListener(this);
        view.findViewById(R.id.tv_down_mic).setOnClickListener(this);
        view.findViewById(R.id.tv_send_gift).setOnClickListener(this);
        view.findViewById(R.id.tv_at_user).setOnClickListener(this);
        view.findViewById(R.id.tv_look_info).setOnClickListener(this);
    }

    /**
     * 显示方式
     *
     * @param anchor
     */
    public void showLocation(View anchor) {
        // Anchored at the anchor's bottom-left corner with zero offsets.
        showAsDropDown(anchor, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // A tap with no listener still closes the menu instead of doing nothing.
        if (onItemClickListener == null) {
            dismiss();
            return;
        }


        if (v.getId() == R.id.tv_mute) {
            onItemClickListener.onMute();
        } else if (v.getId() == R.id.tv_down_mic) {
            onItemClickListener.onDownMic();
        } else if (v.getId() == R.id.tv_send_gift) {
            onItemClickListener.onSendGift();
        } else if (v.getId() == R.id.tv_at_user) {
            onItemClickListener.onAtUser();
        } else if (v.getId() == R.id.tv_look_info) {
            onItemClickListener.onLookInfo();
        }
        // Dismissal comes after the callback returns, so a callback that opens another window runs
        // while this popup is still showing.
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
     * One callback per wired item; each runs on the tap, before the popup closes.
     */
    public interface OnItemClickListener {
        void onMute();

        void onDownMic();

        void onSendGift();

        void onAtUser();

        void onLookInfo();
    }

}
