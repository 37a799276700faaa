package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both AreaDto and its Builder. Code that only reads AreaId,
 * AreaName or IconSign can accept either one without calling build().
 */
public interface AreaDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AreaDto)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>optional string AreaId = 1;</code>
     */
    public String getAreaId();
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>optional string AreaId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getAreaIdBytes();

    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>optional string AreaName = 2;</code>
     */
    public String getAreaName();
    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>optional string AreaName = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAreaNameBytes();

    /**
     * <pre>
     *区域图标标识
     * </pre>
     *
     * <code>optional string IconSign = 3;</code>
     */
    public String getIconSign();
    /**
     * <pre>
     *区域图标标识
     * </pre>
     *
     * <code>optional string IconSign = 3;</code>
     */
    public com.google.protobuf.ByteString
    getIconSignBytes();
}
