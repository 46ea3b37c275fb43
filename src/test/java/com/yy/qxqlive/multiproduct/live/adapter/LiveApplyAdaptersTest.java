/*
 * Robolectric tests that put three live-room list adapters into a real RecyclerView and check the
 * rows they bind. They cover the broadcast list's avatar, the apply list's pending, on-mic and
 * ended states, and the friend-apply list's agree button. Each test builds beans with the fixture
 * helpers and passes the adapter to show. It then picks rows with row and checks texts and
 * drawables through text and shows. Times are set relative to the current clock, so the
 * relative-time labels come out as fixed strings.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.ApplyListResponse;
import com.yy.qxqlive.multiproduct.live.response.ApplyWomanSortResponse;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveApplyAdaptersTest {
    /**
     * The Robolectric application context, used both to build the views and to load the expected
     * drawables that shows compares against.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Gives the list an exact 720 by 1280 size and lays it out, so the adapter creates and binds
     * view holders for the rows that fit; without this layout pass
     * findViewHolderForAdapterPosition finds nothing.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list;
    }

    /**
     * Works only for positions bound by show's layout; for any other position the holder is null
     * and this throws NullPointerException.
     */
    private View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Two drawables loaded from the same resource share a ConstantState, so comparing constant
     * states tells whether the view shows that resource without comparing pixels.
     */
    private boolean shows(Drawable drawable, int resId) {
        return drawable.getConstantState().equals(context.getDrawable(resId).getConstantState());
    }

    @Test
    public void broadcastRowShowsTheAnchorsAvatar() throws Exception {
        // A real 8 by 8 PNG in the cache directory gives the adapter a local path it can load as
        // the user icon.
        File png = new File(context.getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ApplyWomanSortResponse.ApplyBroadcastListBean anchor = new ApplyWomanSortResponse.ApplyBroadcastListBean();
        anchor.setUserIcon(png.getAbsolutePath());
        RecyclerView list = show(new ApplyBroadcastAdapter(new ArrayList<>(Arrays.asList(anchor))));
        ImageView icon = row(list, 0).findViewById(R.id.iv_icon);
        // The icon arrives asynchronously, so this polls up to 100 times, sleeping 20 ms and then
        // running whatever the main looper has queued, about two seconds in all before the
        // assertion.
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(icon.getDrawable());
    }

    /**
     * Apply-list fixture: the age is 20 plus the status, so status 1 shows 21, and the apply time
     * is now minus 300000 ms as a string, which the adapter shows as five minutes ago.
     */
    private ApplyListResponse.ApplyBroadcastListBean applicant(String name, int sex, int status) {
        ApplyListResponse.ApplyBroadcastListBean bean = new ApplyListResponse.ApplyBroadcastListBean();
        bean.setNickName(name);
        bean.setAge(20 + status);
        bean.setSex(sex);
        bean.setStatus(status);
        bean.setApplyTime(System.currentTimeMillis() - 5 * 60 * 1000L + "");
        return bean;
    }

    @Test
    public void applyListRowsShowPendingOnMicAndEnded() {
        // Statuses 1, 2 and 3 give a pending, an on-mic and an ended row; sex 0 gives the boy
        // styling, and the test expects the girl styling for both 1 and 2.
        List<ApplyListResponse.ApplyBroadcastListBean> data = new ArrayList<>(Arrays.asList(
                applicant("a", 0, 1), applicant("b", 1, 2), applicant("c", 2, 3)));
        ApplyListAdapter adapter = new ApplyListAdapter(data);
        // A one-element array lets the lambda record the clicked position; it stays -1 unless the
        // child click listener fires.
        int[] clicked = {-1};
        adapter.setOnItemChildClickListener((a, view, position) -> clicked[0] = position);
        RecyclerView list = show(adapter);

        View pending = row(list, 0);
        // The number column shows the position plus one.
        assertEquals("1", text(pending, R.id.tv_item_num));
        assertEquals("a", text(pending, R.id.tv_item_username));
        assertEquals("21", text(pending, R.id.tv_item_age));
        assertEquals("5分钟前申请连麦...", text(pending, R.id.tv_item_status));
        assertEquals("接受连麦", text(pending, R.id.tv_item_button));
        assertTrue(pending.findViewById(R.id.tv_item_button).isEnabled());
        assertTrue(shows(pending.findViewById(R.id.ll_item_sex).getBackground(), R.drawable.bg_item_sex_boy));
        assertTrue(shows(((ImageView) pending.findViewById(R.id.iv_item_sex)).getDrawable(), R.mipmap.icon_favor_boy));
        // Clicking the enabled accept button reaches the adapter's child click listener with this
        // row's position, 0.
        pending.findViewById(R.id.tv_item_button).performClick();
        assertEquals(0, clicked[0]);

        View onMic = row(list, 1);
        assertEquals("2", text(onMic, R.id.tv_item_num));
        assertEquals("连麦中...", text(onMic, R.id.tv_item_status));
        assertEquals("连麦中", text(onMic, R.id.tv_item_button));
        assertFalse(onMic.findViewById(R.id.tv_item_button).isEnabled());
        assertTrue(shows(onMic.findViewById(R.id.tv_item_button).getBackground(), R.drawable.bg_item_live_button_disable));
        assertTrue(shows(onMic.findViewById(R.id.ll_item_sex).getBackground(), R.drawable.bg_item_sex_girl));

        View ended = row(list, 2);
        assertEquals("连麦结束", text(ended, R.id.tv_item_status));
        // The ended row hides its button with INVISIBLE rather than GONE, so the button still
        // takes up its space in the row.
        assertEquals(View.INVISIBLE, ended.findViewById(R.id.tv_item_button).getVisibility());
        assertTrue(shows(ended.findViewById(R.id.ll_item_sex).getBackground(), R.drawable.bg_item_sex_girl));
    }

    /**
     * Friend-request fixture: readStatus 0 is an open request and 1 an agreed one, and the send
     * time of now minus 7200000 ms shows as 2小时前.
     */
    private MessageBean request(String name, int sex, int readStatus) {
        MessageBean bean = new MessageBean();
        bean.setUserName(name);
        bean.setAge(25);
        bean.setSex(sex);
        bean.setReadStatus(readStatus);
        bean.setSendTime(System.currentTimeMillis() - 2 * 60 * 60 * 1000L);
        return bean;
    }

    @Test
    public void friendApplyRowsOfferAgreeUntilAgreed() {
        RecyclerView list = show(new FriendApplyAdapter(new ArrayList<>(Arrays.asList(
                request("new", 0, 0), request("done", 1, 1)))));

        View open = row(list, 0);
        assertEquals("new", text(open, R.id.tv_item_username));
        assertEquals("25", text(open, R.id.tv_item_age));
        assertEquals("2小时前", text(open, R.id.tv_item_status));
        assertEquals("同意", text(open, R.id.tv_agree));
        assertTrue(open.findViewById(R.id.tv_agree).isEnabled());
        assertTrue(shows(open.findViewById(R.id.tv_agree).getBackground(), R.drawable.bt_apply_broadcast_bg));
        assertTrue(shows(open.findViewById(R.id.ll_item_sex).getBackground(), R.drawable.bg_item_sex_boy));

        View agreed = row(list, 1);
        // Once agreed, the button's text changes, it is disabled and it takes the disabled
        // background.
        assertEquals("已同意", text(agreed, R.id.tv_agree));
        assertFalse(agreed.findViewById(R.id.tv_agree).isEnabled());
        assertTrue(shows(agreed.findViewById(R.id.tv_agree).getBackground(), R.drawable.bt_apply_broadcast_disable_bg));
        assertTrue(shows(((ImageView) agreed.findViewById(R.id.iv_item_sex)).getDrawable(), R.mipmap.icon_favor_girl));
    }
}
