/*
 * Builds its two children in code rather than from a layout: a back icon pinned to the start edge
 * and centred vertically, and a title centred in the bar. Callers set the click handler and the
 * text through the two setters.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.leopard.R;

/**
 * A title bar: a back button on the left and a title in the middle.
 */
public class NavigationBar extends FrameLayout {
    private final ImageView mLeftView;
    private final TextView mCenterTitleView;

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLeftView = new ImageView(context);
        mLeftView.setImageResource(R.mipmap.icon_back);
        // The icon view takes the bar's full height, so its touch area spans the whole height of
        // the bar.
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
        mCenterTitleView = new TextView(context);
        addView(mCenterTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
    }

    public void setLeftClickListener(OnClickListener listener) {
        mLeftView.setOnClickListener(listener);
    }

    public void setmCenterTitleText(String text) {
        mCenterTitleView.setText(text);
    }
}
