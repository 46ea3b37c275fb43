/*
 * Checks two text helpers. setSpannedTextClickable must swap HTML link spans for clickable ones
 * that call the listener and open the link. typeText must reveal a string one character per tick.
 */
package com.yy.leopard.bizutils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.yy.leopard.widget.NoLineColorClickableSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TextViewUtilsTest {

    @Test
    public void linkSpanBecomesOneThatHandsTheUrlOn() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        List<String> clicks = new ArrayList<>();
        TextViewUtils.setSpannedTextClickable(textView, Html.fromHtml("看 <a href=\"https://example.com/a\">规则</a>"), true,
                v -> clicks.add("listener"));
        Spanned shown = (Spanned) textView.getText();
        // No URLSpan is left; its place is taken by one NoLineColorClickableSpan over the same
        // text.
        assertEquals(0, shown.getSpans(0, shown.length(), URLSpan.class).length);
        NoLineColorClickableSpan span = shown.getSpans(0, shown.length(), NoLineColorClickableSpan.class)[0];
        assertEquals("规则", shown.subSequence(shown.getSpanStart(span), shown.getSpanEnd(span)).toString());
        // One click both calls the listener and starts an ACTION_VIEW intent carrying the href.
        span.onClick(textView);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(List.of("listener"), clicks);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/a", opened.getDataString());
    }

    @Test
    public void typeTextShowsOneCharacterAtATime() throws Exception {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        List<String> shown = new ArrayList<>();
        // Records the whole text after each change, so a typing run leaves one entry per step.
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        // The interval is static, so it is lowered for a fast run and put back to 100 ms
        // afterwards to leave other tests at the normal pace.
        TextViewUtils.typeIntervalMs = 5;
        TextViewUtils.typeText(textView, "你好呀");
        // Each round advances the looper by the 5 ms interval; three characters need three ticks,
        // and up to 300 rounds are allowed.
        for (int i = 0; i < 300 && shown.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.MILLISECONDS);
            Thread.sleep(2);
        }
        TextViewUtils.typeIntervalMs = 100L;
        assertEquals(List.of("你", "你好", "你好呀"), shown);
    }
}
