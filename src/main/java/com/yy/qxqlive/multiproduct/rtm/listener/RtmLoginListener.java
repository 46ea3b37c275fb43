package com.yy.qxqlive.multiproduct.rtm.listener;

/**
 * The end of an RTM login and channel join.
 */
public interface RtmLoginListener {
    void onSuccess();

    /**
     * No reason is passed, so a failed login and a failed join look the same.
     */
    void onFailure();
}
