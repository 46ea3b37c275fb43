package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A Lottie view that keeps the time it was last shown, so the room can hide a seat's voice
 * animation once that seat has been quiet for a while.
 */
public class SubLottieAnimationView extends LottieAnimationView {
    /**
     * Holds whatever setTime got, 0 before that; this view never reads or changes it itself.
     */
    private long time;

    public SubLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
