/*
 * Tests the room's member card, its management popup, the confirmation dialogs, the control
 * centre, the modify dialog and the apply and black lists against Backend.state. setUp seeds a
 * fresh live room and builds a FragmentActivity through a controller that can recreate it. It also
 * takes the activity's AudioRoomModel, subscribes this instance to the default EventBus and resets
 * click throttling. card() wires the card's menu callbacks to the model; down-mic, black list and
 * deport go through a confirm dialog that confirm() later presses. Results are checked through the
 * posted events, the room's JSON record and the views, each awaited with waitFor.
 */
package com.yy.leopard.business.audioroom.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.youyuan.engine.core.base.BaseDialog;
import com.youyuan.engine.core.viewmodel.ViewModelUtils;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.eventbus.ModifyAudioRoomEvent;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.msg.chat.event.AudioLiveAtEvent;
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent;
import com.yy.leopard.business.msg.chat.ui.AudioLiveInfoDialog;
import com.yy.leopard.databinding.FragmentModifyAudioroomInfoBinding;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmClientListenerAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import backend.Backend;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmMessage;

/** The room's member card, its menu, the control centre, the modify dialog and the apply / black list, against the backend. */
@RunWith(RobolectricTestRunner.class)
public class RoomDialogsTest {
    /**
     * Static counter giving each test its own room id, 3101, 3102 and so on, apart from
     * RoomScreensTest's 3200 range.
     */
    private static int rooms;
    /**
     * Events may be posted from a thread other than the one the test reads on; a copy-on-write
     * list lets both go ahead without a lock. Entries keep arrival order, which the tests index
     * by.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();
    /**
     * The controller is kept so the control centre test can recreate the activity.
     */
    private ActivityController<FragmentActivity> screen;
    private FragmentActivity activity;
    /**
     * Taken from the activity's ViewModelStore; the card listeners call it directly.
     */
    private AudioRoomModel model;
    private String roomId;
    private JSONObject room;

    @Before
    public void setUp() throws Exception {
        Backend.start();
        // a live room of the signed-in user (10001, host seat) with 阿木 (10003) on seat 1 and 糖糖 (10004) listening
        roomId = String.valueOf(3100 + ++rooms);
        room = JSON.parseObject("{'roomId':'" + roomId + "','showId':'8" + roomId + "','name':'旧名字','ownerId':10001,'notice':'',"
                + "'icon':'','themeId':1,'upMicType':0,'live':true,'followers':[],'members':[{'userId':10001,'role':30,'seat':0},"
                + "{'userId':10003,'role':10,'seat':1},{'userId':10004,'role':20}]}");
        Backend.state.rooms.put(roomId, room);
        // setup() drives the activity to the resumed state, so dialogs can be shown on it at once.
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = screen.get();
        model = ViewModelUtils.getViewModel(activity, AudioRoomModel.class);
        // tearDown unregisters the instance, so later tests' events do not reach it.
        EventBus.getDefault().register(this);
        forgetClicks();
    }

    /**
     * Buttons ignore a click soon after the last one, which an earlier test may have made later on
     * its clock (each test's clock starts anew).
     */
    public static void forgetClicks() throws ReflectiveOperationException {
        // Each of the three classes keeps its own static lastClickTime. If a class lacks that
        // field, getDeclaredField throws NoSuchFieldException and setUp fails.
        for (Class<?> type : new Class<?>[]{UIUtils.class, ToolsUtil.class, XClickUtil.class}) {
            Field lastClick = type.getDeclaredField("lastClickTime");
            // Needed to write a field that is not accessible from here.
            lastClick.setAccessible(true);
            // Static field, so the target is null. Half of Long.MIN_VALUE lies far in the past
            // while a difference such as a clock reading minus it stays within long range. With a
            // clock of 1000 ms the difference is 4611686018427388904, whereas subtracting
            // Long.MIN_VALUE itself would wrap to a negative number.
            lastClick.setLong(null, Long.MIN_VALUE / 2);
        }
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void on(AudioLiveAtEvent event) {
        // Collected in arrival order with the other subscribed events; the tests read them by
        // index.
        events.add(event);
    }

    @Subscribe
    public void on(AudioLiveGiftEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(ModifyAudioRoomEvent event) {
        events.add(event);
    }

    @Test
    public void memberCardShowsTheUserFollowsAndPostsAtAndGift() {
        // one on a seat (role 10) gets no management menu
        AudioLiveInfoDialog card = card(10004, false, 10);
        // The card shows this text for user 10004 in the backend data.
        assertEquals("23", text(card, R.id.tv_sex_age));
        // In role 10 the card hides the button that opens the management menu.
        assertEquals(View.GONE, card.requireView().findViewById(R.id.tv_more).getVisibility());
        assertEquals("关注", text(card, R.id.tv_follow));
        click(card, R.id.tv_follow);
        waitFor(() -> "已关注".equals(text(card, R.id.tv_follow)));
        // A fresh card for the same user reads the follow state back from the backend, not from
        // the first card's view.
        assertEquals("已关注", text(card(10004, false, 10), R.id.tv_follow));

        click(card, R.id.tv_at);
        // The at event is the first one posted in this test, so it sits at index 0.
        AudioLiveAtEvent at = (AudioLiveAtEvent) events.get(0);
        assertEquals("10004", at.userId);
        assertEquals("糖糖", at.userName);
        // Posting the at event also closes the card.
        assertFalse(card.isAdded());
        // The gift event comes from a fresh card, because the first one has closed, and lands at
        // index 1.
        click(card(10004, false, 10), R.id.tv_gift);
        assertEquals("10004", ((AudioLiveGiftEvent) events.get(1)).userId);
    }

    @Test
    public void aCardOfAUserTheBackendDoesNotKnowClosesWithItsMessage() {
        // User 99999 is not in the backend data; the card is expected to close itself and toast
        // the backend's message.
        AudioLiveInfoDialog card = show(AudioLiveInfoDialog.newInstance("99999", false, roomId, false, 10));
        waitFor(() -> !card.isAdded());
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCardsMenuOffersWhatTheMembersPlaceAllowsAndEachItemReachesTheModel() {
        // Opened in role 30 for the member without a seat.
        View menu = menu(10004, false);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.tv_invitation_up_mic).getVisibility());
        // Mute is hidden for a member without a seat.
        assertEquals(View.GONE, menu.findViewById(R.id.tv_mute).getVisibility());
        assertEquals("禁言", ((TextView) menu.findViewById(R.id.tv_banned)).getText().toString());
        menu.findViewById(R.id.tv_invitation_up_mic).performClick();
        // The invite reaches the backend, which adds 10004 to the room's invited list.
        waitFor(() -> has(room, "invited", 10004));
        menu(10004, false).findViewById(R.id.tv_banned).performClick();
        waitFor(() -> has(room, "forbidden", 10004));
        // A fresh menu reads the forbidden state back, so the ban item now shows the lift label.
        assertEquals("解禁", ((TextView) menu(10004, false).findViewById(R.id.tv_banned)).getText().toString());

        // 阿木 is on a seat: he is muted or taken down through messages to him
        List<String> heard = new CopyOnWriteArrayList<>();
        // An RTM client logged in as user 10003 collects the type field of each message sent to
        // that user, parsing the message text as JSON.
        RtmClient amu = RtmClient.createInstance(null, "test", new RtmClientListenerAdapter() {
            @Override
            public void onMessageReceived(RtmMessage message, String peerId) {
                heard.add(JSON.parseObject(message.getText()).getString("type"));
            }
        });
        // The login callbacks do nothing; the waitFor on heard below is what shows the messages
        // got through.
        amu.login(null, "10003", new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
            }
        });
        try {
            View seated = menu(10003, true);
            assertEquals(View.GONE, seated.findViewById(R.id.tv_invitation_up_mic).getVisibility());
            // Mute acts at once, while down-mic goes through the confirm dialog that confirm()
            // presses.
            seated.findViewById(R.id.tv_mute).performClick();
            menu(10003, true).findViewById(R.id.tv_down_mic).performClick();
            confirm();
            waitFor(() -> heard.size() == 2);
            // The expected order follows the order of the clicks: the mute message type first,
            // then the down-mic one.
            assertEquals("[6003, 6006]", heard.toString());
        } finally {
            // Logged out in finally, so the client does not stay signed in after a failure.
            amu.logout(null);
        }
    }

    @Test
    public void kickingToTheBlackListAndRemovingFromItChangeTheBlackList() {
        menu(10004, false).findViewById(R.id.tv_add_black_list).performClick();
        // Adding to the black list asks first; confirm() presses the confirm button.
        confirm();
        waitFor(() -> has(room, "blackList", 10004));
        // Black-listing also removes the user from the room's members.
        assertFalse(has(room, "members", 10004));

        // With type 2, the test expects the list dialog to show the black list.
        RecyclerView list = list(AudioRoomApplyListDialog.newInstance(roomId, 2));
        View row = list.getChildAt(0);
        assertEquals("糖糖", ((TextView) row.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("移出", ((TextView) row.findViewById(R.id.btn_state)).getText().toString());
        row.findViewById(R.id.btn_state).performClick();
        // Pressing remove empties both the adapter and the backend's blackList.
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(room.getJSONArray("blackList").isEmpty());
    }

    @Test
    public void theApplyListAgreesAnApplicant() {
        // One applicant, 10004, waiting for a normal seat (indexType 10, time 0).
        room.put("lineUp", JSON.parseArray("[{'userId':10004,'indexType':10,'time':0}]"));
        // With type 1, the test expects the list dialog to show the applicants.
        RecyclerView list = list(AudioRoomApplyListDialog.newInstance(roomId, 1));
        View row = list.getChildAt(0);
        assertEquals("普通麦位", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
        row.findViewById(R.id.btn_state).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        // Agreeing removes the applicant from lineUp.
        assertTrue(room.getJSONArray("lineUp").isEmpty());
    }

    @Test
    public void theControlCentreSavesTheChosenThemeAndMicModeAndTellsTheRoom() {
        ShowAudioRoomControlCenterDialog centre = ShowAudioRoomControlCenterDialog.newInstance(roomId);
        RecyclerView themes = show(centre).requireView().findViewById(R.id.rv_theme);
        // Three themes are offered, and the third child gives themeId 3.
        waitFor(() -> themes.getChildCount() == 3);
        themes.getChildAt(2).performClick();
        click(centre, R.id.tv_audioroom_auto);
        click(centre, R.id.tv_audioroom_confirm);
        // Waits for both the event and the saved mic mode; auto gives upMicType 1.
        waitFor(() -> !events.isEmpty() && room.getIntValue("upMicType") == 1);
        ModifyAudioRoomEvent event = (ModifyAudioRoomEvent) events.get(0);
        assertEquals(AudioRoomModel.ModifyType.MODIFY_TYPE_THEME, event.getModifyType());
        // The event carries the chosen theme, and the backend record holds the same value below.
        assertEquals(3, event.getRoomInfoBean().getThemeId());
        assertEquals(3, room.getIntValue("themeId"));
        // Confirming closes the centre.
        assertFalse(centre.isAdded());
    }

    @Test
    public void theControlCentreIsMadeAnewWithItsScreen() {
        show(ShowAudioRoomControlCenterDialog.newInstance(roomId));
        // The fragment manager rebuilds the shown dialog after the activity is recreated, through
        // the dialog's no-argument constructor, and the test finds it again under its tag.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().getSupportFragmentManager().findFragmentByTag("ShowAudioRoomControlCenterDialog") instanceof ShowAudioRoomControlCenterDialog);
    }

    @Test
    public void theModifyDialogRefusesAnEmptyOrForbiddenNameAndSavesAGoodOne() {
        List<String> saved = new CopyOnWriteArrayList<>();
        ModifyAudioRoomInfoDialog dialog = ModifyAudioRoomInfoDialog.newInstance(roomId, AudioRoomModel.ModifyType.MODIFY_TYPE_NAME, "旧名字");
        // Records each content the dialog reports as saved, so the test can tell saves from
        // refusals.
        dialog.setOnModifySuccessListener((type, content) -> saved.add(content));
        FragmentModifyAudioroomInfoBinding binding = binding(show(dialog));
        // The count reads 3/10: the old name is three characters long, and the text shows a limit
        // of 10.
        assertEquals("3/10", binding.tvCount.getText().toString());

        // An empty name, a name with a forbidden word, then a good name, each typed and confirmed
        // in turn.
        for (String name : new String[]{"", "加我微信聊天", "新名字"}) {
            binding.etContent.setText(name);
            binding.confirmView.performClick();
            // Advances the clock by a second, so delayed work after the click can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Each round ends with a toast for a refusal or an entry in saved for a success.
            waitFor(() -> ShadowToast.shownToastCount() > 0 || !saved.isEmpty());
            if (!name.equals("新名字")) {
                assertEquals(name.isEmpty() ? "请输入内容" : "内容含有违禁词，请修改后再保存", ShadowToast.getTextOfLatestToast());
                assertEquals("旧名字", room.getString("name"));
                // Resetting the toasts brings shownToastCount back to 0; otherwise the next
                // round's wait would pass on the old toast.
                ShadowToast.reset();
            }
        }
        assertEquals("[新名字]", saved.toString());
        assertEquals("新名字", room.getString("name"));
        // The dialog closes only after the good name is saved.
        assertFalse(dialog.isAdded());
    }

    /** Whether userId is in the room's list under key (ids or entries with a userId). */
    private static boolean has(JSONObject room, String key, long userId) {
        // A missing key gives false. JSONObject entries are matched by userId, where getLongValue
        // gives 0 if it is absent. Any other entry is treated as a number, so an entry of another
        // type would throw.
        return room.getJSONArray(key) != null && room.getJSONArray(key).stream().anyMatch(entry ->
                (entry instanceof JSONObject ? ((JSONObject) entry).getLongValue("userId") : ((Number) entry).longValue()) == userId);
    }

    private static FragmentModifyAudioroomInfoBinding binding(BaseDialog<?> dialog) {
        // Reads the binding attached to the dialog's root view; getBinding returns null for a view
        // without one.
        return androidx.databinding.DataBindingUtil.getBinding(dialog.requireView());
    }

    /** The signed-in user, in myRole, opens userId's card; it shows once easyUserInfo has answered. */
    private AudioLiveInfoDialog card(long userId, boolean onMic, int myRole) {
        AudioLiveInfoDialog card = AudioLiveInfoDialog.newInstance(String.valueOf(userId), false, roomId, onMic, myRole);
        card.setOnMenuClickListener(new AudioLiveInfoDialog.OnMenuClickListener() {
            // as the room screen answers the menu
            @Override
            public void onInvitationUpMic() {
                // Invite, mute and ban act at once, like in the room screen.
                model.inviteUpMic(roomId, userId);
            }

            @Override
            public void onDownMic() {
                ask(() -> model.controlDownMic(roomId, userId));
            }

            @Override
            public void onMute() {
                model.controlMute(roomId, userId, true);
            }

            @Override
            public void onBanned(int type) {
                // Type 0 forbids with 1 and any other type lifts with 0. The test sees the first
                // press forbid and the label then change to lift.
                model.forbidWord(roomId, userId, type == 0 ? 1 : 0);
            }

            @Override
            public void onAddBlackList() {
                // Type 2 is the black list and type 1 the deport below; both ask for confirmation
                // first.
                ask(() -> model.kickOut(roomId, userId, 2));
            }

            @Override
            public void onDeportation() {
                ask(() -> model.kickOut(roomId, userId, 1));
            }
        });
        show(card);
        // The nickname fills in only once the user info has arrived, so an empty one means the
        // card has not loaded yet.
        waitFor(() -> text(card, R.id.tv_nickname).length() > 0);
        return card;
    }

    private void ask(Runnable confirmed) {
        // The confirmation that precedes drastic actions; confirm() finds it by the tag
        // CustomNoTitleDialog.
        CustomNoTitleDialog dialog = CustomNoTitleDialog.newInstance("确定", "取消", "是否确定");
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment fragment) {
                // Only the confirm button runs the action; cancel leaves the room as it was.
                confirmed.run();
            }

            @Override
            public void onCancel(DialogFragment fragment) {
            }
        });
        // Not idled here; confirm() idles before it looks the dialog up.
        dialog.show(activity.getSupportFragmentManager());
    }

    private void confirm() {
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing confirm runs the action passed to ask.
        activity.getSupportFragmentManager().findFragmentByTag("CustomNoTitleDialog").requireView().findViewById(R.id.tv_confirm).performClick();
    }

    /** The card's management menu for userId. */
    private View menu(long userId, boolean onMic) {
        PopupWindow last = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The previous popup is dismissed first, so the wait below is not satisfied by an old
        // popup that is still showing.
        if (last != null) {
            last.dismiss();
        }
        // Opened in role 30, the role for which the card shows the more button.
        AudioLiveInfoDialog card = card(userId, onMic, 30);
        click(card, R.id.tv_more);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // The content view of the popup that was just shown.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private RecyclerView list(AudioRoomApplyListDialog dialog) {
        RecyclerView list = show(dialog).requireView().findViewById(R.id.recycler);
        // Waits for at least one row, so an empty list fails the wait.
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    private <D extends DialogFragment> D show(D dialog) {
        ((BaseDialog<?>) dialog).show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static void click(DialogFragment dialog, int id) {
        dialog.requireView().findViewById(id).performClick();
        // Idled so the work the click posts has run before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(DialogFragment dialog, int id) {
        return ((TextView) dialog.requireView().findViewById(id)).getText().toString();
    }

    private static void waitFor(BooleanSupplier done) {
        // Up to 300 rounds of 10 ms looper time plus a 5 ms real sleep, so work on other threads
        // can finish; the condition is tested before each round.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(done.getAsBoolean());
    }
}
