/*
 * Checks whether the login token kept in SPUtils under "loginToken" has expired by reading the exp
 * claim from its JWT payload.
 */
package com.gx.smart.lib.http.api.gRPCUtils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.gx.wisestone.uaa.client.lib.model.JwtHolder;
import com.gx.wisestone.uaa.client.lib.model.PayLoad;
import com.gx.wisestone.uaa.client.lib.utils.AuthUtils;
import com.orhanobut.logger.Logger;

public class TokenUtil {

    /**
     * 验证 token 是否合法
     * @return true，token合法或未保存 token，否则 false
     */
    public static boolean verify() {
        // An absent token reads as the empty default, and the method then returns true, so "not
        // logged in" passes the check.
        String token = SPUtils.getInstance().getString("loginToken", "");
        if(!TextUtils.isEmpty(token)) {
            JwtHolder holder = AuthUtils.parseJwtHolder(token);
            String payload = holder.getPayloadJson();
            PayLoad payLoad = JSON.parseObject(payload, PayLoad.class);
            // The JWT exp is compared in seconds since the epoch, so the millisecond clock is
            // divided by 1000 first; a token whose exp equals the current second already counts as
            // expired.
            int currentTime = (int)(System.currentTimeMillis() / 1000);
            Logger.d("currentTime=" + currentTime);
            return  payLoad.getExp() > currentTime;
        }
        return true;
    }
}
