/*
 * Read-only view of a QR-code conversion request, shared by the message and its builder; it
 * exposes one string field, content, as text or as UTF-8 bytes.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

public interface QrCodeConvertReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string content = 1;</code>
   */
  java.lang.String getContent();
  /**
   * <code>string content = 1;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();
}
