package com.example.audiorecorder.play;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.example.audiorecorder.model.AudioBean;

import java.io.IOException;

/**
 * Plays one clip at a time with Android's MediaPlayer. Starting a clip stops the one playing;
 * the listener hears STOPED when a clip ends or is stopped, ERROR and onError when it fails.
 */
public class AudioPlayer {
    private MediaPlayer mMediaPlayer;
    private AudioBean mAudioBean;
    private AudioPlayStatusListenerV2 mListener;

    public void setAudioPlayStatusListenerV2(AudioPlayStatusListenerV2 listener) {
        mListener = listener;
    }

    /** Plays audioBean's url as soon as it is prepared. */
    public void start(AudioBean audioBean) {
        // Ends the previous clip first, so its STOPED is told before the new clip becomes current.
        stop();
        MediaPlayer player = new MediaPlayer();
        mMediaPlayer = player;
        mAudioBean = audioBean;
        player.setOnPreparedListener(mp -> {
            // Callbacks from a player that was already replaced or released are ignored. Only the
            // current player acts.
            if (mp == mMediaPlayer) {
                mp.start();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (mp == mMediaPlayer) {
                // Completion goes through stop, so the player is released and the listener hears
                // STOPED.
                stop();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mp == mMediaPlayer) {
                fail();
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        try {
            player.setDataSource(audioBean.getUrl());
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            // Told after start returns, as MediaPlayer tells its errors.
            new Handler(Looper.getMainLooper()).post(() -> {
                // start may have been called again before this runs. In that case this player is
                // already released and nothing is told.
                if (player == mMediaPlayer) {
                    fail();
                }
            });
        }
    }

    /** Stops the clip playing, if any. */
    public void stop() {
        AudioBean audioBean = release();
        // Nothing is told when no clip was held, so calling stop twice, or before any start, tells
        // once at most.
        if (audioBean != null && mListener != null) {
            mListener.audioPlayStatus(AudioPlayStatus.STOPED, audioBean);
        }
    }

    private void fail() {
        // fail is only reached for the current player, so it normally returns that player's clip.
        AudioBean audioBean = release();
        if (mListener != null) {
            mListener.audioPlayStatus(AudioPlayStatus.ERROR, audioBean);
            mListener.onError(AudioPlayError.PLAY_FAILED, audioBean);
        }
    }

    /** Frees the player; returns the clip it held. */
    private AudioBean release() {
        AudioBean audioBean = mAudioBean;
        if (mMediaPlayer != null) {
            // A released MediaPlayer cannot be used again, so the field is cleared right after.
            mMediaPlayer.release();
        }
        mMediaPlayer = null;
        mAudioBean = null;
        return audioBean;
    }
}
