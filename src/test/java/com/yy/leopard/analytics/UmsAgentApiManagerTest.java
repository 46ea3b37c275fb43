/*
 * Checks that analytics helpers record their events, with the expected ids and arguments, in
 * UmsAgent's event list. It also checks that the audio-line log call reaches the backend as a
 * request with its path and parameters.
 */
package com.yy.leopard.analytics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class UmsAgentApiManagerTest {

    @Test
    public void trackedEventReachesUmsAgentWithItsArguments() {
        UmsAgentApiManager.trackXqClickFollow("audioRoom", "10002");
        UmsAgentApiManager.sendUserEventToUser("xqGiftClick", "10003");
        List<UmsAgent.Event> events = UmsAgent.getEvents();
        // The two calls just made are the last two events, in call order.
        UmsAgent.Event follow = events.get(events.size() - 2);
        assertEquals("xqClickFollow", follow.id);
        assertEquals("audioRoom", follow.args.get("source"));
        assertEquals("10002", follow.args.get("touserid"));
        UmsAgent.Event user = events.get(events.size() - 1);
        // No user id is passed to sendUserEventToUser, yet its userId argument is expected to be
        // 10001.
        assertEquals("10001", user.args.get("userId"));
        assertEquals("10003", user.args.get("toUserId"));
    }

    @Test
    public void audioLineReportsReachTheBackend() throws Exception {
        Backend.start();
        // The request goes out asynchronously, so the count before it is kept and the loop waits
        // up to 500 rounds for one more call.
        int before = Backend.state.audioLineCalls.size();
        UmsAgentApiManager.requestAudioUniqueIdLog("join", "joined", 10002L, "ch9", 3, 1, "u-1");
        for (int i = 0; i < 500 && Backend.state.audioLineCalls.size() == before; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(2);
        }
        JSONObject call = Backend.state.audioLineCalls.get(before);
        assertEquals("/audioLine/audioUniqueIdLog", call.getString("path"));
        // The long 10002L arrives as the string 10002.
        assertEquals("10002", call.getJSONObject("params").getString("otherUserId"));
        assertEquals("u-1", call.getJSONObject("params").getString("uniqueId"));
    }
}
