package com.ixdavo.evertalk.bean;

/**
 * Snapshot notice from the door station: the URL of the captured image.
 */
public class SIpImgBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
