package com.yy.leopard.business.audioroom.eventbus;

/** A red packet the user opened (or found empty), so the room drops it from its queue. */
public class RedPacketOpenedEvent {
    private final String luckyPacketId;

    public RedPacketOpenedEvent(String luckyPacketId) {
        this.luckyPacketId = luckyPacketId;
    }

    public String getLuckyPacketId() {
        return luckyPacketId;
    }
}
