package com.lanrebex.iot.api;

import com.lanrebex.iot.api.exception.ApiException;
import com.lanrebex.iot.api.request.UiotRequest;
import com.lanrebex.iot.api.response.UiotResponse;

/**
 * Client of the UIOT open API.
 */
public interface UiotClient {
    <T extends UiotResponse> T execute(UiotRequest<T> request) throws ApiException;
}
