/*
 * Drives the shared Agora engine for a room's audio. baseConfig stores the token and sets the
 * live-broadcasting profile, addEventHandler registers the listener, and joinChannel then uses the
 * stored token, so baseConfig has to run before joinChannel. Engine events are re-posted to the
 * main thread before they reach the callback. onCleared removes the listener and drops the
 * callback.
 */
package com.yy.leopard.business.msg.chat.model;

import android.os.Handler;
import android.os.Looper;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.chat.bean.AgoraTokenBean;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

/**
 * The voice of a room: joins the room's channel, goes up (broadcaster) and down (audience),
 * mutes, and hands the engine's events to the AudioLineCallback on the main thread.
 */
public class AudioLiveRtcModel extends BaseViewModel {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AgoraTokenBean token;
    private AudioLineCallback callback;

    private final IRtcEngineEventHandler eventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            post(() -> callback.onJoinChannelSuccess());
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole) {
            post(() -> callback.onClientRoleChange(oldRole, newRole));
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            // The mute flag is passed on as 1 for muted and 0 for unmuted.
            post(() -> callback.onUserMuteAudio(uid, muted ? 1 : 0));
        }

        /** The engine reports the local user with uid 0. */
        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            // Only the first entry is checked: a report whose speakers[0].uid is 0 goes to the
            // Local method, and any other report, an empty one included, goes to the Sky method.
            if (speakers.length > 0 && speakers[0].uid == 0) {
                post(() -> callback.onAudioVolumeIndicationLocal(speakers));
            } else {
                post(() -> callback.onAudioVolumeIndicationSky(speakers));
            }
        }
    };

    /**
     * callback is checked when the posted task runs rather than when it is posted, so an event
     * queued before onCleared is dropped instead of reaching a null callback.
     */
    private void post(Runnable runnable) {
        mainHandler.post(() -> {
            if (callback != null) {
                runnable.run();
            }
        });
    }

    /**
     * Fetched on every call rather than kept, so each call uses whichever engine WorkThreadUtil
     * holds at that moment.
     */
    private RtcEngine engine() {
        return WorkThreadUtil.getInstance().getRtcEngine();
    }

    public void baseConfig(AgoraTokenBean token) {
        this.token = token;
        engine().setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
    }

    public void addEventHandler() {
        engine().addHandler(eventHandler);
    }

    public void setCallback(AudioLineCallback callback) {
        this.callback = callback;
    }

    public void enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        engine().enableAudioVolumeIndication(interval, smooth, reportVad);
    }

    /** Joins the room's channel in the given role (1 broadcaster, 2 audience). */
    public void joinChannel(int role) {
        engine().setClientRole(role);
        // token is null here unless baseConfig ran first, and Integer.parseInt throws
        // NumberFormatException if the Agora user id is not a decimal int.
        engine().joinChannel(token.getAgoraToken(), token.getRoomId(), null, Integer.parseInt(token.getAgoraUserId()));
    }

    public void muteLocalAudioStream(boolean muted) {
        engine().muteLocalAudioStream(muted);
    }

    /** 1 goes up as a broadcaster, 2 goes down to the audience. */
    public void doConfigEngine(int role) {
        engine().setClientRole(role);
    }

    public void exit() {
        engine().leaveChannel();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Removing the handler stops new events, and clearing callback makes posts that are
        // already queued do nothing.
        engine().removeHandler(eventHandler);
        callback = null;
    }

    public interface AudioLineCallback {
        void onAudioVolumeIndicationSky(IRtcEngineEventHandler.AudioVolumeInfo[] speakerInfos);

        void onAudioVolumeIndicationLocal(IRtcEngineEventHandler.AudioVolumeInfo[] localInfos);

        void onClientRoleChange(int oldRole, int newRole);

        void onJoinChannelSuccess();

        void onUserMuteAudio(int uid, int muted);
    }
}
