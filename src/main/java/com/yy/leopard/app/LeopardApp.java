package com.yy.leopard.app;

import com.yy.base.BaseApplication;

/**
 * The app's Application.
 */
public class LeopardApp extends BaseApplication {
}
