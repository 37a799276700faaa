/*
 * Carries the parameters of one request in three UiotHashMap groups (application, required
 * protocol and optional protocol) plus the response body text. It is plain get/set state with no
 * checks or merging.
 */
package com.lanrebex.iot.util;

import com.lanrebex.iot.api.UiotHashMap;

/**
 * The parameter groups of one request (application, required and optional protocol ones) and the
 * response body.
 */
public class RequestParametersHolder {
    /**
     * All four fields start null until set, so a reader must handle a group that was never filled.
     */
    private UiotHashMap applicationParams;
    private UiotHashMap protocalMustParams;
    private UiotHashMap protocalOptParams;
    /**
     * Raw body text as received, kept next to the parameters that produced it.
     */
    private String responseBody;

    public UiotHashMap getApplicationParams() {
        return applicationParams;
    }

    public void setApplicationParams(UiotHashMap applicationParams) {
        this.applicationParams = applicationParams;
    }

    public UiotHashMap getProtocalMustParams() {
        return protocalMustParams;
    }

    public void setProtocalMustParams(UiotHashMap protocalMustParams) {
        this.protocalMustParams = protocalMustParams;
    }

    public UiotHashMap getProtocalOptParams() {
        return protocalOptParams;
    }

    public void setProtocalOptParams(UiotHashMap protocalOptParams) {
        this.protocalOptParams = protocalOptParams;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }
}
