// Stand-in for the Agora RTM SDK (messaging service): events of a joined channel.
package io.agora.rtm;

public interface RtmChannelListener {
    void onMemberCountUpdated(int count);

    void onMemberJoined(RtmChannelMember member);

    void onMemberLeft(RtmChannelMember member);

    void onMessageReceived(RtmMessage message, RtmChannelMember fromMember);
}
