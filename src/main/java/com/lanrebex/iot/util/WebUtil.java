/*
 * Builds form-encoded query strings, appends them to URLs, and POSTs parameters over
 * HttpURLConnection. doPost encodes its body with buildQuery and sends it with the caller's
 * headers and timeouts. It then reads the whole reply into a string in the given charset.
 */
package com.lanrebex.iot.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Form-encoded HTTP helpers.
 */
public class WebUtil {

    /** "k1=v1&amp;k2=v2", URL-encoded, leaving out empty names and values; null for no map. */
    public static String buildQuery(Map<String, String> params, String charset) throws IOException {
        if (params == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String name = entry.getKey();
            String value = entry.getValue();
            // Entries with a null or empty name or value are skipped, so a map with only empty
            // entries gives "" rather than null.
            if (name == null || name.isEmpty() || value == null || value.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Only the value is URL-encoded and the name goes in as is. Example: {q="a b"} with
            // UTF-8 gives "q=a+b".
            sb.append(name).append('=').append(URLEncoder.encode(value, charset));
        }
        return sb.toString();
    }

    /** Appends the non-empty queries to the URL with ? or &amp; as needed. */
    public static String buildRequestUrl(String url, String... queries) {
        StringBuilder sb = new StringBuilder(url);
        // An existing ? means the URL already has a query, so the first added part gets no second
        // ?.
        boolean hasQuery = url.contains("?");
        for (String query : queries) {
            if (query == null || query.isEmpty()) {
                continue;
            }
            if (!hasQuery) {
                sb.append('?');
                hasQuery = true;
            } else if (sb.charAt(sb.length() - 1) != '?' && sb.charAt(sb.length() - 1) != '&') {
                sb.append('&');
            }
            sb.append(query);
        }
        return sb.toString();
    }

    /** POSTs the parameters form-encoded and returns the body; a non-2xx status throws. */
    public static String doPost(String url, Map<String, String> params, String charset, int connectTimeout,
                                int readTimeout, Map<String, String> headers) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            // The charset goes into Content-Type so the server decodes the body in the same
            // charset used to encode it below.
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    // Caller headers are set after Content-Type, so a Content-Type entry in the
                    // map replaces the default.
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            String query = buildQuery(params, charset);
            try (OutputStream out = conn.getOutputStream()) {
                // A null params map sends an empty body. The stream is closed before the status is
                // read.
                out.write(query == null ? new byte[0] : query.getBytes(charset));
            }
            int code = conn.getResponseCode();
            // Any status outside 200–299 becomes an IOException carrying the code and message, and
            // the body is not read.
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " " + conn.getResponseMessage());
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                // Reads in 4 KB chunks until end of stream, then decodes all bytes at once so a
                // multi-byte character split across chunks stays intact.
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buf.write(chunk, 0, n);
                }
                return buf.toString(charset);
            }
        } finally {
            // Runs after success and after any exception, releasing the connection.
            conn.disconnect();
        }
    }
}
