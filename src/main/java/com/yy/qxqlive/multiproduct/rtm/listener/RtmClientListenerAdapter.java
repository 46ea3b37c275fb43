package com.yy.qxqlive.multiproduct.rtm.listener;

import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;

/**
 * An RtmClientListener that ignores every event; override the ones you need.
 */
public class RtmClientListenerAdapter implements RtmClientListener {
    @Override
    public void onConnectionStateChanged(int state, int reason) {
    }

    @Override
    public void onMessageReceived(RtmMessage message, String peerId) {
    }

    @Override
    public void onTokenExpired() {
    }
}
