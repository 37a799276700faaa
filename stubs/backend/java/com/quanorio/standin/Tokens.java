package com.quanorio.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HS256 JWTs with sub (app user id), sid (the login session), iat, exp (epoch seconds) and type, signed with a key of
 * this run. A login's access and refresh tokens share its session; a logout ends it, and its tokens are refused.
 */
final class Tokens {
    static final String ACCESS = "access";
    static final String REFRESH = "refresh";
    private static final String HEADER = encode("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
    private final byte[] key = new byte[32];
    private final Set<String> ended = new HashSet<>();

    Tokens() {
        new SecureRandom().nextBytes(key);
    }

    String issue(String appUserId, String session, String type, long seconds) {
        long now = System.currentTimeMillis() / 1000;
        JSONObject payload = new JSONObject(true);
        payload.put("sub", appUserId);
        payload.put("sid", session);
        payload.put("iat", now);
        payload.put("exp", now + seconds);
        payload.put("type", type);
        String signed = HEADER + "." + encode(payload.toJSONString().getBytes(StandardCharsets.UTF_8));
        return signed + "." + encode(sign(signed));
    }

    /** The subject of a well-signed, unexpired token of this type and of a session not ended, else null. */
    String subject(String token, String type) {
        JSONObject payload = payload(token, type);
        return payload == null ? null : payload.getString("sub");
    }

    /** The session of a token that subject accepts, else null. */
    String session(String token, String type) {
        JSONObject payload = payload(token, type);
        return payload == null ? null : payload.getString("sid");
    }

    /** Ends the session of this access token. */
    void end(String token) {
        ended.add(session(token, ACCESS));
    }

    private JSONObject payload(String token, String type) {
        String[] parts = token.split("\\.");
        try {
            if (parts.length != 3 || !MessageDigest.isEqual(sign(parts[0] + "." + parts[1]), Base64.getUrlDecoder().decode(parts[2]))) {
                return null;
            }
            JSONObject payload = JSON.parseObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return type.equals(payload.getString("type")) && payload.getLongValue("exp") > System.currentTimeMillis() / 1000
                    && !ended.contains(payload.getString("sid")) ? payload : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
