package com.yy.leopard.widget.barrage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The area over the chat room where barrage messages fly across. The layouts only hold it.
 */
public class BarrageView extends FrameLayout {

    /**
     * Kept for inflation from layouts; this class lays out no messages itself.
     */
    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
