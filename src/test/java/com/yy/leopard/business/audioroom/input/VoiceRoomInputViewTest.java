/*
 * Builds the voice room input bar on the application context and taps each control once, with a
 * listener that records callback names. It then checks which callback each control reached and the
 * mute state afterwards.
 */
package com.yy.leopard.business.audioroom.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VoiceRoomInputViewTest {

    @Test
    public void handsEachControlsClickToItsListener() {
        VoiceRoomInputView input = new VoiceRoomInputView(RuntimeEnvironment.getApplication());
        List<String> calls = new ArrayList<>();
        // Each override only records its own name, so the list shows callbacks in tap order.
        // sendMsg records too, so the final check also shows that none of the tapped controls
        // reaches it.
        input.setAddListener(new VoiceRoomInputView.AddListener() {
            @Override
            public void sendMsg() {
                calls.add("sendMsg");
            }

            @Override
            public void seatControl() {
                calls.add("seatControl");
            }

            @Override
            public void changeMicPhoneState() {
                calls.add("changeMicPhoneState");
            }

            @Override
            public void openGiftPanel() {
                calls.add("openGiftPanel");
            }

            @Override
            public void showMsgPannel() {
                calls.add("showMsgPannel");
            }

            @Override
            public void lookMicApplyList() {
                calls.add("lookMicApplyList");
            }
        });
        // Both the apply-list button and its red dot are tapped, so lookMicApplyList must appear
        // twice.
        for (int id : new int[]{R.id.iv_voiceroom_speak, R.id.iv_voiceroom_mic_state, R.id.iv_voiceroom_gift,
                R.id.iv_voiceroom_msg, R.id.tv_apply_list_btn, R.id.tv_apply_list_red_dot}) {
            input.findViewById(id).performClick();
        }
        assertEquals(Arrays.asList("seatControl", "changeMicPhoneState", "openGiftPanel", "showMsgPannel",
                "lookMicApplyList", "lookMicApplyList"), calls);
        // One tap on the mic state control is expected to leave the bar muted.
        assertTrue(input.isMute());
    }
}
