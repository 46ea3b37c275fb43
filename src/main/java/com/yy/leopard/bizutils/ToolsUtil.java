package com.yy.leopard.bizutils;

import toast.ToastUtil;

public class ToolsUtil {

    public static void showToast(String msg) {
        ToastUtil.showToast(msg);
    }
}
