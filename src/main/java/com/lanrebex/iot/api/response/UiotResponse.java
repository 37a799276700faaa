package com.lanrebex.iot.api.response;

import java.io.Serializable;
import java.util.Map;

/**
 * Common part of every API response: error code and message, the raw body and the parameters
 * that were sent.
 */
public abstract class UiotResponse implements Serializable {
    private String errorCode;
    private String msg;
    private String body;
    private Map<String, String> params;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
