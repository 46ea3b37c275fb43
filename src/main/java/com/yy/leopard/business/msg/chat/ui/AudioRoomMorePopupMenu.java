/*
 * Builds the audio room's "more" popup. Everyone gets exit room, report and a gift-animation
 * toggle; users above level 10 also get control centre and blacklist viewing. The constructor
 * reads its three arguments once to set visibility and the toggle label, showLocation drops the
 * popup below an anchor, and onClick forwards each tap to the OnItemClickListener and closes. The
 * popup keeps no toggle state of its own, so the caller must pass the current animation setting
 * each time it builds a menu.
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
 * 聊天-更多
 */
public class AudioRoomMorePopupMenu extends PopupWindow implements View.OnClickListener {
    /**
     * Stays null until setOnItemClickListener is called; until then every item only dismisses.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * userLevel of 10 or less hides the control-centre and blacklist items; isAnimeOff only
     * chooses the toggle's label text.
     */
    public AudioRoomMorePopupMenu(Activity context, int userLevel, boolean isAnimeOff) {
        super(context);
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.popup_menu_audio_room_more, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable, so back or a tap outside closes the menu without any
        // callback.
        setFocusable(true);
        setTouchable(true);//使popupWindow可触摸
        setOutsideTouchable(true);//设置点击popupWindow以外区域可以消失
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // For example, userLevel 10 hides both items and userLevel 11 shows them.
        if (userLevel <= 10) {
            view.findViewById(R.id.tv_control_center).setVisibility(View.GONE);
            view.findViewById(R.id.tv_look_balck_list).setVisibility(View.GONE);
        }
        // Hidden items are wired too, but while GONE they receive no touches.
        view.findViewById(R.id.tv_control_center).setOnClickListener(this);
        view.findViewById(R.id.tv_look_balck_list).setOnClickListener(this);
        view.findViewById(R.id.tv_exit_audio_room).setOnClickListener(this);
        view.findViewById(R.id.tv_report).setOnClickListener(this);
        TextView tvAnimeSwitch = view.findViewById(R.id.tv_anime_switch);
        tvAnimeSwitch.setOnClickListener(this);
        // The label offers the opposite of the current state: with animations off it says turn on,
        // otherwise turn off. The callback receives no state, so the listener decides what to
        // flip.
        tvAnimeSwitch.setText(isAnimeOff ? "开启礼物动效" : "关闭礼物动效");
    }

    /**
     * 显示方式
     *
     * @param anchor
     */
    public void showLocation(View anchor) {
        // Zero offsets place the popup flush below the anchor.
        showAsDropDown(anchor, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (onItemClickListener == null) {
            dismiss();
            return;
        }


        if (v.getId() == R.id.tv_control_center) {
            onItemClickListener.onControlCenter();
        } else if (v.getId() == R.id.tv_look_balck_list) {
            onItemClickListener.onLookBlackList();
        } else if (v.getId() == R.id.tv_exit_audio_room) {
            onItemClickListener.onExitAudioRoom();
        } else if (v.getId() == R.id.tv_anime_switch) {
            onItemClickListener.onGiftAnimeSwitch();
        } else if (v.getId() == R.id.tv_report) {
            onItemClickListener.onReport();
        }
        // Runs after any forwarded callback and also for unmatched ids, so every tap on a wired
        // item closes the menu.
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

    public interface OnItemClickListener {
        //中控台
        void onControlCenter();

        //查看小黑屋
        void onLookBlackList();

        //退出语音房
        void onExitAudioRoom();

        //礼物动效切换
        void onGiftAnimeSwitch();

        //举报
        void onReport();
    }

}
