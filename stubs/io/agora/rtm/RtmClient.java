// Stand-in for the Agora RTM SDK (messaging service): a client of an in-process hub that keeps
// the logged-in clients by user id and the joined channels, and delivers peer and channel
// messages between clients of the same process, on the sender's thread.
package io.agora.rtm;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RtmClient {
    static final Object HUB = new Object();
    private static final Map<String, RtmClient> LOGGED_IN = new HashMap<>();
    private static final Map<String, List<RtmChannel>> CHANNELS = new HashMap<>();

    private final RtmClientListener listener;
    String userId;

    private RtmClient(RtmClientListener listener) {
        this.listener = listener;
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) {
        return new RtmClient(listener);
    }

    static List<RtmChannel> channels(String id) {
        List<RtmChannel> list = CHANNELS.get(id);
        if (list == null) {
            list = new ArrayList<>();
            CHANNELS.put(id, list);
        }
        return list;
    }

    /** Fails with code 8 when this client is logged in already. */
    public void login(String token, String userId, ResultCallback<Void> callback) {
        synchronized (HUB) {
            if (this.userId != null) {
                callback.onFailure(new ErrorInfo(8, "already logged in"));
                return;
            }
            this.userId = userId;
            // Another client logged in as this id is replaced with no event; Agora aborts that
            // earlier login's connection.
            LOGGED_IN.put(userId, this);
        }
        listener.onConnectionStateChanged(3, 1);
        callback.onSuccess(null);
    }

    public void logout(ResultCallback<Void> callback) {
        synchronized (HUB) {
            LOGGED_IN.remove(userId);
            userId = null;
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public void renewToken(String token, ResultCallback<Void> callback) {
        synchronized (HUB) {
            if (userId == null) {
                callback.onFailure(new ErrorInfo(102, "not logged in"));
                return;
            }
        }
        callback.onSuccess(null);
    }

    public RtmChannel createChannel(String channelId, RtmChannelListener channelListener) {
        return new RtmChannel(this, channelId, channelListener);
    }

    public RtmMessage createMessage(String text) {
        return new RtmMessage(text);
    }

    /** Delivers to the client logged in as peerId; fails with code 3 when there is none. */
    public void sendMessageToPeer(String peerId, RtmMessage message, ResultCallback<Void> callback) {
        RtmClient peer;
        synchronized (HUB) {
            peer = LOGGED_IN.get(peerId);
        }
        if (peer == null) {
            callback.onFailure(new ErrorInfo(3, "peer offline"));
            return;
        }
        peer.listener.onMessageReceived(new RtmMessage(message.getText()), userId);
        callback.onSuccess(null);
    }
}
