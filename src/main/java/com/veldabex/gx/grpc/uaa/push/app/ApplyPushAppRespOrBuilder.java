/*
 * Read access shared by message and builder: a nested response, with hasComResp reporting its
 * presence, and a string with its UTF-8 bytes.
 */
package com.veldabex.gx.grpc.uaa.push.app;

public interface ApplyPushAppRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComResp();

  com.veldabex.gx.grpc.common.ComResp getComResp();

  java.lang.String getAppPushId();

  com.google.protobuf.ByteString getAppPushIdBytes();
}
