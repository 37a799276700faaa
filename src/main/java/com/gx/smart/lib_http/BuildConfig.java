package com.gx.smart.lib_http;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean API_FORMAL = true;
  public static final String JOYLIFE_GRPC_SERIVER_URL = "grpc-server.example";
  public static final String LIBRARY_PACKAGE_NAME = "com.gx.smart.lib_http";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
