/*
 * Opens the admin notice inbox 9000 against the local backend. It checks the notice list, reward
 * claims through dialogs and toasts, a claim with the backend stopped, and the back key result.
 * Rows are measured and laid out on demand so view holders exist, and dialogs are found by
 * fragment tag. waitFor polls with real sleeps while backend answers arrive.
 */
package com.yy.leopard.business.msg.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.friends.MessageInboxBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class AdminChatActivityTest {

    @Before
    public void startBackend() throws Exception {
        Backend.start();
    }

    /** Opens the platform inbox 9000 the way openActivity does and waits for its notices. */
    private AdminChatActivity open() throws Exception {
        // openActivity gets a plain caller, so the intent it starts for a result can be taken from
        // the shadow and used to build the inbox.
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdminChatActivity.openActivity(caller, 7, new MessageInboxBean("9000"));
        AdminChatActivity activity = Robolectric.buildActivity(AdminChatActivity.class,
                shadowOf(caller).getNextStartedActivityForResult().intent).setup().get();
        // Returns only once the notices have loaded into rows.
        waitFor(() -> list(activity).getChildCount() > 0);
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = list(activity);
        // An exact 1080 by 3000 measure and layout makes the RecyclerView bind holders for the
        // visible positions. It runs on every call, so rows reflect the latest state.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView button(Activity activity, int position) {
        return row(activity, position).findViewById(R.id.tv_get_reward);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static DialogFragment dialog(FragmentActivity activity, String tag) {
        // Returns null when no fragment has that tag, which the tests use to check that a dialog
        // is absent.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static String dialogText(FragmentActivity activity, String tag, int id) {
        // Reads the view from the dialog's window.
        return ((TextView) dialog(activity, tag).getDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheNoticesOldestFirstWithDividersAndTheSendersNameAsTitle() throws Exception {
        AdminChatActivity activity = open();
        String[] contents = {"欢迎来到豹豹，祝你玩得开心", "今日签到已开启", "恭喜你完成新手任务，奖励50积分", "你的回答被评为优质回答"};
        RecyclerView list = list(activity);
        // Four notices, oldest first. With the gaps noted below, dividers above rows 0 and 2 only
        // mean a gap of exactly 30 minutes gets none and 31 minutes gets one.
        assertEquals(4, list.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            View row = row(activity, i);
            assertEquals(contents[i], ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
            Rect offsets = new Rect();
            // Only the first item decoration is asked for the row's offsets; a positive top means
            // a divider.
            list.getItemDecorationAt(0).getItemOffsets(offsets, row, list, new RecyclerView.State());
            // 0 opens the list; 1 is exactly 30 minutes after 0; 2 is 31 minutes after 1; 3 five after 2.
            assertEquals("divider above " + i, i == 0 || i == 2, offsets.top > 0);
        }
        ViewGroup titleBar = activity.findViewById(R.id.title_bar);
        // The title text is the second child of the title bar.
        assertEquals("豹豹小秘书", ((TextView) titleBar.getChildAt(1)).getText().toString());
    }

    @Test
    public void claimingPointsShowsTheResultAndClaimingAgainTheBackendsToast() throws Exception {
        AdminChatActivity activity = open();
        // Row 2 is the 50 points notice; the first claim shows the result dialog.
        button(activity, 2).performClick();
        waitFor(() -> dialog(activity, "GiftResultDialog") != null);
        assertEquals("恭喜获得 50积分", dialogText(activity, "GiftResultDialog", R.id.tv_gift_result));
        dialog(activity, "GiftResultDialog").dismiss();

        // A second claim of the same reward gets the backend's refusal as a toast. Waiting for the
        // loading dialog to close makes sure no result dialog follows.
        button(activity, 2).performClick();
        waitFor(() -> "奖励已领取".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> dialog(activity, "loading") == null);
        assertNull(dialog(activity, "GiftResultDialog"));
    }

    @Test
    public void aGoodAnswerRewardIsShownOnceThenReadsAsClaimed() throws Exception {
        AdminChatActivity first = open();
        // Both screens load the notices before either claims, so the second still offers the
        // reward.
        AdminChatActivity second = open();
        button(first, 3).performClick();
        waitFor(() -> dialog(first, "GoodAnswerDialog") != null);
        assertEquals("优质回答奖励 1个现金红包，共5.20元", dialogText(first, "GoodAnswerDialog", R.id.tv_good_answer));
        // A successful claim also relabels the button and disables it.
        assertEquals("已领取", button(first, 3).getText().toString());
        assertFalse(button(first, 3).isEnabled());

        // The second screen still offers it: the backend tells it was claimed, and it reads so.
        button(second, 3).performClick();
        waitFor(() -> "优质回答奖励已领取过了".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(dialog(second, "GoodAnswerDialog"));
        assertEquals("已领取", button(second, 3).getText().toString());
    }

    @Test
    public void aClaimWithoutAnAnswerEndsInAFixedToast() throws Exception {
        AdminChatActivity activity = open();
        // With the backend stopped the claim gets no answer, and it must end in the fixed failure
        // toast with the loading dialog closed. The finally block restarts the backend even when
        // an assertion fails.
        Backend.stop();
        try {
            button(activity, 2).performClick();
            waitFor(() -> "领取失败".equals(ShadowToast.getTextOfLatestToast()));
            waitFor(() -> dialog(activity, "loading") == null);
        } finally {
            Backend.start();
        }
    }

    @Test
    public void theBackKeyFinishesWithResultOk() throws Exception {
        AdminChatActivity activity = open();
        // Back is sent straight to onKeyDown, which must finish the inbox with RESULT_OK for the
        // caller that started it for a result.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
