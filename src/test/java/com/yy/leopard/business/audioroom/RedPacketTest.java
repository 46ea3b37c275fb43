/*
 * Exercises red packets in a room against the backend. send() fills in and submits the send
 * dialog, the model test seeds Backend.state with packets and reads RedPacketModel's list, and
 * open() shows the open dialog for a seeded packet. Each test starts the backend and builds a host
 * activity in setUp. This instance listens on the default EventBus, so opened records each
 * RedPacketOpenedEvent in the order it arrives. Tests write room and user records in Backend.state
 * directly and then wait on the UI or the model with await, whose suppliers return null until the
 * awaited state is there.
 */
package com.yy.leopard.business.audioroom;

import static com.yy.leopard.business.audioroom.AudioRoomModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.eventbus.RedPacketOpenedEvent;
import com.yy.leopard.business.audioroom.model.RedPacketModel;
import com.yy.leopard.business.msg.chat.bean.ChatRoomRedPacketBean;
import com.yy.leopard.business.msg.chat.event.ChatRoomLuckyPacketEvent;
import com.yy.leopard.business.msg.chat.ui.ChatRoomGetRedPacketDialog;
import com.yy.leopard.business.msg.chat.ui.ChatRoomSendRedPacketDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import backend.Backend;

/** Red packets in a room: sent from the send dialog, queued by RedPacketModel, opened in the open dialog. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {
    /**
     * Ids of opened packets, appended by onOpened; JUnit makes a new instance for each test
     * method, so each test starts with an empty list.
     */
    private final List<String> opened = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        Backend.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Registering on the shared default bus lets onOpened see the events the dialogs post.
        // tearDown must undo it, or this test's instance would stay subscribed and keep collecting
        // events from later tests.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onOpened(RedPacketOpenedEvent event) {
        opened.add(event.getLuckyPacketId());
    }

    @Test
    public void aPacketSentFromTheSendDialogClosesTheDialog() {
        ChatRoomSendRedPacketDialog dialog = send("100", "4");
        // The supplier returns null while the dialog is still added and true once the send has
        // closed it; the assertion below then checks the outcome itself.
        await(() -> dialog.isAdded() ? null : true);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aSendTheBackendRefusesShowsItsMessage() {
        // Asks for one diamond more than user 10001 holds in Backend.state, e.g. 501 against a
        // balance of 500, in a single share; the test expects the backend to turn this down with
        // the toast checked next.
        send(String.valueOf(diamonds(10001) + 1), "1");
        assertEquals("钻石不足", await(ShadowToast::getTextOfLatestToast));
    }

    @Test
    public void theModelListsTheRoomsPacketsOrderedByExpiry() {
        long now = System.currentTimeMillis();
        JSONArray packets = new JSONArray();
        // Expiries one and two hours ahead, added latest first, so a list that only kept insertion
        // order would fail the check below.
        packets.addAll(Arrays.asList(packet("later", now + 7200_000, 1), packet("sooner", now + 3600_000, 2)));
        // Room 2002 must already exist in Backend.state, or get returns null and put throws; put
        // replaces its redPackets, so the model sees exactly these two.
        Backend.state.rooms.get("2002").put("redPackets", packets);
        ViewModelStore store = new ViewModelStore();
        // A private ViewModelStore gives this test a model of its own; clearing the store at the
        // end lets the model's onCleared run.
        RedPacketModel model = ViewModelUtils.getViewModel(() -> store, RedPacketModel.class);
        model.requestRedPacketList("2002");
        // Copied into a new list before sorting, so the model's LiveData value is not reordered in
        // place.
        List<ChatRoomRedPacketBean> list = new ArrayList<>(await(model.getChatroomRedListData()::getValue).getRedPacketInfoItemList());
        // Sorts by the bean's natural order; the expected result, sooner then later, means that
        // order ranks the earlier expireTime first.
        Collections.sort(list);
        assertEquals(Arrays.asList("sooner", "later"), list.stream().map(ChatRoomRedPacketBean::getRedPacketId).collect(Collectors.toList()));
        store.clear();
    }

    @Test
    public void openingShowsTheShareAndASecondTryShowsTheTakers() {
        // One share left, and its diamond set to 7, which replaces the 3 * 1 that packet()
        // computes; user 10002 has already taken 3.
        Backend.state.rooms.get("2003").put("redPackets", new JSONArray(Collections.singletonList(
                packet("last", System.currentTimeMillis() + 60_000, 1, 10002).fluentPut("diamond", 7))));
        ChatRoomGetRedPacketDialog dialog = open(false);
        assertEquals(View.VISIBLE, text(dialog, R.id.tv_open_red_packet).getVisibility());
        text(dialog, R.id.tv_open_red_packet).performClick();
        assertEquals("抢到 7 钻石", await(() -> text(dialog, R.id.tv_red_packet_result).getVisibility() == View.VISIBLE
                ? text(dialog, R.id.tv_red_packet_result).getText().toString() : null));
        // Opening posted exactly one RedPacketOpenedEvent, for packet last.
        assertEquals(Collections.singletonList("last"), opened);

        dialog.dismiss();
        // Opened again with result true, the dialog lists the takers: user 10002's 3 diamonds
        // first, then the signed-in user's 7 under the nickname packet() gives 10001.
        ChatRoomGetRedPacketDialog again = open(true);
        assertEquals("晚风 抢到 3 钻石\n小豹 抢到 7 钻石", await(() -> text(again, R.id.tv_red_packet_takers).getVisibility() == View.VISIBLE
                ? text(again, R.id.tv_red_packet_takers).getText().toString() : null));
    }

    /** A packet from 老周 with num shares left, taken already by the takers (3 diamonds each). */
    private static JSONObject packet(String id, long expireTime, int num, long... takers) {
        // Each taker id becomes one entry: 10001 gets one nickname and every other id gets the
        // other, all with 3 diamonds.
        JSONArray taken = new JSONArray();
        for (long taker : takers) {
            taken.add(new JSONObject().fluentPut("userId", taker).fluentPut("nickName", taker == 10001 ? "小豹" : "晚风")
                    .fluentPut("diamond", 3));
        }
        // The total diamond is 3 * num, e.g. 6 for num 2; callers can overwrite it with fluentPut
        // afterwards, as the open test does.
        return new JSONObject().fluentPut("redPacketId", id).fluentPut("userId", "10005").fluentPut("nickName", "老周")
                .fluentPut("expireTime", expireTime).fluentPut("diamond", 3 * num).fluentPut("num", num).fluentPut("takers", taken);
    }

    private ChatRoomSendRedPacketDialog send(String diamond, String num) {
        ChatRoomSendRedPacketDialog dialog = ChatRoomSendRedPacketDialog.createInstance("2001", 3);
        dialog.show(activity.getSupportFragmentManager());
        // Idling runs the fragment transaction and creates the view; without it requireView would
        // throw because the view does not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) dialog.requireView().findViewById(R.id.et_red_packet_diamond)).setText(diamond);
        ((EditText) dialog.requireView().findViewById(R.id.et_red_packet_num)).setText(num);
        // Returns without waiting, so each caller waits for the outcome it checks.
        dialog.requireView().findViewById(R.id.tv_send_red_packet).performClick();
        return dialog;
    }

    private ChatRoomGetRedPacketDialog open(boolean result) {
        ChatRoomLuckyPacketEvent packet = new ChatRoomLuckyPacketEvent();
        packet.setLuckyPacketId("last");
        packet.setRoomId("2003");
        // result is passed straight to the dialog; the tests show false giving the open button and
        // true giving the takers list.
        ChatRoomGetRedPacketDialog dialog = ChatRoomGetRedPacketDialog.createInstance(packet, 2, 3, result);
        dialog.show(activity.getSupportFragmentManager());
        // Idled so the dialog's view exists before callers look up its text views.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static TextView text(ChatRoomGetRedPacketDialog dialog, int id) {
        return dialog.requireView().findViewById(id);
    }

    private static int diamonds(long userId) {
        // getIntValue gives 0 when the user record has no diamonds entry; an unknown user id makes
        // get return null, and the call then throws.
        return Backend.state.users.get(userId).getIntValue("diamonds");
    }
}
