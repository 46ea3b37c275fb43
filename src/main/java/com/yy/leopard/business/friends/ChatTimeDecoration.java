package com.yy.leopard.business.friends;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.bizutils.UIUtils;
import com.yy.util.util.DateTimeUtils;

/**
 * Draws a time divider above each chat row whose position is a key of times, showing that
 * position's time. The array is read on each layout and draw, so its owner refills it in place.
 */
public class ChatTimeDecoration extends RecyclerView.ItemDecoration {
    private final SparseArray<Long> times;
    private final int height = UIUtils.dip2px(30);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ChatTimeDecoration(SparseArray<Long> times) {
        this.times = times;
        paint.setColor(Color.GRAY);
        paint.setTextSize(UIUtils.dip2px(12));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (times.get(parent.getChildAdapterPosition(view)) != null) {
            outRect.top = height;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Long time = times.get(parent.getChildAdapterPosition(child));
            if (time != null) {
                c.drawText(DateTimeUtils.format(time, "MM-dd HH:mm"), parent.getWidth() / 2f,
                        child.getTop() - height / 2f - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }
    }
}
