// Stand-in for the analytics SDK (UmsAgent): keeps the events it is given instead of sending them.
package com.yy.leopard.analytics;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class UmsAgent {
    private static final List<Event> EVENTS = new CopyOnWriteArrayList<>();

    /** A tracked event: its id and its arguments (none for onEvent). */
    public static class Event {
        public final String id;
        public final Map<String, String> args;

        Event(String id, Map<String, String> args) {
            this.id = id;
            this.args = args;
        }
    }

    public static void onEvent(Context context, String eventId) {
        EVENTS.add(new Event(eventId, Collections.emptyMap()));
    }

    public static void onEventWithArgs(Context context, String eventId, Map<String, String> args) {
        EVENTS.add(new Event(eventId, new HashMap<>(args)));
    }

    /** The events tracked so far, oldest first. */
    public static List<Event> getEvents() {
        return EVENTS;
    }
}
