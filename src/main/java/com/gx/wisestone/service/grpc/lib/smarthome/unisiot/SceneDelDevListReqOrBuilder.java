package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read fields from either. The
 * Bytes getters return the same text as UTF-8.
 */
public interface SceneDelDevListReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 设备账号ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    long getDeviceId();

    /**
     * <pre>
     * 网关设备sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    String getHostSn();
    /**
     * <pre>
     * 网关设备sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    ByteString
    getHostSnBytes();

    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    String getSceneId();
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    ByteString
    getSceneIdBytes();

    /**
     * <pre>
     * 联动id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     */
    String getLinkId();
    /**
     * <pre>
     * 联动id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     */
    ByteString
    getLinkIdBytes();
}
