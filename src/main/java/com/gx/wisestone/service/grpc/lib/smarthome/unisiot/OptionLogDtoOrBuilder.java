package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view implemented by both OptionLogDto and its Builder, so callers can read fields
 * without knowing which one they hold. An unset field reads as an empty string, and its Bytes form
 * as that string's UTF-8 encoding.
 */
public interface OptionLogDtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string dev_name = 1;</code>
     */
    String getDevName();
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string dev_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getDevNameBytes();

    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    String getAreaName();
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getAreaNameBytes();

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    String getTime();
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    com.google.protobuf.ByteString
    getTimeBytes();

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    String getDate();
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    com.google.protobuf.ByteString
    getDateBytes();

    /**
     * <pre>
     * 控制类型
     * </pre>
     *
     * <code>string control_type = 5;</code>
     */
    String getControlType();
    /**
     * <pre>
     * 控制类型
     * </pre>
     *
     * <code>string control_type = 5;</code>
     */
    com.google.protobuf.ByteString
    getControlTypeBytes();
}
