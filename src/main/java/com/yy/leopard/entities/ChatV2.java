package com.yy.leopard.entities;

/**
 * A received chat message: a Chat with how it was received and its uuid.
 */
public class ChatV2 extends Chat {
    /**
     * ChatV2 has no setters, so nothing in this class writes receiveMode or uuid.
     */
    private int receiveMode;
    private String uuid;

    public int getReceiveMode() {
        return receiveMode;
    }

    public String getUuid() {
        return uuid;
    }
}
