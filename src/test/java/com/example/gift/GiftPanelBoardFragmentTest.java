/*
 * Drives the gift panel fragment end to end in an empty activity, against the state set up by
 * Backend.start. It checks the listed gifts and the diamond balance, picks a second seat and a
 * gift, and sends twice. It then tries a gift the balance cannot cover and taps the empty area.
 * Every listener callback appends a line to heard, so the final list pins both which callbacks
 * fired and their order.
 */
package com.example.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gift.bean.Gift;
import com.example.gift.bean.TargetUser;
import com.yy.leopard.R;
import com.yy.leopard.entities.Chat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class GiftPanelBoardFragmentTest {
    /**
     * Shared by all listener callbacks; toGiveCar adds nothing.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void listsTheGiftsSendsTheChosenOneToTheChosenSeatsAndCarriesOnItsCombo() throws Exception {
        Backend.start();
        // Read before the panel opens, so the balance after two sends can be checked against it.
        int diamonds = Backend.state.users.get(10001L).getIntValue("diamonds");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GiftPanelBoardFragment panel = GiftPanelBoardFragment.newInstance(27, "2001", 0);
        panel.setPanelListener(new GiftPanelBoardFragment.GiftPanelListener() {
            @Override
            public void onSendGiftSuccess(Chat chat, Gift gift) {
                heard.add("sent " + gift.getName());
            }

            @Override
            public void onSelectGift(long userId, int index) {
                heard.add("to " + userId + " " + index);
            }

            @Override
            public void clickEmpty() {
                heard.add("empty");
            }

            @Override
            public void toGiveCar() {
            }

            @Override
            public void toPay() {
                heard.add("pay");
            }
        });
        panel.setComboListener(gift -> heard.add("combo " + gift.getName()));
        panel.setUserList(Arrays.asList(new TargetUser("10002", "", "晚风", 0), new TargetUser("10003", "", "阿木", 1)));
        panel.show(android.R.id.content, activity.getSupportFragmentManager());
        // Runs the fragment transaction so the panel's views exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView gifts = activity.findViewById(R.id.recycler_gift);
        await(() -> gifts.getChildCount() == 3);
        TextView balance = activity.findViewById(R.id.tv_gift_diamonds);
        assertEquals("宝石：" + diamonds, balance.getText().toString());
        TextView second = gifts.getChildAt(1).findViewById(R.id.tv_gift_name);
        assertEquals("爱心", second.getText().toString());

        LinearLayout targets = activity.findViewById(R.id.layout_gift_targets);
        // The first seat starts selected, and clicking the second adds it rather than replacing
        // it, which is why the combo later names both ids.
        assertTrue(targets.getChildAt(0).isSelected());
        targets.getChildAt(1).performClick();
        gifts.getChildAt(1).performClick();
        View send = activity.findViewById(R.id.tv_gift_send);
        send.performClick();
        await(() -> heard.contains("sent 爱心"));
        // The second send of the same gift reports a combo before its success. The list therefore
        // reaches four entries: seat pick, sent, combo, sent.
        send.performClick();
        await(() -> heard.size() == 4);
        assertEquals(Arrays.asList("to 10003 1", "sent 爱心", "combo 爱心", "sent 爱心"), heard);
        // Two sends to two seats took 40 diamonds in all.
        assertEquals("宝石：" + (diamonds - 40), balance.getText().toString());
        assertEquals("10002,10003", panel.getGiftCombo().getUserId());

        // The third gift is expected to cost more than what is left, so sending it calls toPay
        // instead of a success.
        gifts.getChildAt(2).performClick();
        send.performClick();
        await(() -> heard.contains("pay"));
        activity.findViewById(R.id.view_gift_empty).performClick();
        assertEquals("empty", heard.get(heard.size() - 1));
    }

    /**
     * Polls up to 300 times, each round advancing the main looper by 10 ms and sleeping 5 ms so
     * background work can post back. It fails if the condition is still false after that.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }
}
