/*
 * Supplies request-header values: the login token comes from SPUtils preferences under
 * "loginToken" (empty string when absent), and the tenant number and ws version come from
 * ApiConfig static fields.
 */
package com.gx.wisestone.android.grpc.interceptor;

import com.blankj.utilcode.util.SPUtils;
import com.gx.smart.lib.http.api.config.ApiConfig;

public class WsProvider implements WsClientCall.Provider{

    @Override
    public String token() {
        return SPUtils.getInstance().getString("loginToken", "");
    }

    @Override
    public Integer sysTenantNo() {
        return ApiConfig.currentSysTenantNo;
    }

    @Override
    public String wsVer() {
        return ApiConfig.wsVer;
    }
}
