package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DeviceOrderDto and its Builder, so code that only reads fields can take
 * either. Every getter returns a non-null value. An unset field reads as an empty string, which
 * cannot be told apart from one set to empty. The Bytes variants return a fresh UTF-8 encoding of
 * the same string.
 */
public interface DeviceOrderDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto)
        MessageLiteOrBuilder {

    /**
     * 场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    String getSceneId();
    /**
     * 场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    ByteString
    getSceneIdBytes();

    /**
     * uuid
     * </pre>
     *
     * <code>string uuid = 2;</code>
     */
    String getUuid();
    /**
     * uuid
     * </pre>
     *
     * <code>string uuid = 2;</code>
     */
    ByteString
    getUuidBytes();

    /**
     * 设别类别
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    String getCategory();
    /**
     * 设别类别
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    ByteString
    getCategoryBytes();

    /**
     * 设别型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    String getModel();
    /**
     * 设别型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    ByteString
    getModelBytes();

    /**
     * 渠道]
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    String getChannel();
    /**
     * 渠道]
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    ByteString
    getChannelBytes();

    /**
     * 数制
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    String getVal();
    /**
     * 数制
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    ByteString
    getValBytes();

    /**
     * 执行序号
     * </pre>
     *
     * <code>string sort = 7;</code>
     */
    String getSort();
    /**
     * 执行序号
     * </pre>
     *
     * <code>string sort = 7;</code>
     */
    ByteString
    getSortBytes();

    /**
     * 联动场景id
     * </pre>
     *
     * <code>string link_id = 8;</code>
     */
    String getLinkId();
    /**
     * 联动场景id
     * </pre>
     *
     * <code>string link_id = 8;</code>
     */
    ByteString
    getLinkIdBytes();

    /**
     * 设备名称
     *
     * </pre>
     *
     * <code>string dev_name = 9;</code>
     */
    String getDevName();
    /**
     * 设备名称
     *
     * </pre>
     *
     * <code>string dev_name = 9;</code>
     */
    ByteString
    getDevNameBytes();
}
