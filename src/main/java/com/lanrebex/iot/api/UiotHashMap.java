/*
 * Provides a String-to-String request parameter map whose put drops null or empty keys and values
 * and stores any other object as its toString text. The copy constructor sends every entry through
 * that same filter.
 */
package com.lanrebex.iot.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Request parameter map that keeps only non-empty values and stores any value as its text.
 */
public class UiotHashMap extends HashMap<String, String> {

    public UiotHashMap() {
    }

    public UiotHashMap(Map<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
    }

    public String put(String key, Object value) {
        // Example: put("size", 20) stores "20"; a null value becomes a null String, which the next
        // put then drops.
        return put(key, value == null ? null : value.toString());
    }

    @Override
    public String put(String key, String value) {
        // A dropped entry returns null and leaves any earlier value for that key unchanged, so
        // putting "" does not clear a key.
        if (key == null || key.isEmpty() || value == null || value.isEmpty()) {
            return null;
        }
        return super.put(key, value);
    }
}
