package com.example.audiorecorder.play;

/**
 * Why a clip failed: its source could not be opened or played.
 */
public enum AudioPlayError {
    /**
     * The only error. A failed setDataSource, prepare or playback all end up here.
     */
    PLAY_FAILED
}
