package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AreaListReq and its Builder, so readers of DeviceId or HostSn can
 * accept either.
 */
public interface AreaListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AreaListReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *主机设备ID
     * </pre>
     *
     * <code>optional int64 DeviceId = 1;</code>
     */
    public long getDeviceId();

    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>optional string HostSn = 2;</code>
     */
    public String getHostSn();
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>optional string HostSn = 2;</code>
     */
    public com.google.protobuf.ByteString
    getHostSnBytes();
}
