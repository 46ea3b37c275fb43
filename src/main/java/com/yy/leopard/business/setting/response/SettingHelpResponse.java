package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The answer to a settings change: its status only.
 */
public class SettingHelpResponse extends BaseResponse {
}
