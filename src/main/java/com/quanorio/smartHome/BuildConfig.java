package com.quanorio.smartHome;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.quanorio.smartHome";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "HuaWei";
    public static final int VERSION_CODE = 55700;
    public static final String VERSION_NAME = "5.5.7";
    public static final String UPDATE_VERSION_CODE = "50100";
    public static final boolean IS_RELEASE = true;
    public static final boolean STRICT_MODE = false;
}
