// Stand-in for the maker's base library: the running Application, reachable from anywhere, and the
// hook that opens a link tapped in the app's text (the app's Application says how).
package com.yy.base;

import android.app.Application;

public class BaseApplication extends Application {
    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    /** Opens url; does nothing unless the app's Application overrides it. */
    public void handleUrl(String url) {
    }
}
