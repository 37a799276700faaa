package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read side shared by the message and its Builder, so code can accept either. The
 * message returns its internal list, while the Builder returns an unmodifiable view of it.
 */
public interface SceneAddDevListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SceneAddDevListReq)
        MessageLiteOrBuilder {

    /**
     * <code>int64 deviceId = 1;</code>
     */
    long getDeviceId();

    /**
     * <pre>
     *主机sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    String getHostSn();
    /**
     * <pre>
     *主机sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    ByteString
    getHostSnBytes();

    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string sceneId = 3;</code>
     */
    String getSceneId();
    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string sceneId = 3;</code>
     */
    ByteString
    getSceneIdBytes();

    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    List<DeviceOrderDto> 
    getDevListList();
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    DeviceOrderDto getDevList(int index);
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    int getDevListCount();
}
