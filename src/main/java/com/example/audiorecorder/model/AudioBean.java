package com.example.audiorecorder.model;

/**
 * A clip to play: where to fetch it and a tag the caller tells its clips apart by.
 */
public class AudioBean {
    private final String url;
    /**
     * The player never reads the tag. It only comes back to the listener with the bean.
     */
    private final String tag;

    public AudioBean(String url, String tag) {
        this.url = url;
        this.tag = tag;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }
}
