/*
 * Starts MainActivity under Robolectric and exercises the party fragment. This covers its two
 * tabs, the room list in tab 1, and the followed list with paging, unfollow and refresh. It also
 * covers the create-room path behind the title's right button and the invite dialog. Backend state
 * is reseeded before and after each test because the tests change rooms, followers and users.
 * Helpers read room names from tab 1's adapter and take the next started activity to check its
 * class, room id and source extra.
 */
package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.audioroom.adapter.AudioRoomListAdapter;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.dialog.RoomDialogsTest;
import com.yy.leopard.business.audioroom.fragment.MainPartyFragment;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.activity.IDNumberMarkActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** The party screen from the start: its tabs, the room lists and the title's right button. */
@RunWith(RobolectricTestRunner.class)
public class PartyScreenTest {
    private MainActivity activity;
    private MainPartyFragment party;

    @Before
    public void setUp() throws Exception {
        Backend.start();
        seed();
        RoomDialogsTest.forgetClicks();
    }

    @After
    public void tearDown() throws Exception {
        // Reseeding after the test as well leaves later test classes with the seeded rooms and
        // followers.
        seed();
    }

    /** The stand-in's rooms and users as seeded, whatever earlier tests made of them. */
    static void seed() throws Exception {
        // The seed file is a resource beside Backend and is read whole as UTF-8.
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            JSONObject seed = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // Rooms are cleared before refilling, so a room created in a test, such as 2004,
            // disappears. Users are only overwritten by id, so a user added by a test would
            // remain.
            Backend.state.rooms.clear();
            for (JSONObject room : seed.getJSONArray("rooms").toJavaList(JSONObject.class)) {
                Backend.state.rooms.put(room.getString("roomId"), room);
            }
            for (JSONObject user : seed.getJSONArray("users").toJavaList(JSONObject.class)) {
                Backend.state.users.put(user.getLong("userId"), user);
            }
        }
    }

    /** Starts the program and waits for the room list, which the screen then turns to. */
    private void start() {
        // setup() takes the activity through create, start and resume; the party fragment is the
        // one placed in main_content.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        party = (MainPartyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
        // The screen turns to tab 1 on its own; this waits until it has done so and the list has
        // rows.
        AudioRoomModelTest.await(() -> pager().getCurrentItem() == 1 && !rooms().isEmpty() ? true : null);
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.view_pager);
    }

    private Fragment tab(int position) {
        // Tabs are the adapter's items by position: 0 is the family list and 1 is the room lists.
        return party.partyFragmentAdapter.getItem(position);
    }

    private RecyclerView list() {
        return tab(1).requireView().findViewById(R.id.recycler_view);
    }

    private List<String> rooms() {
        List<String> names = new ArrayList<>();
        // Names are returned in adapter order, which is the order the rows are shown.
        for (AudioRoomInfoBean room : ((AudioRoomListAdapter) list().getAdapter()).getData()) {
            names.add(room.getName());
        }
        return names;
    }

    private TextView rightButton() {
        return activity.findViewById(R.id.tv_navigation_right);
    }

    private DialogFragment dialog(String tag) {
        // The dialogs are added through tab 1's child fragment manager, so they are found there by
        // tag.
        return (DialogFragment) tab(1).getChildFragmentManager().findFragmentByTag(tag);
    }

    private Intent started() {
        // peek waits without consuming; get then removes the intent, so the next call to started
        // sees the next activity.
        AudioRoomModelTest.await(() -> shadowOf(activity).peekNextStartedActivity());
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(String roomId, int source) {
        Intent room = started();
        assertEquals(AudioRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(roomId, room.getStringExtra("chatRoomId"));
        // The default of -1 makes a missing source extra fail against any source constant.
        assertEquals(source, room.getIntExtra("source", -1));
    }

    private View row(int position, int id) {
        // Idling lets the RecyclerView lay out its rows; findViewHolderForAdapterPosition finds
        // nothing for a row that is not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return list().findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void thePartyScreenShowsBothTabsAndTheCurrentTabsButton() {
        start();
        assertEquals(List.of("家族", "聊天室"), StartTest.shown(activity.findViewById(R.id.tab_layout)));
        // The right button shows only on tab 1; choosing tab 0 below hides it.
        assertEquals("创建聊天室", AudioRoomModelTest.await(() -> rightButton().isShown() ? rightButton().getText().toString() : null));
        ((ViewGroup) activity.findViewById(R.id.tab_layout)).getChildAt(0).performClick();
        assertEquals(0, pager().getCurrentItem());
        assertFalse(rightButton().isShown());
        // Tab 0's root view is itself the family list.
        RecyclerView families = (RecyclerView) tab(0).requireView();
        AudioRoomModelTest.await(() -> families.findViewHolderForAdapterPosition(0)).itemView.performClick();
        assertOpens("2001", AudioRoomActivity.AUDIOROOM_SOURCE_FAMILY_DETAIL);
    }

    @Test
    public void theRecommendedListShowsTheLiveRoomsAndATapOpensTheRoom() {
        start();
        assertEquals(List.of("今晚不睡", "周末唱歌"), rooms());
        // Row 1 is the second name above, which opens room 2002.
        row(1, R.id.root_view).performClick();
        assertOpens("2002", AudioRoomActivity.AUDIOROOM_SOURCE_RECOMMEND_LIST);
    }

    @Test
    public void theFollowedTabPagesWithLastTimeAndUnfollowRemovesARow() {
        start();
        activity.findViewById(R.id.tv_follow_voiceroom_list).performClick();
        // The followed list arrives in pages, so this waits until all three rows are present.
        AudioRoomModelTest.await(() -> rooms().size() == 3 ? true : null);
        assertEquals(List.of("周末唱歌", "深夜电台", "今晚不睡"), rooms());
        // the empty page after the last has come back, so no page answer is left to cross the refresh below
        assertTrue(AudioRoomModelTest.await(() -> Boolean.FALSE.equals(ReflectionHelpers.getField(tab(1), "hasNext")) ? true : null));
        // Unfollowing row 0 removes it from the list at once. The backend's follower list empties
        // later and is awaited separately.
        row(0, R.id.btnUnfollow).performClick();
        assertEquals(List.of("深夜电台", "今晚不睡"), rooms());
        AudioRoomModelTest.await(() -> Backend.state.rooms.get("2002").getJSONArray("followers").isEmpty() ? true : null);
        assertTrue(Backend.state.rooms.get("2002").getJSONArray("followers").isEmpty());

        // followed again elsewhere: a pull-to-refresh starts over and pages to the end again
        Backend.state.rooms.get("2002").getJSONArray("followers").add(new JSONObject().fluentPut("userId", 10001).fluentPut("time", 1765514000000L));
        // The refresh is started by calling the layout's stored listener directly, without a swipe
        // gesture.
        SwipeRefreshLayout refresh = tab(1).requireView().findViewById(R.id.swipe_refresh_layout);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(refresh, "mListener")).onRefresh();
        // After starting over, the re-followed room 2002 is back in first place.
        AudioRoomModelTest.await(() -> rooms().size() == 3 ? true : null);
        assertEquals(List.of("周末唱歌", "深夜电台", "今晚不睡"), rooms());
    }

    @Test
    public void theRightButtonLeadsByCreateStatusToTheIdScreenTheCreateDialogOrTheOwnRoom() {
        // With the identity unmarked, the right button opens IDNumberMarkActivity instead of the
        // create dialog.
        Backend.state.users.get(10001L).put("identityMarked", false);
        start();
        rightButton().performClick();
        assertEquals(IDNumberMarkActivity.class.getName(), started().getComponent().getClassName());
        Backend.state.users.get(10001L).put("identityMarked", true);
        // A second start builds a new MainActivity and replaces activity and party.
        start();
        rightButton().performClick();
        DialogFragment create = AudioRoomModelTest.await(() -> dialog("CreateAudioRoomDialog"));
        RecyclerView themes = create.requireView().findViewById(R.id.rv_theme);
        // The theme list must hold its three items before confirming.
        AudioRoomModelTest.await(() -> themes.getAdapter().getItemCount() == 3 ? true : null);
        EditText name = create.requireView().findViewById(R.id.et_name);
        // This first name draws the refusal toast and the dialog stays open; the second name is
        // accepted.
        name.setText("加我微信");
        create.requireView().findViewById(R.id.tv_confirm).performClick();
        String refused = "内容含有违禁词，请修改后再保存";
        AudioRoomModelTest.await(() -> refused.equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        assertTrue(create.isAdded());
        name.setText("新房间");
        create.requireView().findViewById(R.id.tv_confirm).performClick();
        // After creation, the button text changes and the dialog closes. The backend holds the new
        // room as 2004, which the button then opens with the recommend-list source.
        AudioRoomModelTest.await(() -> rightButton().getText().toString().equals("我的聊天室") ? true : null);
        assertNull(dialog("CreateAudioRoomDialog"));
        assertEquals("新房间", Backend.state.rooms.get("2004").getString("name"));
        rightButton().performClick();
        assertOpens("2004", AudioRoomActivity.AUDIOROOM_SOURCE_RECOMMEND_LIST);
    }

    @Test
    public void theInviteDialogOffersALiveRoomAtMostThreeTimes() {
        // Stored counts per room: 2001 has already reached 3, so only 2002 (at 2) is offered. On
        // the next start, neither room is offered.
        ShareUtil.putStringForUser(ShareUtil.AUDIOROOM_INVITE_DIALOG, "{\"2001\":3,\"2002\":2}");
        start();
        activity.findViewById(R.id.tv_follow_voiceroom_list).performClick();
        DialogFragment invite = AudioRoomModelTest.await(() -> dialog("InviteAudioRoomDialog"));
        assertEquals("周末唱歌", ((TextView) invite.requireView().findViewById(R.id.tv_name)).getText().toString());
        invite.requireView().findViewById(R.id.tv_enter).performClick();
        assertOpens("2002", AudioRoomActivity.AUDIOROOM_SOURCE_INVITE_DIALOG);
        start();
        activity.findViewById(R.id.tv_follow_voiceroom_list).performClick();
        // Waits for the followed rows so that the absence of the dialog is checked only after it
        // would have appeared.
        AudioRoomModelTest.await(() -> rooms().contains("深夜电台") ? true : null);
        assertNull(dialog("InviteAudioRoomDialog"));
    }
}
