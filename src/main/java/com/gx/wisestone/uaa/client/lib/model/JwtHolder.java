package com.gx.wisestone.uaa.client.lib.model;

/**
 * Decoded payload of a JWT; both fields are null when the token could not be read.
 */
public class JwtHolder {
    private final String payloadJson;
    private final String subject;

    public JwtHolder(String payloadJson, String subject) {
        this.payloadJson = payloadJson;
        this.subject = subject;
    }

    public String getPayloadJson() {
        return payloadJson;
    }

    public String getSubject() {
        return subject;
    }

    @Override
    public String toString() {
        return "JwtHolder{subject=" + subject + ", payload=" + payloadJson + "}";
    }
}
