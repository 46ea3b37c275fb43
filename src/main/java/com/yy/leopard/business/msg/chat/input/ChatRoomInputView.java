package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The input bar of the chat room.
 * The chat screens are not part of this code; their bindings only hold it.
 */
public class ChatRoomInputView extends FrameLayout {

    /**
     * Layout inflation calls this two-argument constructor, so the bar can be declared in XML.
     */
    public ChatRoomInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
