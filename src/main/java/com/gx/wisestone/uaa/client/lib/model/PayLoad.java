package com.gx.wisestone.uaa.client.lib.model;

/**
 * Claims of a JWT payload: exp in epoch seconds, sub the user id.
 */
public class PayLoad {
    private long exp;
    private String sub;

    public long getExp() {
        return exp;
    }

    public void setExp(long exp) {
        this.exp = exp;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }
}
