package com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant;

import com.veldabex.gx.grpc.common.ComResp;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without knowing
 * which one they hold.
 */
public interface AppQueryAppDynamicMenuTenantResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>ComResp comResp = 1;</code>
   */
  ComResp getComResp();

  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  java.util.List<AppDataDictionaryDto> 
      getDicsList();
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  AppDataDictionaryDto getDics(int index);
  /**
   * <code>repeated AppDataDictionaryDto dics = 2;</code>
   */
  int getDicsCount();
}
