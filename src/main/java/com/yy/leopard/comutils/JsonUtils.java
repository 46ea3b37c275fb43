/*
 * Two static wrappers over fastjson's JSON class: toJson writes any object as a JSON string, and
 * jsonToMap parses a JSON object into a map keyed by string.
 */
package com.yy.leopard.comutils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.Map;

public class JsonUtils {

    public static String toJson(Object obj) {
        return JSON.toJSONString(obj);
    }

    public static <V> Map<String, V> jsonToMap(String json) {
        return JSON.parseObject(json, new TypeReference<Map<String, V>>() {
        });
    }
}
