// Stand-in for the maker's util library: the running Application.
package com.yy.util.util;

import android.app.Application;

import com.yy.base.BaseApplication;

public class YYKit {

    public static Application getApp() {
        return BaseApplication.getApplication();
    }
}
