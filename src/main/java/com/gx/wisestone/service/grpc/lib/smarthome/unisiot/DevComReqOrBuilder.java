package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both DevComReq and its Builder, so code that only reads can accept either one.
 * Unset fields read as 0 or "", never null, because these proto3 scalars have no separate presence
 * flag.
 */
public interface DevComReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *设备ID
     * </pre>
     *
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
     * <pre>
     *设备UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    String getUuid();
    /**
     * <pre>
     *设备UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    ByteString
    getUuidBytes();

    /**
     * <pre>
     *设备分类
     * </pre>
     *
     * <code>string category = 4;</code>
     */
    String getCategory();
    /**
     * <pre>
     *设备分类
     * </pre>
     *
     * <code>string category = 4;</code>
     */
    ByteString
    getCategoryBytes();

    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    String getModel();
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    ByteString
    getModelBytes();

    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    String getChannel();
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    ByteString
    getChannelBytes();

    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string val = 7;</code>
     */
    String getVal();
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string val = 7;</code>
     */
    ByteString
    getValBytes();
}
