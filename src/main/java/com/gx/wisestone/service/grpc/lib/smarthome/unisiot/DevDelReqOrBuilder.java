package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by the message and its Builder, so callers can read the fields from either
 * without building first.
 */
public interface DevDelReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
    getHostSnBytes();

    /**
     * <code>string uuid = 3;</code>
     */
    String getUuid();

    /**
     * <code>string uuid = 3;</code>
     */
    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * <code>string opt_type = 4;</code>
     */
    String getOptType();

    /**
     * <code>string opt_type = 4;</code>
     */
    com.google.protobuf.ByteString
    getOptTypeBytes();
}
