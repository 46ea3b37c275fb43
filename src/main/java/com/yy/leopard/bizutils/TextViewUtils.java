/*
 * Helpers for putting text into TextViews. One is a typewriter effect that shows one more
 * character of a string every typeIntervalMs on the main thread. The other is a spanned-text
 * setter that replaces URL spans with blue clickable spans routed to the application's URL
 * handler, replaces image spans with centered ones, and re-attaches color spans. The three
 * setSpannedText variants only fix the clickable, underline and listener arguments before calling
 * applySpannedText.
 */
package com.yy.leopard.bizutils;

import android.graphics.Color;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.yy.base.BaseApplication;
import com.yy.leopard.widget.CenterAlignImageSpan;
import com.yy.leopard.widget.NoLineColorClickableSpan;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class TextViewUtils {
    /**
     * A shared, mutable delay between characters, used by every typeText call made after it
     * changes. At 100 ms, a 20-character string finishes in about 1.9 s, because the first tick
     * fires at once.
     */
    public static long typeIntervalMs = 100L;

    /**
     * 打字机逐字显示
     */
    public static Disposable typeText(final TextView textView, final String text) {
        // Returns null instead of a Disposable in this case, so callers must null-check before
        // disposing.
        if (textView == null || TextUtils.isEmpty(text)) {
            return null;
        }

        // A one-element array lets the anonymous Consumer advance the shown length. It starts at
        // 1, so the first tick shows one character and the last of the text.length() ticks shows
        // the whole string.
        final int[] count = {1};
        //每隔typeIntervalMs毫秒发送事件，共发送text文本长度次事件
        return Observable.interval(0, typeIntervalMs, TimeUnit.MILLISECONDS).take(text.length())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long time) throws Exception {
                        // Runs on the main thread because of observeOn; disposing the returned
                        // handle stops the text at the prefix shown so far.
                        textView.setText(text.substring(0, count[0]++));
                    }
                });
    }

    public static void setSpannedText(TextView textView, Spanned spannedText) {
        applySpannedText(textView, spannedText, true, false, null);
    }

    public static void setSpannedTextUnderlined(TextView textView, Spanned spannedText, boolean underlineLinks) {
        applySpannedText(textView, spannedText, true, underlineLinks, null);
    }


    /**
     * The only variant that passes a listener and lets the caller turn off tap handling.
     */
    public static void setSpannedTextClickable(TextView textView, Spanned spannedText, boolean clickable, View.OnClickListener listener) {
        applySpannedText(textView, spannedText, clickable, false, listener);
    }

    public static void applySpannedText(final TextView textView, Spanned spannedText, boolean clickable, boolean underlineLinks, final View.OnClickListener listener) {
        if (spannedText == null) {
            return;
        }

        if (spannedText instanceof Spannable) {
            Spannable spannable = (Spannable) spannedText;

            // 修改url的默认渲染
            URLSpan[] urlSpans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            ImageSpan[] imageSpans = spannable.getSpans(0, spannable.length(), ImageSpan.class);
            ForegroundColorSpan[] colorSpans = spannable.getSpans(0, spannable.length(), ForegroundColorSpan.class);
            if (urlSpans != null) {
                for (URLSpan span : urlSpans) {
                    int start = spannable.getSpanStart(span);
                    int end = spannable.getSpanEnd(span);
                    spannable.removeSpan(span);

                    final String url = span.getURL();
                    // Each URLSpan is replaced over its same range by a span colored #1DB8F1. A
                    // tap calls the optional listener first, clears the highlight color, then
                    // passes the saved url to the application's handleUrl.
                    NoLineColorClickableSpan linkSpan = new NoLineColorClickableSpan(Color.parseColor("#1DB8F1")) {
                        @Override
                        public void onClick(View widget) {
                            if (listener != null) {
                                listener.onClick(widget);
                            }
                            textView.setHighlightColor(UIUtils.getColor(android.R.color.transparent));
                            BaseApplication.getApplication().handleUrl(url);
                        }
                    };
                    linkSpan.setUnderLine(underlineLinks);
                    spannable.setSpan(linkSpan, start, end, Spanned.SPAN_POINT_MARK);
                }
            }
            if (imageSpans != null) {
                for (ImageSpan span : imageSpans) {
                    int start = spannable.getSpanStart(span);
                    int end = spannable.getSpanEnd(span);
                    spannable.removeSpan(span);
                    // Keeps the original drawable but draws it with CenterAlignImageSpan over the
                    // same range.
                    spannable.setSpan(new CenterAlignImageSpan(span.getDrawable()), start, end, Spanned.SPAN_POINT_MARK);
                }
            }

            if (colorSpans != null) {
                for (ForegroundColorSpan span : colorSpans) {
                    int start = spannable.getSpanStart(span);
                    int end = spannable.getSpanEnd(span);
                    spannable.removeSpan(span);
                    // Re-attaches the same color span with SPAN_POINT_MARK, which is exclusive at
                    // both ends, so text inserted at either edge is not colored.
                    spannable.setSpan(span, start, end, Spanned.SPAN_POINT_MARK);
                }
            }

            textView.setText(spannable);
        } else {
            // A Spanned that is not Spannable cannot be edited in place, so it is shown unchanged
            // and its links and images keep their default rendering.
            textView.setText(spannedText);
        }

        // 设置textview属性
        if (clickable) {
            // LinkMovementMethod is what delivers taps to clickable spans; when clickable is
            // false, links still render but do not respond.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
