package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The input bar of a private chat.
 * The chat screens are not part of this code; their bindings only hold it.
 */
public class ChatInputView extends FrameLayout {

    /**
     * The two-argument constructor is the one layout inflation calls, so the view can be declared
     * in XML.
     */
    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
