package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circles spreading out behind the voice match radar. The layouts only hold it.
 */
public class CircleWaveView extends View {

    /**
     * Kept for inflation from layouts; this class draws nothing of its own.
     */
    public CircleWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
