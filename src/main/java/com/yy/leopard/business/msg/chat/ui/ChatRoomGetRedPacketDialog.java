/*
 * Shows one room red packet from its serialized argument and opens it through
 * /audioRoom/openRedPacket. createInstance packs the packet, the source and the result flag into
 * the arguments. initViews fills in the sender fields; for a result dialog it also hides the
 * button and opens the packet at once, and otherwise a click on the button opens it. A successful
 * open broadcasts a RedPacketOpenedEvent with the packet id and then, if the dialog is still
 * attached, shows either the user's diamonds or the list of takers.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.os.Bundle;
import android.view.View;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.eventbus.RedPacketOpenedEvent;
import com.yy.leopard.business.msg.chat.bean.ChatRoomOpenRedPacketResponse;
import com.yy.leopard.business.msg.chat.event.ChatRoomLuckyPacketEvent;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import imageloader.ImageLoader;

/**
 * A room's red packet: its sender and wish with an open button, or (result) straight away what it
 * gave. Opening shows the diamonds the user got, or who got what once the user had their share or
 * none was left; either way the room is told by a RedPacketOpenedEvent.
 */
public class ChatRoomGetRedPacketDialog extends BaseDialog<DialogChatRoomGetRedPacketBinding> {
    private static final String PACKET = "packet";
    private static final String SOURCE = "source";
    private static final String RESULT = "result";

    /**
     * actionType: how the dialog came up (1 by itself as the queue changed, 2 by the user); source
     * tells the backend where the packet is opened (3: a voice room).
     */
    public static ChatRoomGetRedPacketDialog createInstance(ChatRoomLuckyPacketEvent packet, int actionType, int source, boolean result) {
        // Fragment arguments survive the dialog being recreated, so everything open() needs is
        // read back from them rather than kept in fields.
        Bundle args = new Bundle();
        args.putSerializable(PACKET, packet);
        args.putInt(SOURCE, source);
        args.putBoolean(RESULT, result);
        ChatRoomGetRedPacketDialog dialog = new ChatRoomGetRedPacketDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_chat_room_get_red_packet;
    }

    @Override
    public void initViews() {
        ChatRoomLuckyPacketEvent packet = packet();
        ImageLoader.getInstance().displayAvatar(mActivity, packet.getUserIcon(), mBinding.ivRedPacketAvatar, 0, 0);
        mBinding.tvRedPacketName.setText(packet.getNickName());
        mBinding.tvRedPacketDesc.setText(packet.getMsg());
        // With result set to true, the open request goes out while the view is being built,
        // without any click.
        if (requireArguments().getBoolean(RESULT)) {
            mBinding.tvOpenRedPacket.setVisibility(View.GONE);
            open();
        }
    }

    @Override
    public void initEvents() {
        mBinding.tvOpenRedPacket.setOnClickListener(v -> open());
    }

    private ChatRoomLuckyPacketEvent packet() {
        return (ChatRoomLuckyPacketEvent) requireArguments().getSerializable(PACKET);
    }

    private void open() {
        // The id is read once into a local so that the event posted later carries the same id the
        // request used.
        String luckyPacketId = packet().getLuckyPacketId();
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", packet().getRoomId());
        params.put("luckyPacketId", luckyPacketId);
        params.put(SOURCE, requireArguments().getInt(SOURCE));
        HttpApiManger.getInstance().requestWithParams("/audioRoom/openRedPacket", params, new GeneralRequestCallBack<ChatRoomOpenRedPacketResponse>() {
            @Override
            public void onSuccess(ChatRoomOpenRedPacketResponse response) {
                // A non-zero status shows the backend's toast and leaves the dialog unchanged.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                    return;
                }
                // Posted before the isAdded check, so the room learns of the open even when the
                // dialog has already been closed.
                EventBus.getDefault().post(new RedPacketOpenedEvent(luckyPacketId));
                if (!isAdded()) {
                    return;
                }
                mBinding.tvOpenRedPacket.setVisibility(View.GONE);
                // A positive diamond count means the user got a share, and only that is shown;
                // zero or less falls through to the takers list.
                if (response.getDiamond() > 0) {
                    mBinding.tvRedPacketResult.setText(getString(R.string.redpacket_got, response.getDiamond()));
                    mBinding.tvRedPacketResult.setVisibility(View.VISIBLE);
                    return;
                }
                // Joins one formatted line per taker with a newline between lines: two takers give
                // two lines and no trailing newline, and an empty list leaves the text empty but
                // still visible.
                StringBuilder takers = new StringBuilder();
                for (ChatRoomOpenRedPacketResponse.Taker taker : response.getTakers()) {
                    takers.append(takers.length() == 0 ? "" : "\n")
                            .append(getString(R.string.redpacket_taker, taker.getNickName(), taker.getDiamond()));
                }
                mBinding.tvRedPacketTakers.setText(takers);
                mBinding.tvRedPacketTakers.setVisibility(View.VISIBLE);
            }
        });
    }
}
