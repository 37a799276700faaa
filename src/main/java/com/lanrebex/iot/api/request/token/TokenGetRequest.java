/*
 * Describes the token call to the "oauth/token" method. It sends no text parameters or headers,
 * sets no timestamp or target app key, has no parameter check, and expects a TokenGetResponse
 * back.
 */
package com.lanrebex.iot.api.request.token;

import com.lanrebex.iot.api.request.UiotRequest;
import com.lanrebex.iot.api.response.token.TokenGetResponse;

import java.util.Collections;
import java.util.Map;

/**
 * OAuth2 client-credentials token request; TokenClient supplies the client id and secret.
 */
public class TokenGetRequest implements UiotRequest<TokenGetResponse> {

    @Override
    public String getApiMethodName() {
        return "oauth/token";
    }

    @Override
    public Map<String, String> getTextParams() {
        // Collections.emptyMap is immutable, so a caller that adds parameters must copy it first.
        return Collections.emptyMap();
    }

    @Override
    public Long getTimestamp() {
        // Null means the call uses the current time, per the UiotRequest contract.
        return null;
    }

    @Override
    public String getTargetAppKey() {
        return null;
    }

    @Override
    public Map<String, String> getHeaderMap() {
        return Collections.emptyMap();
    }

    @Override
    public Class<TokenGetResponse> getResponseClass() {
        return TokenGetResponse.class;
    }

    @Override
    public void check() {
    }
}
