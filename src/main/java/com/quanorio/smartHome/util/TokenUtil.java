/*
 * Checks whether a JWT is still valid by parsing its payload and comparing the exp claim with the
 * current time in seconds.
 */
package com.quanorio.smartHome.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.gx.wisestone.uaa.client.lib.model.JwtHolder;
import com.gx.wisestone.uaa.client.lib.model.PayLoad;
import com.gx.wisestone.uaa.client.lib.utils.AuthUtils;
import com.orhanobut.logger.Logger;

/**
 * token工具类
 */
public class TokenUtil {

    public static boolean verify(String token) {
        // A null or empty token skips the check and falls through to return true.
        if (!TextUtils.isEmpty(token)) {
            JwtHolder holder = AuthUtils.parseJwtHolder(token);
            String payloadJson = holder.getPayloadJson();
            PayLoad payLoad = JSON.parseObject(payloadJson, PayLoad.class);
            // Seconds since the epoch, cut to int so that it can be compared with the
            // seconds-based exp value.
            int currentTime = (int) (System.currentTimeMillis() / 1000);
            Logger.d("currentTime=" + currentTime);
            // Strictly greater: a token whose exp equals the current second counts as expired.
            return payLoad.getExp() > currentTime;
        }
        return true;
    }
}
