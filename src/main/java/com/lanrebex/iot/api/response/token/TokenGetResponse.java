/*
 * Holds the access token answer on top of the shared error, body and params fields of
 * UiotResponse.
 */
package com.lanrebex.iot.api.response.token;

import com.lanrebex.iot.api.response.UiotResponse;

/**
 * Access token answer: the token and its lifetime in seconds.
 */
public class TokenGetResponse extends UiotResponse {
    /**
     * The underscored names match the JSON keys access_token and expires_in through their setters.
     */
    private String access_token;
    /**
     * Boxed, so a body without expires_in leaves null rather than 0.
     */
    private Integer expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public Integer getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(Integer expires_in) {
        this.expires_in = expires_in;
    }
}
