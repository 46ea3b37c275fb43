package com.example.audiorecorder.play;

import com.example.audiorecorder.model.AudioBean;

/**
 * Told on the main thread what became of each clip an AudioPlayer played.
 */
public interface AudioPlayStatusListenerV2 {
    /**
     * STOPED comes at most once per clip, because the clip is released before the listener hears.
     */
    void audioPlayStatus(AudioPlayStatus audioPlayStatus, AudioBean audioBean);

    /** Follows an ERROR status. */
    void onError(AudioPlayError audioPlayError, AudioBean audioBean);
}
