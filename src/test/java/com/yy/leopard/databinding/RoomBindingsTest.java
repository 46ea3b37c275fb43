/*
 * Inflates the audio room list row binding, sets a room on it, and checks the texts and
 * visibilities the binding writes.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomBindingsTest {
    /**
     * Inflating from the application context is enough, since the row is never attached to an
     * activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void aRoomSetOnAListRowIsWrittenIntoItsTexts() {
        ItemAudioroomListBinding row = ItemAudioroomListBinding.inflate(inflater);
        AudioRoomInfoBean room = new AudioRoomInfoBean();
        room.setName("今晚不睡");
        room.setNotice("欢迎来玩");
        room.setOnlineUserCount(3);
        room.setHotRateStr("1280");
        row.setAudioRoomInfo(room);
        // Bindings are applied on the next frame; executePendingBindings writes them now so the
        // texts can be read at once.
        row.executePendingBindings();
        assertEquals("今晚不睡", row.tvName.getText().toString());
        assertEquals("欢迎来玩", row.tvNotice.getText().toString());
        // The int online count 3 is shown as the text "3".
        assertEquals("3", row.tvOnlineCount.getText().toString());
        assertEquals("1280", row.tvHotRate.getText().toString());
        assertEquals(View.VISIBLE, row.lottieAudioroom.getVisibility());
        assertEquals(View.GONE, row.tvOnlineLabel.getVisibility());
    }
}
