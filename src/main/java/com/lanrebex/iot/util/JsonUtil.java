package com.lanrebex.iot.util;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class JsonUtil {

    /** A JSON object as a map (numbers stay Integer/Long/BigDecimal); blank text gives null. */
    public static Map<String, Object> jsonToMap(String json) {
        return JSON.parseObject(json);
    }
}
