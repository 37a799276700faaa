package com.lanrebex.iot.api.json;

import com.alibaba.fastjson.JSON;

/**
 * Turns a JSON response body into the request's response class.
 */
public class JsonConverter<T> {
    private final Class<T> clazz;

    public JsonConverter(Class<T> clazz) {
        this.clazz = clazz;
    }

    public T parse(String body) {
        return JSON.parseObject(body, clazz);
    }
}
