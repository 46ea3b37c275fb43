/*
 * Shows ChatIntentionDialog on a bare activity with the local backend and waits for its three
 * objectives. It then checks choosing one, refusing the back key and closing early. closes counts
 * the dialog's listener calls. lastEvent matches ids by prefix, so the show, choice and close
 * events of the purpose group are told apart by id and args.
 */
package com.yy.leopard.business.msg.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.bizutils.ShareUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class ChatIntentionDialogTest {
    private FragmentActivity activity;
    private ChatIntentionDialog dialog;
    /**
     * Times the intention listener has run; each test expects exactly one.
     */
    private int closes;

    @Before
    public void show() throws Exception {
        Backend.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog = new ChatIntentionDialog();
        dialog.setChatIntentionListener(() -> closes++);
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        // The objectives load later, so the test waits for three adapter items. It then measures
        // and lays out the list so holders exist for each position.
        waitFor(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == 3);
        list().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        list().layout(0, 0, 1080, 1500);
    }

    @Test
    public void listsTheObjectivesAndAChoiceIsSavedWithTheThanksView() throws Exception {
        // Before any choice, the last purpose event is the show event.
        assertEquals("xqPurposeShow", lastEvent("xqPurpose").id);
        TextView second = (TextView) list().findViewHolderForAdapterPosition(1).itemView;
        assertEquals("先交朋友，慢慢了解", second.getText().toString());
        // Tapping position 1 saves objective 2 in the backend user, in ShareUtil and in the event
        // args. It also swaps the list for the thanks view.
        second.performClick();
        View success = dialog.getView().findViewById(R.id.layout_success);
        waitFor(() -> success.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list().getVisibility());
        assertEquals("感谢反馈", ((TextView) dialog.getView().findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) dialog.getView().findViewById(R.id.tv_match_tip)).getText().toString().contains("先交朋友"));
        assertEquals(2, Backend.state.users.get(10001L).getIntValue("objective"));
        assertEquals(2, ShareUtil.getIntForUser(ShareUtil.USER_INFO_OBJECTIVE, 0));
        assertEquals(Map.of("purpose", "2"), lastEvent("xqPurpose").args);

        // Confirm on the thanks view runs the listener once and removes the dialog.
        dialog.getView().findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closes);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void backKeyIsRefusedAndCloseBeforeChoosingIsRecorded() throws Exception {
        // A full down and up of back is sent to the dialog window, which must still be showing
        // afterwards.
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());

        // Closing before a choice logs close=1, runs the listener and removes the dialog.
        dialog.getView().findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Map.of("close", "1"), lastEvent("xqPurpose").args);
        assertEquals(1, closes);
        assertFalse(dialog.isAdded());
    }

    private RecyclerView list() {
        return dialog.getView().findViewById(R.id.recycler_view);
    }

    /**
     * Unlike the exact match used elsewhere, keeps the last event whose id starts with the prefix;
     * returns null if none do.
     */
    private static UmsAgent.Event lastEvent(String prefix) {
        UmsAgent.Event last = null;
        for (UmsAgent.Event event : UmsAgent.getEvents()) {
            last = event.id.startsWith(prefix) ? event : last;
        }
        return last;
    }

    /**
     * Runs up to 200 rounds of 20 ms sleep and a looper idle, then fails if the condition is still
     * false.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
