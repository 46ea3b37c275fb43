// Stand-in for the SVGAPlayer library (not served here): decodes SVGA files; the stand-in decodes nothing and hands an empty animation over on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        main.post(() -> callback.onComplete(new SVGAVideoEntity()));
    }

    /**
     * cacheKey is ignored here; SVGAPlayer caches decoded files under it.
     */
    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback, boolean closeInputStream) {
        if (closeInputStream) {
            try {
                inputStream.close();
            } catch (IOException e) {
                main.post(callback::onError);
                return;
            }
        }
        main.post(() -> callback.onComplete(new SVGAVideoEntity()));
    }
}
