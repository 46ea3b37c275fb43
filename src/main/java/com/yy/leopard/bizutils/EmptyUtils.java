package com.yy.leopard.bizutils;

public class EmptyUtils {

    /** Null or an empty text is empty. */
    public static boolean isEmpty(CharSequence text) {
        // Whitespace counts as text, so " " is not empty.
        return text == null || text.length() == 0;
    }
}
