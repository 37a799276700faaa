/*
 * A single static helper that opens an HTTP connection to the URL, decodes the response body into
 * a bitmap and disconnects when done.
 */
package com.quanorio.smartHome.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageKit {
    /**
     * Downloads and decodes an image; blocks, so call it off the main thread. Null on failure.
     */
    public static Bitmap getBitMapFromUrl(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Connect and read each get up to 10 s, so a dead host fails instead of hanging the
            // calling thread.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            try (InputStream in = conn.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
