package com.yy.leopard.bizutils;

import android.content.Context;

import com.yy.base.BaseApplication;

public class UIUtils {

    public static Context getContext() {
        return BaseApplication.getApplication();
    }
}
