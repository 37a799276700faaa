package com.lanrebex.iot.api.request;

import com.lanrebex.iot.api.exception.ApiRuleException;
import com.lanrebex.iot.api.response.UiotResponse;

import java.util.Map;

/**
 * One API call: its method name, parameters and the response class it expects.
 */
public interface UiotRequest<T extends UiotResponse> {
    String getApiMethodName();

    Map<String, String> getTextParams();

    /** Call time in ms, or null for now. */
    Long getTimestamp();

    String getTargetAppKey();

    Map<String, String> getHeaderMap();

    Class<T> getResponseClass();

    void check() throws ApiRuleException;
}
