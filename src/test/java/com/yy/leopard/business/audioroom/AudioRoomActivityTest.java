/*
 * Runs the voice room screen through whole scenarios against Backend. Before each test, room 2001
 * and user 10003 are reseeded, the activity is opened from the intent openActivity builds, and
 * setup waits for the host and first seat. Tests act as the signed-in user by clicks and the back
 * key, or as others through form POSTs and a raw RTM client. They then read back views, the chat
 * adapter, fragments and Backend.state. The helpers at the end wrap view lookups, and await
 * advances the main looper while other threads run.
 */
package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.gift.GiftPanelBoardFragment;
import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.dialog.RoomDialogsTest;
import com.yy.leopard.business.audioroom.dialog.CustomNoTitleDialog;
import com.yy.leopard.business.audioroom.dialog.InvitationUpMicDialog;
import com.yy.leopard.business.msg.chat.ui.ChatRoomGetRedPacketDialog;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.fragment.LuckyGuyFragment;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmChannelListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmClientListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.Backend;
import holder.GiftComboClickHolder;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmClient;
import io.reactivex.disposables.Disposable;

/**
 * The room screen opened as the app opens it, with the backend stand-in and a second user (HTTP as
 * that user, pushes through the RTM hub) driving it. Room 2001: owner 晚风 (10002) on the host
 * seat, 阿木 (10003) on seat 1, 糖糖 (10004) listening; the signed-in user is 小豹 (10001).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AudioRoomActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept to recreate and destroy the activity; room is refreshed after a recreate because a new
     * instance replaces it.
     */
    private ActivityController<AudioRoomActivity> controller;
    private AudioRoomActivity room;

    @Before
    public void setUp() throws Exception {
        // The room and user 10003 are put back from seed.json before each test, so every test
        // starts from the seeded rows whatever an earlier test changed there.
        Backend.start();
        try (InputStream seed = Backend.class.getResourceAsStream("seed.json")) {
            JSONObject seeded = JSON.parseObject(new String(seed.readAllBytes(), StandardCharsets.UTF_8));
            Backend.state.rooms.put("2001", seeded.getJSONArray("rooms").getJSONObject(0));
            Backend.state.users.put(10003L, seeded.getJSONArray("users").getJSONObject(2));
        }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RoomDialogsTest.forgetClicks();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The activity is built from the intent openActivity started on a plain caller, so it gets
        // the extras the app itself sets.
        AudioRoomActivity.openActivity(caller, "2001", AudioRoomActivity.AUDIOROOM_SOURCE_RECOMMEND_LIST);
        controller = Robolectric.buildActivity(AudioRoomActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        room = controller.get();
        // The room counts as ready once the host name and seat 1 are drawn; await fails setUp
        // otherwise.
        await(() -> host().equals("晚风") && seat(0).equals("阿木"));
        // the voice channel is joined 300 ms after the message channel
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
    }

    @After
    public void tearDown() {
        // Some tests finish the screen themselves, so finish is called only when it is not already
        // finishing.
        if (!room.isFinishing()) {
            room.finish();
        }
        controller.destroy();
    }

    @Test
    public void joiningShowsTheRoomItsHostAndSeatedUsers() {
        assertEquals("今晚不睡", text(R.id.tv_room_name));
        assertEquals("ID: 802001", text(R.id.tv_room_id));
        assertEquals("已关注", text(R.id.tv_follow));
        assertEquals("星河家族", text(R.id.tv_family_name));
        assertEquals("晚风", host());
        assertEquals("阿木", seat(0));
        // The seat grid has eight entries; the host has its own layout, so grid position 0 is seat
        // 1.
        assertEquals(8, mics().getAdapter().getItemCount());
        assertTrue(chat().contains("房间公告：欢迎来玩，文明聊天"));
        // The message count arrives later, so it is awaited rather than read at once.
        await(() -> "3".equals(text(R.id.tv_msg_count)));
        room.findViewById(R.id.layout_family).performClick();
        // The family row opens a screen carrying family chat room id 3001.
        assertEquals("3001", shadowOf(room).getNextStartedActivity().getStringExtra("familyChatRoomId"));
    }

    @Test
    public void textGiftAndRedPacketFromAnotherUserAppearInTheChat() throws Exception {
        // The post acts as user 10003 and its HTTP answer is checked at once, but the chat rows
        // appear later, so they are awaited.
        post(10003, "/audioRoom/sendMessage", "roomId", "2001", "content", "大家好");
        post(10003, "/audioRoom/sendGift", "roomId", "2001", "toUserIds", "10002", "giftId", "2", "giftCount", "1", "cutType", "0");
        await(() -> chat().contains("阿木：大家好") && chat().contains("阿木 送给"));
        // The newest entry in the chat adapter's data is the gift, with type 6013.
        assertEquals(6013, last().getType());
        post(10003, "/audioRoom/sendRedPacket", "roomId", "2001", "diamond", "20", "num", "2");
        await(() -> chat().contains("阿木 发了一个红包"));
        // fragment throws unless the red packet dialog is among the room's fragments.
        fragment(ChatRoomGetRedPacketDialog.class);

        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS); // the gift banner has gone
        View screen = room.getWindow().getDecorView();
        // Draws the whole window into a bitmap and writes it to target/room.png; the target
        // directory must exist relative to the working directory.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream png = new FileOutputStream("target/room.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    @Test
    public void aTextWithoutExtShowsAndGiftEffectsThatCannotBeHadAreSkippedForTheNextOne() throws Exception {
        // A second RTM client joins channel 2001, sends a raw type 6012 message with no ext field,
        // and then leaves.
        RtmClient other = RtmClient.createInstance(null, "test", new RtmClientListenerAdapter());
        other.login(null, "other", AudioRoomModelTest.IGNORED);
        RtmChannel channel = other.createChannel("2001", new RtmChannelListenerAdapter());
        channel.join(AudioRoomModelTest.IGNORED);
        channel.sendMessage(other.createMessage(new JSONObject().fluentPut("type", 6012).fluentPut("msgContent", "没有扩展")
                .fluentPut("fromUser", "10003").fluentPut("sendTime", System.currentTimeMillis()).toJSONString()), AudioRoomModelTest.IGNORED);
        channel.release();
        other.logout(null);
        await(() -> chat().contains("没有扩展"));

        // 爱心 with no effect address, then one whose file is not there, then as seeded
        JSONObject heart = Backend.state.gifts.get(1);
        String effect = heart.getString("effectUrl");
        SVGAImageView svga = room.findViewById(R.id.svga_gift);
        // Three rounds use an empty, a missing and the seeded effect address; the last round also
        // leaves the gift row as seeded for later tests.
        for (String effectUrl : new String[]{"", "/nowhere/heart.svga", effect}) {
            heart.put("effectUrl", effectUrl);
            post(10003, "/audioRoom/sendGift", "roomId", "2001", "toUserIds", "10002", "giftId", "2", "giftCount", "1", "cutType", "0");
            // Each round waits for the gift message carrying its own effect address, so an earlier
            // round's message cannot satisfy it.
            await(() -> last().getType() == 6013 && last().getExt().contains("\"effectUrl\":\"" + effectUrl + "\""));
            // Idling lets the effect start before its visibility and animation are read.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the seeded address plays; for the other two the view must be hidden or still,
            // and the address serves as the failure message.
            assertEquals(effectUrl, effectUrl.equals(effect), svga.getVisibility() == View.VISIBLE && svga.isAnimating());
        }
    }

    @Test
    public void theScreenMadeAnewReleasesTheOldOnesTickerAndJoinsAgain() throws Exception {
        // The old instance's private ticker is taken by reflection before recreating, so its
        // disposal can be checked after that instance is gone.
        Disposable ticker = ReflectionHelpers.getField(room, "disposable");
        controller.recreate();
        // controller.get now returns the new instance, which must rejoin and receive new messages.
        room = controller.get();
        assertTrue(ticker.isDisposed());
        await(() -> host().equals("晚风"));
        post(10003, "/audioRoom/sendMessage", "roomId", "2001", "content", "又见面了");
        await(() -> chat().contains("阿木：又见面了"));
    }

    @Test
    public void theUserLinesUpGoesOnASeatAndOffAgain() throws Exception {
        // Tapping speak while off a seat puts 10001 in the room's line-up, and owner 10002 then
        // approves it by POST.
        room.findViewById(R.id.iv_voiceroom_speak).performClick();
        await(() -> String.valueOf(Backend.state.rooms.get("2001").getJSONArray("lineUp")).contains("10001"));
        post(10002, "/audioRoom/auditLineUpMic", "roomId", "2001", "otherUserId", "10001");
        // Approval seats the user at grid position 1, right after 10003.
        await(() -> seat(1).equals("小豹"));
        assertEquals(View.VISIBLE, room.findViewById(R.id.iv_voiceroom_mic_state).getVisibility());
        // A seated user sees the mic button, and the seat's mic starts selected; one click clears
        // it, which the failure message calls muted.
        assertTrue(micState(1).isSelected());
        room.findViewById(R.id.iv_voiceroom_mic_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("muted", micState(1).isSelected());

        // Tapping speak while seated asks first. Confirming frees the seat, which then shows the
        // empty-seat text, and hides the mic button.
        room.findViewById(R.id.iv_voiceroom_speak).performClick();
        Fragment confirm = fragment(CustomNoTitleDialog.class);
        confirm.requireView().findViewById(R.id.tv_confirm).performClick();
        await(() -> seat(1).equals("虚位以待"));
        assertEquals(View.GONE, room.findViewById(R.id.iv_voiceroom_mic_state).getVisibility());
    }

    @Test
    public void beingKickedClosesTheScreen() throws Exception {
        post(10002, "/audioRoom/kickOut", "roomId", "2001", "otherUserId", "10001", "type", "1");
        // A kick by the owner finishes the screen; await passes as soon as isFinishing is true.
        await(room::isFinishing);
    }

    @Test
    public void theOwnerClosingTheRoomClosesTheScreen() throws Exception {
        post(10002, "/audioRoom/outAudioRoom", "roomId", "2001", "source", "1");
        // The owner leaving the room also finishes this user's screen.
        await(room::isFinishing);
    }

    @Test
    public void anInvitationToASeatIsAskedAndTakesTheUserUp() throws Exception {
        // An invitation from the owner raises a dialog, and confirming it seats the user at grid
        // position 1.
        post(10002, "/audioRoom/inviteUpMic", "roomId", "2001", "otherUserId", "10001");
        Fragment invitation = fragment(InvitationUpMicDialog.class);
        invitation.requireView().findViewById(R.id.tv_confirm).performClick();
        await(() -> seat(1).equals("小豹"));
    }

    @Test
    public void followIsToggledByTheButton() {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // The room starts followed, so one click unfollows: the label flips at once, and the
        // backend's follower list loses 10001 later.
        room.findViewById(R.id.tv_follow).performClick();
        assertEquals("关注", text(R.id.tv_follow));
        await(() -> !Backend.state.rooms.get("2001").getJSONArray("followers").contains(10001L));
    }

    @Test
    public void giftsGoFromThePanelToTheHostAndTooFewDiamondsOpenThePayPage() {
        // The balance is saved and put back at the end, because it is set to zero in the middle of
        // the test.
        int diamonds = Backend.state.users.get(10001L).getIntValue("diamonds");
        // Sending with the panel's defaults goes to the host, seen as the signed-in user's gift
        // line in the chat.
        openGiftPanel().requireView().findViewById(R.id.tv_gift_send).performClick();
        await(() -> chat().contains("小豹 送给 晚风"));

        // back closes the panel so it can be opened fresh.
        back();
        Backend.state.users.get(10001L).put("diamonds", 0);
        openGiftPanel().requireView().findViewById(R.id.tv_gift_send).performClick();
        // With zero diamonds the send opens the pay page instead; peek waits without consuming the
        // intent that the next line reads.
        await(() -> shadowOf(room).peekNextStartedActivity() != null);
        assertEquals(PayInterceptH5Activity.class.getName(), shadowOf(room).getNextStartedActivity().getComponent().getClassName());
        Backend.state.users.get(10001L).put("diamonds", diamonds);
    }

    @Test
    public void theComboButtonSendsItsGiftToTheLastGiftsReceivers() {
        // The first send goes to the host by default. The second panel deselects the host and
        // selects 10003, so the last receivers are 10003 alone.
        GiftPanelBoardFragment first = (GiftPanelBoardFragment) openGiftPanel();
        first.requireView().findViewById(R.id.tv_gift_send).performClick();
        await(() -> first.getGiftCombo() != null);
        back();
        GiftPanelBoardFragment second = (GiftPanelBoardFragment) openGiftPanel();
        ViewGroup targets = second.requireView().findViewById(R.id.layout_gift_targets);
        targets.getChildAt(0).performClick();
        targets.getChildAt(1).performClick();
        second.requireView().findViewById(R.id.tv_gift_send).performClick();
        await(() -> second.getGiftCombo().getUserId().equals("10003"));
        back();
        // The combo holder is private to the activity and is read by reflection; clicking it and
        // idling COMBO_TIME lets the combo send run.
        GiftComboClickHolder combo = ReflectionHelpers.getField(room, "mGiftComboClickHolder");
        combo.getView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(GiftComboClickHolder.COMBO_TIME, TimeUnit.MILLISECONDS);
        // 10003 is expected at 2 charm, one from the second send and one from the combo, while the
        // host keeps the 1 from the first send. This shows the combo followed the last receivers.
        await(() -> charm(10003) == 2);
        assertEquals(1, charm(10002));
    }

    @Test
    public void theLuckyGuyIconShowsAndOpensTheBoard() {
        View icon = room.findViewById(R.id.iv_lucky_guy);
        // The icon is visible for this room, and clicking it puts the board into layout_lucky_guy.
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(room.getSupportFragmentManager().findFragmentById(R.id.layout_lucky_guy) instanceof LuckyGuyFragment);
    }

    @Test
    public void theBackKeyClosesTheGiftPanelThenAsksBeforeLeaving() {
        room.findViewById(R.id.iv_voiceroom_gift).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, room.findViewById(R.id.gift_container).getVisibility());

        // The first back closes the open gift panel and removes its fragment. The second opens the
        // leave dialog instead of finishing, and confirming that dialog finishes the screen.
        back();
        assertEquals(View.GONE, room.findViewById(R.id.gift_container).getVisibility());
        assertNull(room.getSupportFragmentManager().findFragmentById(R.id.gift_container));

        back();
        assertFalse(room.isFinishing());
        Fragment ask = fragment(CustomNoTitleDialog.class);
        assertEquals("是否离开当前聊天室", ((TextView) ask.requireView().findViewById(R.id.tv_content)).getText().toString());
        ask.requireView().findViewById(R.id.tv_confirm).performClick();
        assertTrue(room.isFinishing());
    }

    /**
     * Idling runs the fragment transaction so the panel can be found; the method then waits until
     * its gift list has items.
     */
    private Fragment openGiftPanel() {
        room.findViewById(R.id.iv_voiceroom_gift).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment panel = room.getSupportFragmentManager().findFragmentById(R.id.gift_container);
        await(() -> ((RecyclerView) panel.requireView().findViewById(R.id.recycler_gift)).getAdapter().getItemCount() > 0);
        return panel;
    }

    private void back() {
        // Only a down event is sent; the looper is then idled so whatever it posted runs.
        room.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment fragment(Class<?> type) {
        // Pending transactions run first so a dialog that was just shown is found. The first
        // fragment of the type is returned, and finding none is an assertion failure.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : room.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The charm room 2001's member userId got from gifts. */
    private static int charm(long userId) {
        // Returns -1 when userId is not among the members.
        for (Object member : Backend.state.rooms.get("2001").getJSONArray("members")) {
            if (((JSONObject) member).getLongValue("userId") == userId) {
                return ((JSONObject) member).getIntValue("meiLiVal");
            }
        }
        return -1;
    }

    private String text(int id) {
        return ((TextView) room.findViewById(id)).getText().toString();
    }

    private String host() {
        return ((TextView) room.findViewById(R.id.layout_host).findViewById(R.id.tv_host_name)).getText().toString();
    }

    private RecyclerView mics() {
        return room.findViewById(R.id.recycler_mic_list);
    }

    /** The name shown on seat index (0 = seat 1) of the grid. */
    private String seat(int index) {
        // A seat that has not been laid out has no holder; returning an empty name keeps await
        // polling instead of throwing.
        RecyclerView.ViewHolder row = mics().findViewHolderForAdapterPosition(index);
        return row == null ? "" : ((TextView) row.itemView.findViewById(R.id.tv_host_name)).getText().toString();
    }

    private View micState(int index) {
        return mics().findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.iv_mic_state);
    }

    /** The chat as shown: each row's text, one per line. */
    private String chat() {
        StringBuilder shown = new StringBuilder();
        // Only attached rows are read, so rows scrolled off screen are left out.
        RecyclerView chat = room.findViewById(R.id.recycler_chat);
        for (int i = 0; i < chat.getChildCount(); i++) {
            shown.append(((TextView) chat.getChildAt(i).findViewById(R.id.tv_content)).getText()).append('\n');
        }
        return shown.toString();
    }

    private MessageBean last() {
        // Reads the adapter data rather than the views, so the newest message counts even before
        // it is drawn.
        AudioRoomChatAdapter adapter = (AudioRoomChatAdapter) ((RecyclerView) room.findViewById(R.id.recycler_chat)).getAdapter();
        return adapter.getData().get(adapter.getData().size() - 1);
    }

    /** The backend's answer to userId's form POST of path with the name, value pairs. */
    private JSONObject post(long userId, String path, String... params) throws IOException {
        StringBuilder form = new StringBuilder();
        // Names are written as given and only values are URL-encoded, with pairs joined by &, for
        // example roomId=2001&content=....
        for (int i = 0; i < params.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(app.getString(R.string.backend_url) + path).openConnection();
        connection.setDoOutput(true);
        // The header picks which user the backend treats as the sender.
        connection.setRequestProperty("X-User-Id", String.valueOf(userId));
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        JSONObject answer = JSON.parseObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        // Any status other than 0 fails the test, with the whole answer as the message.
        assertEquals(answer.toJSONString(), 0, answer.getIntValue("status"));
        return answer;
    }

    private static void await(BooleanSupplier condition) {
        // Up to 200 rounds of 20 ms of looper time, about 4 s in all, with a 5 ms real sleep in
        // each so other threads can make progress.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Rethrown unchecked so callers need not declare InterruptedException.
                throw new IllegalStateException(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
