/*
 * Read-only view of a request holding two int64 values, an owner id and a structure id, shared by
 * the message and its builder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.monitor;

public interface CameraDeviceListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.monitor.CameraDeviceListRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 ownerId = 1;</code>
   */
  long getOwnerId();

  /**
   * <code>int64 structureId = 2;</code>
   */
  long getStructureId();
}
