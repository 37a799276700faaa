/*
 * Loads the device's system build.prop into a Properties object when an instance is created and
 * exposes read-only lookups over it. A failed read surfaces as an IOException from newInstance, so
 * every instance holds a fully loaded set of properties.
 */
package com.gx.smart.common.util.phone;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * The device's system/build.prop, read once, for ROM detection.
 */
public class BuildProperties {
    private final Properties properties = new Properties();

    private BuildProperties() throws IOException {
        // The stream is closed by try-with-resources even when load fails, and the exception still
        // propagates.
        try (InputStream in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
            properties.load(in);
        }
    }

    public static BuildProperties newInstance() throws IOException {
        return new BuildProperties();
    }

    public boolean containsKey(Object key) {
        return properties.containsKey(key);
    }

    public String getProperty(String name) {
        return properties.getProperty(name);
    }

    /**
     * Returns the live entry set of the loaded properties rather than a copy.
     */
    public Set<Map.Entry<Object, Object>> entrySet() {
        return properties.entrySet();
    }
}
