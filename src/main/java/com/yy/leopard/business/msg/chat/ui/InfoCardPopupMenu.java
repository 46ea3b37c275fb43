package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.yy.leopard.R;

/**
 * 信息卡片-管理: what a manager may do to the member on the card. A member on a seat can be taken
 * down or muted, any other can be invited up; forbidStatus 0 offers "禁言", any other "解禁".
 */
public class InfoCardPopupMenu extends PopupWindow implements View.OnClickListener {
    private final int forbidStatus;
    private OnItemClickListener onItemClickListener;

    public InfoCardPopupMenu(Activity context, int forbidStatus, boolean isOnlineMicUser) {
        super(context);
        this.forbidStatus = forbidStatus;
        // Inflated with no parent, so the root's own layout parameters are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.popup_menu_info_card, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A background is set so touches outside the menu and the back key dismiss it; a focusable
        // popup without one does not reliably do so.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A member on a seat sees take down and mute; any other member sees the invitation up.
        // These never show together.
        view.findViewById(R.id.tv_invitation_up_mic).setVisibility(isOnlineMicUser ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.tv_down_mic).setVisibility(isOnlineMicUser ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tv_mute).setVisibility(isOnlineMicUser ? View.VISIBLE : View.GONE);
        ((TextView) view.findViewById(R.id.tv_banned)).setText(forbidStatus == 0 ? "禁言" : "解禁");
        // Ban, blacklist and deportation show for every member, whatever their seat.
        for (int id : new int[]{R.id.tv_invitation_up_mic, R.id.tv_down_mic, R.id.tv_mute, R.id.tv_banned,
                R.id.tv_add_black_list, R.id.tv_deportation}) {
            view.findViewById(id).setOnClickListener(this);
        }
        // Measured now, so the caller can place the menu by its height before it shows.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    public void onClick(View v) {
        // Dismissed before dispatch, so the menu closes even when no listener is set.
        dismiss();
        if (onItemClickListener == null) {
            return;
        }
        if (v.getId() == R.id.tv_invitation_up_mic) {
            onItemClickListener.onInvitationUpMic();
        } else if (v.getId() == R.id.tv_down_mic) {
            onItemClickListener.onDownMic();
        } else if (v.getId() == R.id.tv_mute) {
            onItemClickListener.onMute();
        } else if (v.getId() == R.id.tv_banned) {
            // Passes the status the menu was built with; a change while it is open is not
            // reflected.
            onItemClickListener.onBanned(forbidStatus);
        } else if (v.getId() == R.id.tv_add_black_list) {
            onItemClickListener.onAddBlackList();
        } else if (v.getId() == R.id.tv_deportation) {
            onItemClickListener.onDeportation();
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onInvitationUpMic();

        void onDownMic();

        void onMute();

        /** type: the member's forbid status when the menu was made. */
        void onBanned(int type);

        void onAddBlackList();

        void onDeportation();
    }
}
