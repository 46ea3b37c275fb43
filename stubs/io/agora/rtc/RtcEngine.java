// Stand-in for the Agora RTC SDK (voice engine; a device, not rebuilt): no audio is captured or
// played. It keeps the channel, the client role and the mute state and calls back the channel
// join, role changes and the user's own mute. With no microphone it reports no volumes.
package io.agora.rtc;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RtcEngine {
    private final List<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private String channel;
    private int uid;
    private int role = Constants.CLIENT_ROLE_AUDIENCE;

    private RtcEngine() {
    }

    /** A new engine; handlers are added with addHandler. */
    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        return new RtcEngine();
    }

    /** Nothing to release: the engine holds no device. */
    public static void destroy() {
    }

    public void addHandler(IRtcEngineEventHandler handler) {
        handlers.add(handler);
    }

    public void removeHandler(IRtcEngineEventHandler handler) {
        handlers.remove(handler);
    }

    public int setChannelProfile(int profile) {
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return 0;
    }

    /** Returns -17 (already in a channel) when joined. */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (channel != null) {
            return -17;
        }
        channel = channelName;
        uid = optionalUid;
        // Runs before joinChannel returns; Agora calls back later.
        for (IRtcEngineEventHandler handler : handlers) {
            handler.onJoinChannelSuccess(channelName, optionalUid, 0);
        }
        return 0;
    }

    public int leaveChannel() {
        channel = null;
        return 0;
    }

    /** In a channel, a new role is called back as a role change. */
    public int setClientRole(int newRole) {
        int oldRole = role;
        role = newRole;
        if (channel != null && oldRole != newRole) {
            for (IRtcEngineEventHandler handler : handlers) {
                handler.onClientRoleChanged(oldRole, newRole);
            }
        }
        return 0;
    }

    /**
     * Reports the user's own mute through onUserMuteAudio; Agora raises that event only for remote
     * users.
     */
    public int muteLocalAudioStream(boolean muted) {
        if (channel != null) {
            for (IRtcEngineEventHandler handler : handlers) {
                handler.onUserMuteAudio(uid, muted);
            }
        }
        return 0;
    }
}
