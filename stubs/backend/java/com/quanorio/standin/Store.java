package com.quanorio.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The stand-in's data: the seed file's communities, tenants and users, plus what calls add (accounts, SMS codes, push ids). */
final class Store {
    final JSONObject seed;
    final Tokens tokens = new Tokens();
    final Map<String, JSONObject> users = new LinkedHashMap<>();
    /** Seed rooms and their HouseModule fields (all but ownerId and isPass), by room id. */
    final Map<String, JSONObject> rooms = new HashMap<>();
    private final Map<String, JSONObject> houses = new HashMap<>();
    final Map<Integer, JSONObject> tenants = new HashMap<>();
    final Map<String, JSONObject> pushes = new HashMap<>();
    private final Map<String, SmsCode> codes = new HashMap<>();
    /** Uploaded pictures (avatars, repair photos) by the address handed out for them; Pictures serves them. */
    final Map<String, byte[]> pictures = new HashMap<>();
    /** The last code sent to each mobile, as its phone shows it. */
    final Map<String, String> lastCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long lastUserId;

    Store(String seedJson) {
        seed = JSON.parseObject(seedJson);
        for (JSONObject c : list(seed, "communities")) {
            for (JSONObject b : list(c, "buildings")) {
                for (JSONObject u : list(b, "units")) {
                    for (JSONObject r : list(u, "rooms")) {
                        JSONObject h = new JSONObject();
                        for (String k : new String[]{"sysTenantNo", "communityName", "province", "city", "area", "zoneName", "rongCommunityId"}) {
                            h.put(k, c.get(k));
                        }
                        h.put("buildingName", b.getString("name"));
                        h.put("unitName", u.getString("name"));
                        h.put("roomId", r.getString("roomId"));
                        h.put("roomNumber", r.getString("roomNumber"));
                        h.put("smartHomeSn", r.getString("smartHomeSn"));
                        h.put("title", c.getString("communityName") + b.getString("name") + u.getString("name") + r.getString("roomNumber"));
                        houses.put(r.getString("roomId"), h);
                        rooms.put(r.getString("roomId"), r);
                    }
                }
            }
        }
        for (JSONObject t : list(seed, "tenants")) {
            tenants.put(t.getInteger("sysTenantNo"), t);
        }
        for (JSONObject u : list(seed, "users")) {
            u.put("passwordHash", hash((String) u.remove("password")));
            users.put(u.getString("appUserId"), u);
            lastUserId = Math.max(lastUserId, u.getLongValue("appUserId"));
        }
    }

    static List<JSONObject> list(JSONObject o, String key) {
        JSONArray a = o == null ? null : o.getJSONArray(key);
        return a == null ? List.of() : a.toJavaList(JSONObject.class);
    }

    static String hash(String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app user of the call's access token, or null. */
    JSONObject me() {
        String id = StandInBackend.USER.get();
        return id == null ? null : users.get(id);
    }

    JSONObject byMobile(String mobile) {
        return users.values().stream().filter(u -> mobile.equals(u.getString("mobile"))).findFirst().orElse(null);
    }

    JSONObject addUser(String mobile, String password) {
        JSONObject u = new JSONObject();
        u.put("appUserId", String.valueOf(++lastUserId));
        u.put("mobile", mobile);
        u.put("passwordHash", hash(password));
        u.put("name", "");
        u.put("nickName", "");
        u.put("identityCard", "");
        u.put("msgNotice", 1);
        u.put("alarmNotice", 1);
        u.put("currentOwnerId", "0");
        u.put("currentRoomId", "0");
        u.put("owners", new JSONArray());
        users.put(u.getString("appUserId"), u);
        return u;
    }

    String accessToken(JSONObject u, String session) {
        return tokens.issue(u.getString("appUserId"), session, Tokens.ACCESS, seed.getLongValue("accessTokenSeconds"));
    }

    String refreshToken(JSONObject u, String session) {
        return tokens.issue(u.getString("appUserId"), session, Tokens.REFRESH, seed.getLongValue("refreshTokenSeconds"));
    }

    /** getAppUserInfo's JSON (AppUserSession). */
    static String session(JSONObject u) {
        JSONObject s = new JSONObject();
        for (String k : new String[]{"appUserId", "mobile", "name", "nickName", "imageUrl", "identityCard", "gender",
                "currentOwnerId", "currentRoomId", "msgNotice", "alarmNotice"}) {
            s.put(k, u.get(k));
        }
        return s.toJSONString();
    }

    /** The user's houses (HouseModule JSON), one per owner record. */
    List<JSONObject> houses(JSONObject u) {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject o : list(u, "owners")) {
            JSONObject h = houses.get(o.getString("roomId"));
            if (h != null) {
                h = (JSONObject) h.clone();
                h.put("ownerId", o.getString("ownerId"));
                h.put("isPass", o.getIntValue("isPass"));
                result.add(h);
            }
        }
        return result;
    }

    /** The user's house of this owner record and room, or null. */
    JSONObject house(JSONObject u, long ownerId, long roomId) {
        return houses(u).stream().filter(h -> h.getLongValue("ownerId") == ownerId && h.getLongValue("roomId") == roomId)
                .findFirst().orElse(null);
    }

    /** Issues a 6-digit code for this purpose and mobile, and logs it as the phone would receive it. */
    void sendCode(int purpose, String mobile) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + mobile, new SmsCode(code, System.currentTimeMillis() + seed.getLongValue("smsCodeSeconds") * 1000));
        lastCodes.put(mobile, code);
        StandInBackend.log("SMS to %s: 验证码 %s (purpose %d)", mobile, code, purpose);
    }

    /** True once for the last code sent for this purpose and mobile while it is unexpired; three wrong tries void it. */
    boolean takeCode(int purpose, String mobile, String code) {
        String key = purpose + ":" + mobile;
        SmsCode c = codes.get(key);
        if (c == null || c.expiresAt < System.currentTimeMillis()) {
            return false;
        }
        if (c.code.equals(code) || --c.triesLeft == 0) {
            codes.remove(key);
        }
        return c.code.equals(code);
    }

    private static final class SmsCode {
        final String code;
        final long expiresAt;
        int triesLeft = 3;

        SmsCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }
}
