/*
 * Replaces the bracketed smiley codes it knows with picture spans, through one shared instance
 * built on the application context.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import com.yy.leopard.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns the smiley codes of chat text ("[微笑]") into their pictures.
 */
public class SmileyParser {
    /**
     * Parallel to PICTURES: the code at index i is drawn with the picture at the same index, so
     * both arrays must keep the same length and order.
     */
    private static final String[] CODES = {"[微笑]", "[爱心]", "[玫瑰]"};
    private static final int[] PICTURES = {R.drawable.ic_smiley_smile, R.drawable.ic_smiley_heart, R.drawable.ic_smiley_rose};
    /**
     * Matches any bracketed run without brackets inside it; a match that equals no entry of CODES
     * is left as plain text.
     */
    private static final Pattern CODE = Pattern.compile("\\[[^\\[\\]]+]");
    private static SmileyParser instance;
    private final Context context;

    private SmileyParser(Context context) {
        // Keeping only the application context stops the static instance from holding a screen's
        // context alive.
        this.context = context.getApplicationContext();
    }

    /**
     * synchronized makes concurrent first calls create one instance; the context of every later
     * call is ignored.
     */
    public static synchronized SmileyParser getInstance(Context context) {
        if (instance == null) {
            instance = new SmileyParser(context);
        }
        return instance;
    }

    /**
     * text with each known code drawn as its picture at scale times the picture's own size; the
     * spans text has already (colours, links) are kept.
     */
    public Spannable addSmileySpansWithoutScal(CharSequence text, float scale) {
        // The builder copies text together with its spans, and the picture spans are added on top
        // of that copy.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        Matcher matcher = CODE.matcher(text);
        while (matcher.find()) {
            for (int i = 0; i < CODES.length; i++) {
                if (CODES[i].equals(matcher.group())) {
                    Drawable picture = context.getResources().getDrawable(PICTURES[i]);
                    // For example, a 45 by 45 picture at scale 0.5 gets 22 by 22 bounds, because
                    // the int cast drops the fraction.
                    picture.setBounds(0, 0, (int) (picture.getIntrinsicWidth() * scale), (int) (picture.getIntrinsicHeight() * scale));
                    builder.setSpan(new ImageSpan(picture), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return builder;
    }
}
