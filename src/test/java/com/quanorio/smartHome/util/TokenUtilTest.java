/*
 * Builds JWT-shaped tokens with a chosen exp, in seconds like now, and checks that
 * TokenUtil.verify accepts one that expires in an hour and refuses one that expired a minute ago.
 */
package com.quanorio.smartHome.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start with a saved token (A4) decides by TokenUtil.verify whether the token is still valid. */
@RunWith(RobolectricTestRunner.class)
public class TokenUtilTest {

    static String jwt(long exp) {
        String payload = "{\"sub\":\"1\",\"exp\":" + exp + "}";
        // Header and payload are URL-safe Base64 without padding or line breaks, and the signature
        // is the literal sig.
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString("{\"alg\":\"HS256\"}".getBytes(), flags) + "."
                + Base64.encodeToString(payload.getBytes(), flags) + ".sig";
    }

    @Test
    public void tokenIsValidUntilItsExpiry() {
        long now = System.currentTimeMillis() / 1000;
        assertTrue(TokenUtil.verify(jwt(now + 3600)));
        assertFalse(TokenUtil.verify(jwt(now - 60)));
    }
}
