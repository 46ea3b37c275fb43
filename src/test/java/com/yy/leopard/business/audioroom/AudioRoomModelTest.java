/*
 * Drives AudioRoomModel and AudioRtmModel under Robolectric against the local Backend. Each test
 * checks two things: the LiveData answers the models post, and the RTM messages that a second
 * client in the same channel receives. Each test starts the Backend and takes both view models
 * from one ViewModelStore. tearDown leaves RTM, clears that store, and logs out the listening
 * client if one was made. Answers arrive asynchronously, so every check goes through await, which
 * polls a supplier while advancing the main looper.
 */
package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.audioroom.response.AudioRoomInfoResponse;
import com.yy.leopard.business.msg.chat.bean.AgoraTokenBean;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.online.OnlineStateService;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmChannelListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmClientListenerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import backend.Backend;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmMessage;

/** The room screen's calls of AudioRoomModel and AudioRtmModel against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AudioRoomModelTest {
    /**
     * A callback that does nothing on success or failure. AudioRtmModelTest also uses it for
     * login, join and send calls whose outcome the tests observe in other ways.
     */
    static final ResultCallback<Void> IGNORED = new ResultCallback<Void>() {
        @Override
        public void onSuccess(Void result) {
        }

        @Override
        public void onFailure(ErrorInfo errorInfo) {
        }
    };
    private final ViewModelStore store = new ViewModelStore();
    /**
     * Copy-on-write because the channel listener may add messages on an RTM thread while heardOf
     * reads them on the test thread.
     */
    private final List<JSONObject> heard = new CopyOnWriteArrayList<>();
    private AudioRoomModel model;
    private AudioRtmModel rtm;
    /**
     * Set only by listen; tearDown uses other being non-null to decide whether there is a second
     * client to release.
     */
    private RtmClient other;
    private RtmChannel otherChannel;

    @Before
    public void setUp() throws Exception {
        // Started before either view model exists, so the models' first requests find it running.
        Backend.start();
        // Both models are looked up through the same store, which tearDown clears.
        model = ViewModelUtils.getViewModel(() -> store, AudioRoomModel.class);
        rtm = ViewModelUtils.getViewModel(() -> store, AudioRtmModel.class);
    }

    @After
    public void tearDown() {
        // Leaves RTM before the store is cleared; the second client's channel is released before
        // that client logs out.
        rtm.exitRtm();
        store.clear();
        if (other != null) {
            otherChannel.release();
            other.logout(null);
        }
    }

    @Test
    public void joiningPostsTheRoomWithTheUsersRoleAndAgoraToken() {
        // join returns only after getJoinRoomData holds a value.
        AudioRoomInfoResponse info = join("2001");
        assertEquals(0, info.getStatus());
        assertEquals("今晚不睡", info.getName());
        assertEquals(1, info.getFollowStatus());
        assertEquals(10002, info.getRoomInfo().getUserInfo().getUserId());
        assertEquals(20, info.getMyRole());
        AgoraTokenBean token = info.getAgoraTokenBean();
        assertEquals("10001", token.getAgoraUserId());
        // Joining also records the room id and the role in OnlineStateService.roomState; the 20
        // here matches getMyRole above.
        assertEquals("2001", OnlineStateService.roomState.get("roomId"));
        assertEquals(20, OnlineStateService.roomState.get("myRole"));
    }

    @Test
    public void liningUpAndGoingUpASeatReachesTheRoomAs6008() {
        AgoraTokenBean token = join("2002").getAgoraTokenBean();
        // The second client joins before this model's client does, so it is already listening when
        // the pushes below are sent.
        listen("2002");
        List<String> upMic = new CopyOnWriteArrayList<>();
        // A proxy listener that acts only on upMic; every other listener method does nothing and
        // returns null.
        rtm.setReceiveMessageListener((AudioRtmModel.ReceiveMessageListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AudioRtmModel.ReceiveMessageListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("upMic")) {
                        // the screen goes up in RTC, then tells the backend
                        upMic.add((String) args[0]);
                        // The report back is what lets the taken seat appear in the 6008 push and
                        // in micIndexInfo below.
                        model.upMicSuccess("2002");
                    }
                    return null;
                }));
        rtm.loginAndJoinChannel(token.getAgoraUserId(), token.getRtmToken(), "2002", null);
        // Hearing 6014 on the second client shows that the channel carries messages before the
        // line-up starts.
        model.joinRoomSuccess("2002", 0);
        assertNotNull(await(() -> heardOf(6014)));

        // Index type 10 in room 2002 leads straight to upMic with seat "1". Index type 20 in room
        // 2001, in the next test, instead leaves the user in the apply list.
        model.lineUpMic("2002", 10);
        JSONObject seats = await(() -> heardOf(6008));
        assertEquals(Collections.singletonList("1"), upMic);
        // ext is a JSON string inside the message, so it is parsed a second time; list position 1
        // holds user 10001.
        MicIndexInfoBean pushed = JSON.parseObject(seats.getString("ext"), MicIndexInfoBean.class);
        assertEquals(10001, pushed.getMicInfoList().get(1).getUserId());
        // A fresh fetch of the seats; seat 1 now carries a nickname and the same agora id "10001"
        // as the join token.
        model.micIndexInfo("2002");
        MicIndexInfoBean.MicInfoListBean seat = await(model.getMicIndexInfoData()).getMicInfoList().get(1);
        assertEquals("小豹", seat.getNickName());
        assertEquals("10001", seat.getAgoraUserId());
    }

    @Test
    public void inARoomWithAuditedSeatsTheUserLinesUpForAudit() {
        join("2001");
        listen("2001");
        model.lineUpMic("2001", 20);
        assertEquals(0, await(model.getLineUpMicData()).getStatus());
        // The line-up is announced to the channel as 6007, sent from the joining user's own id.
        assertEquals("10001", await(() -> heardOf(6007)).getString("fromUser"));
        model.LineUpMicList("2001");
        assertEquals(20, await(model.getAudioLiveApplyListData()).getList().get(0).getIndexType());
    }

    private AudioRoomInfoResponse join(String roomId) {
        // The value is cleared first so that await waits for this join's answer and does not
        // return one left from earlier.
        model.getJoinRoomData().setValue(null);
        model.joinRoom(roomId, 0);
        return await(model.getJoinRoomData());
    }

    /** A second client in the room's channel. */
    private void listen(String roomId) {
        // Created with a null context and app id "test", then logged in with a null token as user
        // "other".
        other = RtmClient.createInstance(null, "test", new RtmClientListenerAdapter());
        other.login(null, "other", IGNORED);
        otherChannel = other.createChannel(roomId, new RtmChannelListenerAdapter() {
            @Override
            public void onMessageReceived(RtmMessage message, RtmChannelMember fromMember) {
                // Every text is parsed as a JSON object and kept in arrival order.
                heard.add(JSON.parseObject(message.getText()));
            }
        });
        otherChannel.join(IGNORED);
    }

    private JSONObject heardOf(int type) {
        // Returns the first message of the type, or null while none has arrived, which keeps await
        // polling.
        return heard.stream().filter(message -> message.getIntValue("type") == type).findFirst().orElse(null);
    }

    private static <T> T await(LiveData<T> data) {
        // Reads the current value directly, without adding an observer.
        return await(data::getValue);
    }

    static <T> T await(Supplier<T> value) {
        // At most 300 rounds, stopping early once the value is non-null. Each round moves the main
        // looper's clock 10 ms and sleeps 5 ms of real time for background threads. The worst case
        // is therefore 3 s of looper time and about 1.5 s of sleep.
        for (int i = 0; i < 300 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt ends the wait with an unchecked exception.
                throw new IllegalStateException(e);
            }
        }
        // May still be null after the last round, which leaves the caller's assertion to fail.
        return value.get();
    }
}
