/*
 * Runs CoseListAdapter in a RecyclerView on a bare activity with three parsed rows and the local
 * backend. It covers row binding, accosts with and without diamonds or real-person marking, and
 * voice signature playback through Robolectric's media player shadow. Tests change fields of the
 * signed-in user map held by the backend, and @After writes the saved values back. Rows are found
 * by nickname through their index in rows. waitFor polls with real sleeps because backend answers
 * take real time.
 */
package com.yy.leopard.business.cose.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.dialog.RealityInterceptDialog;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import entity.MultiItemEntity;

/** The cose list as its fragment shows it: rows handed to a CoseListAdapter, accosts through the backend. */
@RunWith(RobolectricTestRunner.class)
public class CoseListAdapterTest {
    /** A user in voice room 2001, one not verified as a real person and one with a voice signature. */
    private static final String ROWS = "[{'userId':'10002','nickName':'晚风','age':25,'height':165,'profession':'设计师',"
            + "'signature':'喜欢唱歌的女孩','onlineTime':'在线','vip':1,'idCard':1,'realPerson':1,'isSuperExposure':1,'isChatUp':1,"
            + "'type':4,'coseLiveDataView':{'roomId':'2001'}},"
            + "{'userId':'10004','nickName':'糖糖','age':23,'onlineTime':'3小时前','isChatUp':1},"
            + "{'userId':'10006','nickName':'小鹿','age':26,'height':168,'profession':'护士','signature':'认真找对象','onlineTime':'在线',"
            + "'idCard':1,'realPerson':1,'isChatUp':1,'voiceSignatureUgcView':{'time':5,'fileUrl':'https://res.leopard.example/voice/10006.wav'}}]";
    /**
     * Live map of user 10001 held by the backend; tests change its fields to steer the backend's
     * answers.
     */
    private final JSONObject me = Backend.state.users.get(10001L);
    /**
     * Copy of me filled in showList, so restoreMe can put back the fields a test overwrote.
     */
    private final JSONObject saved = new JSONObject();
    private FragmentActivity activity;
    private RecyclerView list;
    private List<CoseBean> rows;

    @Before
    public void showList() throws Exception {
        Backend.start();
        saved.putAll(me);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        rows = JSON.parseArray(ROWS, CoseBean.class);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter gets its own list in the same order as rows, so an index in rows is also an
        // adapter position.
        list.setAdapter(new CoseListAdapter(activity, new ArrayList<MultiItemEntity>(rows)));
        activity.setContentView(list);
        // Idling lets the RecyclerView lay out and bind the rows before any test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void restoreMe() {
        // putAll writes the saved values back over any field a test changed, such as diamonds or
        // identityMarked.
        me.putAll(saved);
    }

    @Test
    public void aRowShowsItsUserAndAVoiceRoomRowItsRoom() {
        View row = row("小鹿");
        // Age, height and profession are joined with " | ". The length label is the voice
        // signature's time 5 followed by a double quote.
        assertEquals("26岁 | 168cm | 护士", text(row, R.id.tv_user_description));
        assertEquals("认真找对象", text(row, R.id.tv_user_sign));
        assertEquals("5\"", text(row, R.id.tv_audio_length));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_cose_real_identity).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.iv_cose_vip).getVisibility());

        View inRoom = row("晚风");
        assertEquals("交友中", text(inRoom, R.id.tv_live));
        assertEquals(View.VISIBLE, inRoom.findViewById(R.id.iv_cose_vip).getVisibility());
        // A user in a voice room keeps the action area's space but hides it. Binding that row logs
        // the room show event with roomid 2001.
        assertEquals(View.INVISIBLE, inRoom.findViewById(R.id.fl_action).getVisibility());
        assertEquals("2001", lastEvent("xqXiangLiaoVRoomShow").args.get("roomid"));
    }

    @Test
    public void accostOnceTurnsTheButtonIntoPrivateChatThatOpensTheChat() throws Exception {
        View row = row("小鹿");
        assertEquals("搭讪", text(row, R.id.tv_action));
        // The accost answer arrives later, so the label change is awaited before the toast and
        // event are checked.
        row.findViewById(R.id.fl_action).performClick();
        waitFor(() -> "私聊".equals(text(row, R.id.tv_action)));
        assertEquals("搭讪成功", ShadowToast.getTextOfLatestToast());
        assertEquals("10006", lastEvent("xqInsertMsg").args.get("toid"));

        // After a successful accost, the same tap starts ChatActivity for user 10006 instead of
        // accosting again.
        row.findViewById(R.id.fl_action).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("10006", intent.getStringExtra("userId"));
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        assertEquals("小鹿", ((TextView) chat.findViewById(R.id.tv_nick_name)).getText().toString());
    }

    @Test
    public void withoutDiamondsThePayPageOpensAndStaysUnpaid() throws Exception {
        // With zero diamonds, the accost is turned away to the pay page and the button keeps its
        // accost label.
        me.put("diamonds", 0);
        row("糖糖").findViewById(R.id.fl_action).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayInterceptH5Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("搭讪", text(row("糖糖"), R.id.tv_action));

        PayInterceptH5Activity pay = Robolectric.buildActivity(PayInterceptH5Activity.class, intent).setup().get();
        assertEquals("充值钻石", text(pay.findViewById(android.R.id.content), R.id.tv_pay_offer));
        // Tapping pay ends in the unpaid toast and leaves the page open.
        pay.findViewById(R.id.tv_pay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void aUserNotVerifiedAsARealPersonGetsTheInterceptDialog() throws Exception {
        // Marking the signed-in user as not verified makes the accost show RealityInterceptDialog
        // instead.
        me.put("identityMarked", false);
        row("糖糖").findViewById(R.id.fl_action).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("RealityInterceptDialog") != null);
        RealityInterceptDialog dialog = (RealityInterceptDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("RealityInterceptDialog");
        assertTrue(text(dialog.getView(), R.id.tv_reality_tip).contains("已有2位"));
        assertEquals("搭讪", text(row("糖糖"), R.id.tv_action));
    }

    @Test
    public void aVoiceSignaturePlaysAndASecondTapStopsIt() {
        CoseBean bean = find(rows, "小鹿");
        // Registering the URL with a 5000 ms duration lets the shadow player prepare it. The
        // create listener collects every MediaPlayer built.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bean.getVoiceSignatureUgcView().getFileUrl()),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        View row = row("小鹿");
        AnimationDrawable wave = (AnimationDrawable) row.findViewById(R.id.iv_audio_wave).getBackground();

        row.findViewById(R.id.ll_audio).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first tap starts playback and the wave animation.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        assertTrue(wave.isRunning());

        row.findViewById(R.id.ll_audio).performClick();
        // The second tap ends the same player and stops the wave. players holding one entry shows
        // that no second player was built.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertFalse(wave.isRunning());
        assertEquals(1, players.size());
    }

    @Test
    public void aVoiceSignatureThatFailsAtOnceLeavesTheListRunning() {
        CoseBean bean = find(rows, "小鹿");
        // setDataSource on this URL throws the IOException, so playback fails before it starts.
        // The test only requires that the tap does not crash and the wave stays still.
        ShadowMediaPlayer.addException(DataSource.toDataSource(bean.getVoiceSignatureUgcView().getFileUrl()), new IOException("unreadable"));
        View row = row("小鹿");
        row.findViewById(R.id.ll_audio).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((AnimationDrawable) row.findViewById(R.id.iv_audio_wave).getBackground()).isRunning());
    }

    /**
     * Scans every recorded event and keeps the last one whose id matches exactly; returns null
     * when none match.
     */
    private static UmsAgent.Event lastEvent(String id) {
        UmsAgent.Event last = null;
        for (UmsAgent.Event event : UmsAgent.getEvents()) {
            last = event.id.equals(id) ? event : last;
        }
        return last;
    }

    /**
     * Returns the first bean with that nickname, or throws an AssertionError naming it.
     */
    private static CoseBean find(List<CoseBean> beans, String nickName) {
        for (CoseBean bean : beans) {
            if (bean.getNickName().equals(nickName)) {
                return bean;
            }
        }
        throw new AssertionError(nickName);
    }

    private View row(String nickName) {
        // Takes the bound view holder at the bean's index in rows, then checks its name label to
        // be sure the right row was found.
        View row = list.findViewHolderForAdapterPosition(rows.indexOf(find(rows, nickName))).itemView;
        assertEquals(nickName, text(row, R.id.tv_user_name));
        return row;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs up to 200 rounds of 20 ms real sleep plus a main looper idle, about four seconds,
        // then fails if the condition still does not hold.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
