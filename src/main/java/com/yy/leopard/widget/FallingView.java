package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Falling pictures (a red packet rain) over the chat room. The layouts only hold it.
 */
public class FallingView extends View {

    /**
     * Kept for inflation from layouts; this class draws nothing of its own.
     */
    public FallingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
