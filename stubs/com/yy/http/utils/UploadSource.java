// Stand-in for the maker's http library: where an upload comes from, sent to the backend as an id.
package com.yy.http.utils;

public enum UploadSource {
    PHOTO_AUDIO_ROOM_MSG(20);

    private final int id;

    UploadSource(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
