package com.yy.leopard.app;

import android.content.Intent;
import android.net.Uri;

import com.yy.base.BaseApplication;

/**
 * The app's Application.
 */
public class LeopardApp extends BaseApplication {

    /** Opens a link tapped in the app's text with whatever app views it. */
    @Override
    public void handleUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
