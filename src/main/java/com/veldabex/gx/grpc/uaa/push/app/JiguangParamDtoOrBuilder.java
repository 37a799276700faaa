/*
 * Read-only view of the single string field jgAppId (field 1), as a String or as its raw bytes,
 * for message and builder alike.
 */
package com.veldabex.gx.grpc.uaa.push.app;

public interface JiguangParamDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.uaa.push.app.JiguangParamDto)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string jgAppId = 1;</code>
   */
  java.lang.String getJgAppId();
  /**
   * <code>string jgAppId = 1;</code>
   */
  com.google.protobuf.ByteString
      getJgAppIdBytes();
}
