/*
 * Creates the RTM client once, in the constructor, with one internal listener that passes each
 * client event to every registered listener in the order they were registered. Callers log in
 * through login and can add or remove listeners at any time. The copy-on-write list lets that
 * happen during delivery, because each loop walks a snapshot of the list.
 */
package com.yy.qxqlive.multiproduct.rtm;

import com.yy.base.BaseApplication;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;

/**
 * The app's one RTM client; its events go to every registered listener.
 */
public class RtmManager {
    /**
     * Duplicates are allowed: a listener registered twice receives each event twice, and one
     * unregister removes only one copy.
     */
    private final List<RtmClientListener> listeners = new CopyOnWriteArrayList<>();
    private final RtmClient rtmClient;

    public RtmManager() {
        rtmClient = RtmClient.createInstance(BaseApplication.getApplication(),
                BaseApplication.getApplication().getPackageName(), new RtmClientListener() {
                    @Override
                    public void onConnectionStateChanged(int state, int reason) {
                        for (RtmClientListener listener : listeners) {
                            listener.onConnectionStateChanged(state, reason);
                        }
                    }

                    @Override
                    public void onMessageReceived(RtmMessage message, String peerId) {
                        for (RtmClientListener listener : listeners) {
                            listener.onMessageReceived(message, peerId);
                        }
                    }

                    @Override
                    public void onTokenExpired() {
                        for (RtmClientListener listener : listeners) {
                            listener.onTokenExpired();
                        }
                    }
                });
    }

    public RtmClient getRtmClient() {
        return rtmClient;
    }

    public void login(String peerId, String token, ResultCallback<Void> callback) {
        // The SDK takes the token first and the user id second, the reverse of this method's
        // argument order.
        rtmClient.login(token, peerId, callback);
    }

    public void registerListener(RtmClientListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(RtmClientListener listener) {
        listeners.remove(listener);
    }
}
