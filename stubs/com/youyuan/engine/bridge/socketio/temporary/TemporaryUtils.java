// Stand-in for the maker's engine library: its temporary (local) chat room bookkeeping of the socket bridge.
package com.youyuan.engine.bridge.socketio.temporary;

import android.text.TextUtils;

public class TemporaryUtils {

    /** Whether chatRoomId is a room kept only on this device: one with no chat room on the server. */
    public static boolean isLocalRoom(String chatRoomId) {
        return TextUtils.isEmpty(chatRoomId);
    }
}
