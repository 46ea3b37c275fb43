package com.yy.leopard.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * A clickable span drawn in its own colour, without the underline a link gets unless asked for.
 */
public abstract class NoLineColorClickableSpan extends ClickableSpan {
    private final int color;
    private boolean underLine;

    public NoLineColorClickableSpan(int color) {
        this.color = color;
    }

    public void setUnderLine(boolean underLine) {
        this.underLine = underLine;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Replaces the link colour the paint would otherwise carry.
        ds.setColor(color);
        // False unless setUnderLine(true) was called, so there is no underline by default.
        ds.setUnderlineText(underLine);
    }
}
