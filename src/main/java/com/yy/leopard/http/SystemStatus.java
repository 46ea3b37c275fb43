package com.yy.leopard.http;

/**
 * Backend statuses the app tells apart by name. (The app also compares -90025, not enough
 * diamonds for a gift, and -90096, a points reward claimed, as plain numbers.)
 */
public enum SystemStatus {
    FAST_QA_GOOD_RECEIVED(-90097),
    CHAT_FREE_DIAMOND_NOT_ENOUGH(-90026),
    CHAT_UP_REAL_PERSON_INTERCEPT(-90030);

    /**
     * The number the backend puts in a response's status; compare it with getStatus().
     */
    private final int code;

    SystemStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
