package com.lanrebex.iot.api.exception;

/**
 * A request that fails its own parameter check before anything is sent.
 */
public class ApiRuleException extends ApiException {

    public ApiRuleException(String errCode, String errMsg) {
        super(errCode, errMsg);
    }
}
