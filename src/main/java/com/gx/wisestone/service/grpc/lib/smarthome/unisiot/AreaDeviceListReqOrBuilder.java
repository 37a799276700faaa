package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can read fields from either without
 * building first.
 */
public interface AreaDeviceListReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 device_id = 1;</code>
     */
    long getDeviceId();

    /**
     * <code>string host_sn = 2;</code>
     */
    String getHostSn();

    /**
     * <code>string host_sn = 2;</code>
     */
    ByteString
    getHostSnBytes();

    /**
     * <code>string area_id = 3;</code>
     */
    String getAreaId();

    /**
     * <code>string area_id = 3;</code>
     */
    ByteString
    getAreaIdBytes();
}
