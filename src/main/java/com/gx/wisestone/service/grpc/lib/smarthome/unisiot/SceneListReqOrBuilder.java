package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SceneListReq and its Builder; getters return "" or 0 when unset.
 */
public  interface SceneListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SceneListReq)
    MessageLiteOrBuilder {

  /**
   * <code>int64 device_id = 1;</code>
   */
  long getDeviceId();

  /**
   * <code>string hostSn = 2;</code>
   */
  String getHostSn();
  /**
   * <code>string hostSn = 2;</code>
   */
  ByteString
      getHostSnBytes();
}
