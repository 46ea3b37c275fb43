package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text whose letters hop, on the voice match screen. The layouts only hold it.
 */
public class TextHopView extends TextView {

    /**
     * Kept for inflation from layouts; this class adds no hopping itself.
     */
    public TextHopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
