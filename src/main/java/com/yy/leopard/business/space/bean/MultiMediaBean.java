package com.yy.leopard.business.space.bean;

/**
 * A user's recorded media, such as a voice signature: its length in seconds and where to fetch it.
 */
public class MultiMediaBean {
    /**
     * Length in whole seconds, e.g. 15 for a fifteen-second voice signature; 0 until set.
     */
    private int time;
    private String fileUrl;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
