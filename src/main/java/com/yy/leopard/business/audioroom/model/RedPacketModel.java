package com.yy.leopard.business.audioroom.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.chat.bean.ChatRoomRedPacketListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/** The red packets a room holds for the user, loaded when the room opens. */
public class RedPacketModel extends BaseViewModel {
    private final MutableLiveData<ChatRoomRedPacketListResponse> chatroomRedListData = new MutableLiveData<>();

    public MutableLiveData<ChatRoomRedPacketListResponse> getChatroomRedListData() {
        return chatroomRedListData;
    }

    public void requestRedPacketList(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        HttpApiManger.getInstance().requestWithParams("/audioRoom/redPacketList", params, new GeneralRequestCallBack<ChatRoomRedPacketListResponse>() {
            @Override
            public void onSuccess(ChatRoomRedPacketListResponse response) {
                if (response.getStatus() == 0) {
                    chatroomRedListData.setValue(response);
                }
            }
        });
    }
}
