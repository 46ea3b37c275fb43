// Stand-in for the image picker library: a picked image; getPath() is its file path.
package com.yjmandroid.imagepicker.data;

public class ImageBean {
    private final String path;

    public ImageBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
