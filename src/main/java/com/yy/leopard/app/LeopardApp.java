/*
 * Sets app-wide state when the process starts and opens tapped links in another app.
 */
package com.yy.leopard.app;

import android.content.Intent;
import android.net.Uri;

import com.yy.base.BaseApplication;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.UnReadCounter;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's Application.
 */
public class LeopardApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Constant.luckyGuySwitch = getResources().getInteger(R.integer.lucky_guy_switch);
        // The check skips registering when the subscriber already is, which EventBus would refuse
        // with an exception.
        if (!EventBus.getDefault().isRegistered(UnReadCounter.INSTANCE)) {
            EventBus.getDefault().register(UnReadCounter.INSTANCE);
        }
    }

    /** Opens a link tapped in the app's text with whatever app views it. */
    @Override
    public void handleUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed because the activity is started from the Application rather than from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
