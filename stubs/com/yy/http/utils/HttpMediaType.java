// Stand-in for the maker's http library: the media type of uploaded file parts.
package com.yy.http.utils;

public enum HttpMediaType {
    IMAGE("image/*");

    private final String contentType;

    HttpMediaType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }
}
