package com.example.gift.widget;

import android.view.animation.Interpolator;

/**
 * Overshoots the end and settles on it like a spring; a smaller factor swings faster.
 */
public class SpringInterpolatorFullGift implements Interpolator {
    private final float factor;

    public SpringInterpolatorFullGift(float factor) {
        this.factor = factor;
    }

    @Override
    public float getInterpolation(float input) {
        // At input 0 this gives sin(-π/2) + 1 = 0. At input 1 it is within 2^-10, about 0.001, of
        // 1.
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - factor / 4) * (2 * Math.PI) / factor) + 1);
    }
}
