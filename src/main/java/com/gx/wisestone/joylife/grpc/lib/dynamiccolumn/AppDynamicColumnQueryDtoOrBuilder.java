package com.gx.wisestone.joylife.grpc.lib.dynamiccolumn;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either. Unset message fields read as default instances, never null.
 */
public interface AppDynamicColumnQueryDtoOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  ComReq getComReq();

  /**
   * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <code>.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  ComQuery getComQuery();

  /**
   * <pre>
   *应用动态菜单标识ID
   * </pre>
   *
   * <code>string app_dynamic_menu_id = 3;</code>
   */
  String getAppDynamicMenuId();
  /**
   * <pre>
   *应用动态菜单标识ID
   * </pre>
   *
   * <code>string app_dynamic_menu_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getAppDynamicMenuIdBytes();
}
