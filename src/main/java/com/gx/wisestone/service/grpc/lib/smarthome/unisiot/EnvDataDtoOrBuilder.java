/*
 * Read-only view of the single string field value, shared by EnvDataDto and its Builder, as text
 * or as UTF-8 bytes.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface EnvDataDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string value = 1;</code>
   */
  java.lang.String getValue();
  /**
   * <code>string value = 1;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
