package com.gx.wisestone.uaa.client.lib.utils;

import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.gx.wisestone.uaa.client.lib.model.JwtHolder;
import com.gx.wisestone.uaa.client.lib.model.PayLoad;

import java.nio.charset.StandardCharsets;

public class AuthUtils {

    /**
     * Decodes the payload (middle part) of a JWT without checking its signature. An empty or
     * unreadable token gives a holder with null fields, never null.
     */
    public static JwtHolder parseJwtHolder(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length < 2) {
            return new JwtHolder(null, null);
        }
        try {
            String json = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8);
            PayLoad payLoad = JSON.parseObject(json, PayLoad.class);
            return new JwtHolder(json, payLoad == null ? null : payLoad.getSub());
        } catch (RuntimeException e) {
            return new JwtHolder(null, null);
        }
    }
}
