// Stand-in for the SVGAPlayer library (not served here): the view that plays an SVGA animation; here a plain image view that "plays" for SVGAVideoEntity.DURATION, drawing nothing, then tells its callback it finished.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGAVideoEntity videoItem;
    private SVGACallback callback;
    private boolean animating;
    private final Runnable finish = () -> {
        animating = false;
        if (callback != null) {
            callback.onFinished();
        }
    };

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * Plays once without onStep or onRepeat; SVGAPlayer reports frames and loops by default.
     */
    public void startAnimation() {
        if (videoItem == null) {
            return;
        }
        removeCallbacks(finish);
        animating = true;
        postDelayed(finish, SVGAVideoEntity.DURATION);
    }

    /** Stops without telling the callback. */
    public void stopAnimation() {
        removeCallbacks(finish);
        animating = false;
    }

    public boolean isAnimating() {
        return animating;
    }
}
