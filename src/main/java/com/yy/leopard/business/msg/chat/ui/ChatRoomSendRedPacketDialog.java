package com.yy.leopard.business.msg.chat.ui;

import android.os.Bundle;
import android.text.TextUtils;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * Sends a red packet to a room: the diamonds it holds, split into a number of packets. The room
 * keeps the packet until its members open it; the dialog closes once it is sent.
 */
public class ChatRoomSendRedPacketDialog extends BaseDialog<DialogChatRoomSendRedPacketBinding> {
    private static final String ROOM_ID = "roomId";
    private static final String SOURCE = "source";

    /** source tells the backend where the packet was sent from (3: a voice room). */
    public static ChatRoomSendRedPacketDialog createInstance(String roomId, int source) {
        Bundle args = new Bundle();
        args.putString(ROOM_ID, roomId);
        args.putInt(SOURCE, source);
        ChatRoomSendRedPacketDialog dialog = new ChatRoomSendRedPacketDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_chat_room_send_red_packet;
    }

    @Override
    public void initEvents() {
        mBinding.tvSendRedPacket.setOnClickListener(v -> send());
    }

    private void send() {
        String diamond = mBinding.etRedPacketDiamond.getText().toString();
        String num = mBinding.etRedPacketNum.getText().toString();
        // If either field is empty, nothing is sent and no message is shown.
        if (TextUtils.isEmpty(diamond) || TextUtils.isEmpty(num)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put(ROOM_ID, requireArguments().getString(ROOM_ID));
        // The argument key doubles as the request parameter name "source".
        params.put(SOURCE, requireArguments().getInt(SOURCE));
        // Both values go out as typed strings; nothing here checks that they are numbers or within
        // a range.
        params.put("diamond", diamond);
        params.put("num", num);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/sendRedPacket", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.getStatus() == 0) {
                    // The dialog closes only on status 0. Otherwise it stays open with the values
                    // still filled in.
                    dismiss();
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }
}
