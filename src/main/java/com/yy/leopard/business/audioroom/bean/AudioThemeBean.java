package com.yy.leopard.business.audioroom.bean;

/**
 * A room theme: its id and the picture shown for it.
 */
public class AudioThemeBean {
    /**
     * CreateAudioRoomDialog keeps this as the selected theme and sends it to createAudioRoom as
     * decimal text.
     */
    private int iconId;
    private String iconUrl;

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
