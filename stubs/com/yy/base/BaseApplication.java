// Stand-in for the maker's base library: the running Application, reachable from anywhere.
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
}
