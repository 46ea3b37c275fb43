// Stand-in for the Agora RTM SDK (messaging service): a user in a channel.
package io.agora.rtm;

/**
 * No user or channel id here, unlike Agora's getUserId and getChannelId.
 */
public class RtmChannelMember {
    RtmChannelMember() {
    }
}
