package com.example.audiorecorder.play;

/**
 * What became of a clip: it stopped (played to its end or was stopped) or it failed.
 */
public enum AudioPlayStatus {
    /**
     * Sent when a clip plays to its end, when stop is called, and when a newer start replaces the
     * clip.
     */
    STOPED,
    ERROR
}
