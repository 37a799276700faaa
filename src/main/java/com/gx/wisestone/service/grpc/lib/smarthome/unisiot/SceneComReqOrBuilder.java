package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder; the Builder reads its current working
 * instance.
 */
public interface SceneComReqOrBuilder extends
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
     * <code>string scene_id = 3;</code>
     */
    String getSceneId();
    /**
     * <code>string scene_id = 3;</code>
     */
    ByteString
    getSceneIdBytes();
}
