/*
 * Checks how AudioRtmModel turns incoming RTM messages into ReceiveMessageListener calls. A second
 * client, "sender", joins channel "types" and sends one message per type. A proxy records each
 * listener call as the method name followed by its arguments as JSON. The recorded calls are
 * compared in order against the expected table, matching by prefix and substrings rather than
 * exact text. A final peer message that carries an IM chat is then looked up in the local
 * easeim.db.
 */
package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.ViewModelStore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmChannelListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmClientListenerAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmClient;

/** Messages of a room channel, fed through the RTM hub, as AudioRtmModel hands them to the room screen. */
@RunWith(RobolectricTestRunner.class)
public class AudioRtmModelTest {
    private final ViewModelStore store = new ViewModelStore();
    /**
     * The model and the sending client are made at field initialisation, so each test instance
     * gets its own; the channel is created inside the test.
     */
    private final AudioRtmModel rtm = ViewModelUtils.getViewModel(() -> store, AudioRtmModel.class);
    private final List<String> calls = new ArrayList<>();
    private final RtmClient sender = RtmClient.createInstance(null, "test", new RtmClientListenerAdapter());
    private RtmChannel channel;

    @After
    public void tearDown() {
        rtm.exitRtm();
        store.clear();
        channel.release();
        sender.logout(null);
    }

    @Test
    public void eachHandledTypeReachesItsListenerMethodParsedAndUnknownTypesAreIgnored() {
        rtm.setReceiveMessageListener((AudioRtmModel.ReceiveMessageListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AudioRtmModel.ReceiveMessageListener.class}, (proxy, method, args) -> {
                    // For a method with no arguments, args is null and serialises as null, which
                    // gives the expected entry "downMic|null".
                    calls.add(method.getName() + " " + JSON.toJSONString(args));
                    return null;
                }));
        // Logs in as "10001", the id the peer message at the end is addressed to.
        rtm.loginAndJoinChannel("10001", "rtm-10001", "types", null);
        sender.login(null, "sender", AudioRoomModelTest.IGNORED);
        channel = sender.createChannel("types", new RtmChannelListenerAdapter());
        channel.join(AudioRoomModelTest.IGNORED);
        // These types carry no ext. The table has no entries for 6011 and 4242, so the count check
        // requires that neither produces a call.
        for (int type : new int[]{6001, 6002, 6003, 6004, 6006, 6007, 6011, 6012, 6013, 6014, 6016, 6020, 6021, 4242}) {
            send(type, null);
        }
        // The single-quoted ext is parsed leniently and re-serialised as plain JSON by message.
        // For example, {'index':'3'} reaches the listener as upMic("3").
        send(6005, "{'index':'3'}");
        // The 6008 call is expected to carry the parsed seat list plus 7008, which is the sendTime
        // 1000 + 6008; 6017 likewise expects 7017.
        send(6008, "{'micInfoList':[{'index':1,'userId':7,'agoraUserId':'7','meiLiVal':5}]}");
        send(6009, "{'userId':7,'meiLiVal':99}");
        send(6010, "{'fromUserNickName':'阿木','waitingTime':5,'fromUserId':'7'}");
        send(6015, "{'name':'新名字','notice':'新公告'}");
        send(6017, "{'audienceCount':'2','list':[{'userId':7,'scoreStrV2':'520'}]}");
        send(6018, "{'themeUrl':'sea.png'}");
        send(6019, "{'delayTime':2,'nickName':'晚风'}");
        // a peer message whose ext carries an IM chat, which is kept on the device
        sender.sendMessageToPeer("10001", sender.createMessage(message(6012, "{'imChat':{'msgId':'m-1','from':'7',"
                + "'ext':'{\"hxGroupId\":\"g-1\"}'}}").toJSONString()), AudioRoomModelTest.IGNORED);

        // the method and parts of its arguments as JSON, in the order sent (channel, then peer)
        String[] expected = {"roomSwitch|[true]", "roomSwitch|[false]", "muteSwitch|[true]", "muteSwitch|[false]",
                "downMic|null", "newLineUp|null", "addMessage|\"type\":6012", "addMessage|\"type\":6013",
                "addMessage|\"type\":6014", "deportationRoom|null", "addMessage|\"type\":6020", "addMessage|\"type\":6021",
                "upMic|[\"3\"]", "mixIndexInfo|\"agoraUserId\":\"7\"|\"index\":1|\"meiLiVal\":5|\"userId\":7}|,7008]",
                "meiliValUpdate|[7,99]", "moveMic|[\"阿木\",5,\"7\"]", "refreshRoomInfo|\"name\":\"新名字\"|\"notice\":\"新公告\"",
                "refreshTop3Data|[{\"audienceCount\":\"2\"|\"scoreStrV2\":\"520\"|\"userId\":7}|,7017]",
                "refreshRoomTheme|\"themeUrl\":\"sea.png\"", "invitationUpMic|\"delayTime\":2|\"nickName\":\"晚风\"",
                "addMessage|\"msgContent\":\"m6012\""};
        // Waits until the number of recorded calls equals the table length, within await's limit,
        // and then checks each call in order.
        AudioRoomModelTest.await(() -> calls.size() == expected.length ? calls : null);
        assertEquals(expected.length, calls.size());
        for (int i = 0; i < expected.length; i++) {
            // The first part must be the method name followed by a space; every later part must
            // appear somewhere in the call. For example, "upMic|[\"3\"]" requires a call starting
            // "upMic " that contains ["3"].
            String[] parts = expected[i].split("\\|");
            assertTrue(calls.get(i), calls.get(i).startsWith(parts[0] + " "));
            for (String part : Arrays.asList(parts).subList(1, parts.length)) {
                assertTrue(calls.get(i), calls.get(i).contains(part));
            }
        }
        // Flags 0 opens the database read-write. Row m-1 shows the chat was stored with group_id
        // taken from the nested ext string ("g-1") and from_user "7".
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(UIUtils.getContext().getDatabasePath("easeim.db").getPath(), null, 0);
             Cursor kept = db.rawQuery("SELECT group_id, from_user FROM ease_im_message WHERE msg_id = ?", new String[]{"m-1"})) {
            assertTrue(kept.moveToFirst());
            assertEquals("g-1", kept.getString(0));
            assertEquals("7", kept.getString(1));
        }
    }

    private void send(int type, String ext) {
        channel.sendMessage(sender.createMessage(message(type, ext).toJSONString()), AudioRoomModelTest.IGNORED);
    }

    private static JSONObject message(int type, String ext) {
        // Every message gets msgContent "m" plus its type, fromUser "7" and sendTime 1000 plus its
        // type. When ext is given, it is stored as a JSON string, not an object.
        return new JSONObject().fluentPut("type", type).fluentPut("msgContent", "m" + type).fluentPut("fromUser", "7")
                .fluentPut("ext", ext == null ? null : JSON.parseObject(ext).toJSONString()).fluentPut("sendTime", 1000 + type);
    }
}
