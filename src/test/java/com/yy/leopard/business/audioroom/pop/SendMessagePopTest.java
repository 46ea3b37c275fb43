/*
 * Opens the send-message popup for room 2001 with prefilled text and taps send. It then checks
 * that the box empties and that the backend stored the message with its room, content and sender.
 */
package com.yy.leopard.business.audioroom.pop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class SendMessagePopTest {

    @Test
    public void sendsTheTextToTheRoomAndEmptiesTheBox() throws Exception {
        Backend.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SendMessagePop pop = new SendMessagePop();
        pop.bindData("2001", "大家好");
        pop.show(activity.getSupportFragmentManager());
        // Idling the main looper runs the fragment transaction, so requireView has a view to
        // return.
        shadowOf(Looper.getMainLooper()).idle();
        EditText box = pop.requireView().findViewById(R.id.et_send_message);
        // The size before sending is the index where the new message must land.
        int before = Backend.state.roomMessages.size();
        pop.requireView().findViewById(R.id.tv_send).performClick();
        // Polls up to 100 times, stopping as soon as the box is empty. Each round sleeps 20 ms of
        // real time for the backend to answer, then runs 10 ms of main looper work.
        for (int i = 0; i < 100 && box.length() > 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
        }
        assertEquals("", box.getText().toString());
        JSONObject message = Backend.state.roomMessages.get(before);
        assertEquals("2001", message.getString("roomId"));
        assertEquals("大家好", message.getString("content"));
        assertEquals(10001L, message.getLongValue("userId"));
    }
}
