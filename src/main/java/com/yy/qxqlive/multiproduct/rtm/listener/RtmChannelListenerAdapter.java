/*
 * Gives each channel event an empty body, so a subclass overrides just the ones it handles and the
 * others do nothing.
 */
package com.yy.qxqlive.multiproduct.rtm.listener;

import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmMessage;

/**
 * An RtmChannelListener that ignores every event; override the ones you need.
 */
public class RtmChannelListenerAdapter implements RtmChannelListener {
    @Override
    public void onMemberCountUpdated(int count) {
    }

    @Override
    public void onMemberJoined(RtmChannelMember member) {
    }

    @Override
    public void onMemberLeft(RtmChannelMember member) {
    }

    @Override
    public void onMessageReceived(RtmMessage message, RtmChannelMember fromMember) {
    }
}
