package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Unset strings read as empty, never null.
 */
public interface SceneDelReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 设备id
     */
    long getDeviceId();

    /**
     * <code>string hostSn = 2;</code>
     */
    String getHostSn();

    /**
     * <code>string hostSn = 2;</code>
     */
    ByteString getHostSnBytes();

    /**
     * <code>string sceneId = 3;</code>
     */
    String getSceneId();

    /**
     * <code>string sceneId = 3;</code>
     */
    ByteString getSceneIdBytes();
}
