package com.gx.smart.lib.track.config;

import com.gx.smart.lib.track.model.AppUserSession;

public class AppConfig {
    /** Logged-in user, null when nobody is logged in. */
    public static AppUserSession mUser;
}
