// Stand-in for the Agora RTM SDK (messaging service): a channel of the in-process hub. Messages
// reach the other joined members, on the sender's thread.
package io.agora.rtm;

import java.util.ArrayList;
import java.util.List;

/**
 * Membership lives in RtmClient's static map under the HUB lock, so only channels in this process
 * see each other, unlike Agora RTM, which links members through its servers.
 */
public class RtmChannel {
    private final RtmClient client;
    private final String id;
    private final RtmChannelListener listener;
    private boolean joined;

    RtmChannel(RtmClient client, String id, RtmChannelListener listener) {
        this.client = client;
        this.id = id;
        this.listener = listener;
    }

    public void join(ResultCallback<Void> callback) {
        List<RtmChannel> others;
        synchronized (RtmClient.HUB) {
            if (client.userId == null) {
                callback.onFailure(new ErrorInfo(102, "not logged in"));
                return;
            }
            others = members();
            RtmClient.channels(id).add(this);
            joined = true;
        }
        callback.onSuccess(null);
        for (RtmChannel other : others) {
            other.listener.onMemberJoined(new RtmChannelMember());
            other.listener.onMemberCountUpdated(others.size() + 1);
        }
    }

    public void leave(ResultCallback<Void> callback) {
        List<RtmChannel> others;
        synchronized (RtmClient.HUB) {
            if (!joined) {
                if (callback != null) {
                    callback.onFailure(new ErrorInfo(1, "not in the channel"));
                }
                return;
            }
            RtmClient.channels(id).remove(this);
            joined = false;
            others = members();
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
        for (RtmChannel other : others) {
            other.listener.onMemberLeft(new RtmChannelMember());
            other.listener.onMemberCountUpdated(others.size());
        }
    }

    public void release() {
        synchronized (RtmClient.HUB) {
            RtmClient.channels(id).remove(this);
            joined = false;
        }
    }

    public void sendMessage(RtmMessage message, ResultCallback<Void> callback) {
        List<RtmChannel> others;
        synchronized (RtmClient.HUB) {
            if (!joined) {
                callback.onFailure(new ErrorInfo(5, "not in the channel"));
                return;
            }
            others = members();
        }
        // Members here carry no user or channel id, unlike the members Agora RTM passes to
        // listeners.
        RtmChannelMember from = new RtmChannelMember();
        for (RtmChannel other : others) {
            other.listener.onMessageReceived(new RtmMessage(message.getText()), from);
        }
        callback.onSuccess(null);
    }

    /** The joined channels of the other clients. */
    private List<RtmChannel> members() {
        List<RtmChannel> others = new ArrayList<>(RtmClient.channels(id));
        others.remove(this);
        return others;
    }
}
