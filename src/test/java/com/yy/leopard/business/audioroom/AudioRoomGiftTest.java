package com.yy.leopard.business.audioroom;

import static com.yy.leopard.business.audioroom.AudioRoomModelTest.IGNORED;
import static com.yy.leopard.business.audioroom.AudioRoomModelTest.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelStore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.gift.response.CliaoSendGiftResponse;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.business.audioroom.bean.MessageExt;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmChannelListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmClientListenerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.Backend;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmMessage;

/** The room screen's combo sends through AudioRoomModel.sendAudioRoomGift against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AudioRoomGiftTest {

    @Test
    public void aGiftToTwoSeatsTakesTheDiamondsRaisesTheirCharmAndReachesTheRoomAs6013() throws Exception {
        Backend.start();
        AudioRoomModel model = ViewModelUtils.getViewModel(ViewModelStore::new, AudioRoomModel.class);
        List<JSONObject> heard = new CopyOnWriteArrayList<>();
        RtmClient other = RtmClient.createInstance(null, "test", new RtmClientListenerAdapter());
        other.login(null, "other", IGNORED);
        RtmChannel channel = other.createChannel("2001", new RtmChannelListenerAdapter() {
            @Override
            public void onMessageReceived(RtmMessage message, RtmChannelMember fromMember) {
                heard.add(JSON.parseObject(message.getText()));
            }
        });
        channel.join(IGNORED);
        int diamonds = Backend.state.users.get(10001L).getIntValue("diamonds");
        JSONObject host = Backend.state.rooms.get("2001").getJSONArray("members").getJSONObject(0);
        int hostCharm = host.getIntValue("meiLiVal");

        CliaoSendGiftResponse sent = await(model.sendAudioRoomGift("2001", "10002,10003", 2, 2, 0)::getValue);
        assertEquals(0, sent.getStatus());
        assertEquals(diamonds - 40, sent.getDiamondsCount());
        assertEquals(diamonds - 40, Backend.state.users.get(10001L).getIntValue("diamonds"));
        JSONObject gift = await(() -> heard.stream().filter(m -> m.getIntValue("type") == 6013).findFirst().orElse(null));
        assertEquals("10001", gift.getString("fromUser"));
        assertEquals("小豹 送给 晚风、阿木 爱心 x2", gift.getString("msgContent"));
        MessageExt ext = JSON.parseObject(gift.getString("ext"), MessageExt.class);
        assertEquals(2, ext.getGiftId());
        assertEquals(1, ext.getEffectLevel());
        assertEquals(2, ext.getGiftSendCount());
        JSONObject charm = JSON.parseObject(heard.stream().filter(m -> m.getIntValue("type") == 6009).findFirst().get().getString("ext"));
        assertEquals(10002, charm.getLongValue("userId"));
        assertEquals(hostCharm + 20, charm.getIntValue("meiLiVal"));

        CliaoSendGiftResponse refused = await(model.sendAudioRoomGift("2001", "10002,10003", 3, 1, 0)::getValue);
        assertEquals(-90025, refused.getStatus());
        assertEquals(diamonds - 40, Backend.state.users.get(10001L).getIntValue("diamonds"));
        channel.release();
        other.logout(null);
    }
}
