package com.yy.leopard.socketio.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.yy.util.util.StringUtils;

/**
 * Reads a message's ext, a JSON object as text.
 */
public class ChatUtils {

    /** ext as a clazz; null when ext is empty or not JSON. */
    public static <T> T parseExt(String ext, Class<T> clazz) {
        if (StringUtils.isEmpty(ext)) {
            return null;
        }
        try {
            // Only JSONException is caught here; anything else reaches the caller.
            return JSON.parseObject(ext, clazz);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The value of key in json as text; null when json is empty, not JSON or lacks key. */
    public static String getJsonValue(String json, String key) {
        JSONObject object = parseExt(json, JSONObject.class);
        // getString gives a number or a nested object as its text; a missing key and a JSON null
        // both give null.
        return object == null ? null : object.getString(key);
    }
}
