package com.quanorio.standin;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

/**
 * What a tester sees of the account side of the running stand-in (its RPCs are in AuthArea, UserCenterArea, PushArea):
 * the SMS codes phones got, the users, the push registrations, and the seed settings (token lifetimes, APK versions).
 */
public final class AccountArea {
    private static Store store;

    static void register(StandInBackend b, Store s) throws IOException {
        store = s;
        Pictures.serve();
    }

    /** The last SMS code sent to this mobile, or null. */
    public static String lastCode(String mobile) {
        return store.lastCodes.get(mobile);
    }

    /** The seed in use: changes to accessTokenSeconds, refreshTokenSeconds or apkVersion show on the next call. */
    public static JSONObject seed() {
        return store.seed;
    }

    public static JSONObject user(String mobile) {
        return store.byMobile(mobile);
    }

    /** The app user a token (access or refresh) still signs in, or null. */
    public static String tokenUser(String token) {
        String id = store.tokens.subject(token, Tokens.ACCESS);
        return id != null ? id : store.tokens.subject(token, Tokens.REFRESH);
    }

    /** How many devices hold a push registration. */
    public static int pushes() {
        return store.pushes.size();
    }
}
