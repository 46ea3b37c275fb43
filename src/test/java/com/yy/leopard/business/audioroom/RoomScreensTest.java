/*
 * Drives the screens reachable from a room against Backend.state: the audience list, the room
 * information dialog with its notice editor, the share sheet, the report form, the web page and
 * the more menu. setUp puts a fresh live room with three members into the backend state, builds a
 * caller activity and resets click throttling. Activities started from the caller are turned into
 * real ones with started(), and dialogs are shown with show(). Backend work is awaited with
 * waitFor, which advances the main looper in small steps. Assertions read both the views and the
 * room's JSON record, which the backend is expected to update.
 */
package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.business.audioroom.dialog.RoomDialogsTest;
import com.yy.leopard.business.audioroom.dialog.ShowAudioRoomInfoDialog;
import com.yy.leopard.business.audioroom.eventbus.ModifyAudioRoomEvent;
import com.yy.leopard.business.msg.chat.ui.AudioRoomMorePopupMenu;
import com.yy.leopard.business.msg.chat.ui.ShareAudioRoomFragment;
import com.yy.leopard.business.space.activity.ReportActivity;
import com.yy.leopard.business.webview.CommonWebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** The screens a room opens: audience list, room information, share sheet, report and web page. */
@RunWith(RobolectricTestRunner.class)
public class RoomScreensTest {
    /**
     * Static, so it keeps counting across the tests run in the same class loader and gives each
     * test its own room id: 3201, 3202 and so on.
     */
    private static int rooms;
    private FragmentActivity caller;
    private String roomId;
    private JSONObject room;
    /**
     * Last ModifyAudioRoomEvent seen; only the notice test registers this instance, so it stays
     * null in the other tests.
     */
    private ModifyAudioRoomEvent modified;

    @Before
    public void setUp() throws Exception {
        Backend.start();
        // the signed-in user's (10001) room, 阿木 (10003) on seat 1, 糖糖 (10004) listening
        roomId = String.valueOf(3200 + ++rooms);
        // fastjson accepts the single-quoted keys and strings. The room object is kept in the room
        // field, so the assertions can read whatever the backend writes into it.
        room = JSON.parseObject("{'roomId':'" + roomId + "','showId':'8" + roomId + "','name':'夜话','ownerId':10001,'notice':'旧公告',"
                + "'icon':'','themeId':1,'live':true,'followers':[],'members':[{'userId':10001,'role':30,'seat':0},"
                + "{'userId':10003,'role':10,'seat':1},{'userId':10004,'role':20}]}");
        Backend.state.rooms.put(roomId, room);
        caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Clears the click-throttle timestamps left by earlier tests, so the first click here is
        // not dropped.
        RoomDialogsTest.forgetClicks();
    }

    @Subscribe
    public void on(ModifyAudioRoomEvent event) {
        modified = event;
    }

    @Test
    public void theAudienceListShowsTheRoomsMembersAndInvitesOneToASeat() {
        AudienceListActivity.openActivity(caller, roomId, 2, 30);
        RecyclerView list = started(AudienceListActivity.class).findViewById(R.id.recycler);
        // One row per member, three in all; child 2 is the member without a seat.
        waitFor(() -> list.getChildCount() == 3);
        View tang = list.getChildAt(2);
        assertEquals("糖糖", ((TextView) tang.findViewById(R.id.tv_user_name)).getText().toString());
        // The test expects the rank as two digits, 03 for the third row.
        assertEquals("03", ((TextView) tang.findViewById(R.id.tv_ranking)).getText().toString());
        // the owner and the seated are not invited
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_invitation_up_mic).getVisibility());
        tang.findViewById(R.id.tv_invitation_up_mic).performClick();
        // contains compares with equals, so this matches only if the backend stored the invited id
        // as a Long, like 10004L.
        waitFor(() -> room.getJSONArray("invited") != null && room.getJSONArray("invited").contains(10004L));
    }

    @Test
    public void theOwnerChangesTheNoticeFromTheRoomInformationAndOthersCannot() {
        // Registered only for this test; the finally block unregisters even when an assertion
        // fails, so the instance does not stay on the shared bus.
        EventBus.getDefault().register(this);
        try {
            ShowAudioRoomInfoDialog info = show(ShowAudioRoomInfoDialog.newInstance(roomId));
            waitFor(() -> text(info, R.id.tv_notice).equals("旧公告"));
            info.requireView().findViewById(R.id.tv_modify_notice).performClick();
            // Runs the transaction that shows the modify dialog, which is then looked up by its
            // tag.
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment modify = (DialogFragment) caller.getSupportFragmentManager().findFragmentByTag("ModifyAudioRoomInfoDialog");
            ((TextView) modify.requireView().findViewById(R.id.et_content)).setText("新公告");
            modify.requireView().findViewById(R.id.tv_confirm_modify).performClick();
            // The event is posted once the change is saved; the checks that follow compare the
            // event, the open info dialog and the backend record.
            waitFor(() -> modified != null);
            assertEquals("新公告", modified.getRoomInfoBean().getNotice());
            assertEquals("新公告", text(info, R.id.tv_notice));
            assertEquals("新公告", room.getString("notice"));
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // Room 2002 comes from the backend state. The wait on its name shows it has loaded before
        // the check that the modify button is hidden there.
        ShowAudioRoomInfoDialog other = show(ShowAudioRoomInfoDialog.newInstance("2002"));
        waitFor(() -> text(other, R.id.tv_name).equals("周末唱歌"));
        assertEquals(View.GONE, other.requireView().findViewById(R.id.tv_modify_notice).getVisibility());
    }

    @Test
    public void theShareSheetSharesTheRoomIntoAConversation() {
        // commitNow attaches the fragment synchronously, so its RecyclerView can be found in the
        // caller right away.
        caller.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ShareAudioRoomFragment.newInstance(roomId)).commitNow();
        RecyclerView list = caller.findViewById(R.id.recycler_conversations);
        waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        // Sharing into the first conversation listed ends with a success toast.
        waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aReportNeedsAReasonAndIsKept() {
        ReportActivity.openActivity(caller, roomId, 3);
        Activity report = started(ReportActivity.class);
        // Submitting before a reason is chosen only shows a toast, and the activity stays open.
        report.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        RadioGroup reasons = report.findViewById(R.id.rg_reason);
        // Picks the second option; the test expects the backend to store it under the reason text
        // asserted below.
        reasons.check(reasons.getChildAt(1).getId());
        report.findViewById(R.id.tv_submit).performClick();
        // The activity finishes once the backend has accepted the report.
        waitFor(report::isFinishing);
        assertTrue(Backend.state.reports.stream().anyMatch(r -> r.getString("targetId").equals(roomId) && r.getString("reason").equals("广告骚扰")));
    }

    @Test
    public void theWebPageLoadsItsUrlOnTheBackend() {
        // The expected URL is the backend_url resource followed by the path and query, so buildUrl
        // is expected to prefix the path with that base.
        String url = H5PageUrlUtils.buildUrl("/h5/release/#/family/audioRoomRank") + "?roomId=" + roomId;
        CommonWebViewActivity.openActivity(caller, "榜单", url, null, false, true);
        WebView page = started(CommonWebViewActivity.class).findViewById(R.id.web_view);
        // The shadow WebView records the last URL passed to it, so no page has to be fetched.
        assertEquals(caller.getString(R.string.backend_url) + "/h5/release/#/family/audioRoomRank?roomId=" + roomId, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theMoreMenuKeepsTheManagersItemsFromOthers() {
        List<String> picked = new ArrayList<>();
        // The arguments are used as they stand: this menu is checked for role 10, and the one
        // built at the end for role 30.
        AudioRoomMorePopupMenu menu = new AudioRoomMorePopupMenu(caller, 10, true);
        // A dynamic proxy records the name of each callback that is invoked, so the test does not
        // have to implement every method of the listener. The handler returns add's Boolean, which
        // is ignored for void methods.
        menu.setOnItemClickListener((AudioRoomMorePopupMenu.OnItemClickListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AudioRoomMorePopupMenu.OnItemClickListener.class}, (proxy, method, args) -> picked.add(method.getName())));
        // The content view is read directly, without showing the popup.
        View items = menu.getContentView();
        assertEquals(View.GONE, items.findViewById(R.id.tv_control_center).getVisibility());
        assertEquals(View.GONE, items.findViewById(R.id.tv_look_balck_list).getVisibility());
        assertEquals("开启礼物动效", ((TextView) items.findViewById(R.id.tv_anime_switch)).getText().toString());
        items.findViewById(R.id.tv_report).performClick();
        // Exactly one callback ran for the report item.
        assertEquals("[onReport]", picked.toString());
        assertEquals(View.VISIBLE, new AudioRoomMorePopupMenu(caller, 30, false).getContentView()
                .findViewById(R.id.tv_control_center).getVisibility());
    }

    private <A extends Activity> A started(Class<A> type) {
        // Robolectric records the activities started from caller instead of launching them, and
        // this takes the next recorded intent. If nothing was started, the intent is null and
        // getComponent throws.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built with that intent and driven through setup, so its views exist when
        // the test reads them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private <D extends DialogFragment> D show(D dialog) {
        dialog.show(caller.getSupportFragmentManager(), null);
        // Idled so the shown dialog's view exists when the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(DialogFragment dialog, int id) {
        return ((TextView) dialog.requireView().findViewById(id)).getText().toString();
    }

    private static void waitFor(BooleanSupplier done) {
        // At most 300 rounds. Each round advances the main looper's clock by 10 ms and sleeps 5 ms
        // of real time so work on other threads can finish. That allows about 3 s of looper time.
        // The condition is tested before each round, so a condition that already holds costs
        // nothing.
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
