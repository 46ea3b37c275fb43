package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that shows HTML; an {@code <img src="name">} shows the app's drawable of that name.
 */
public class HtmlTextView extends TextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows html, its images drawn imageSize pixels square. */
    public void setHtmlFromString(String html, int imageSize) {
        // A null html shows as empty text.
        setText(Html.fromHtml(html == null ? "" : html, source -> {
            int id = getResources().getIdentifier(source, "drawable", getContext().getPackageName());
            // getIdentifier returns 0 when no drawable has that name.
            if (id == 0) {
                return null;
            }
            Drawable drawable = getContext().getDrawable(id);
            // The bounds give the span its size. Every image is squeezed into imageSize square,
            // whatever its own shape.
            drawable.setBounds(0, 0, imageSize, imageSize);
            return drawable;
        }, null));
    }
}
