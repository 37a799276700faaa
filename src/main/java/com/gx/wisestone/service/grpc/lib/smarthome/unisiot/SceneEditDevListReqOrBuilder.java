/*
 * Declares the read accessors shared by a built SceneEditDevListReq and its Builder, so code can
 * read the device ID, host serial, scene ID and device list from either.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SceneEditDevListReqOrBuilder extends
        MessageLiteOrBuilder {

    long getDeviceId();

    String getHostSn();
    ByteString
    getHostSnBytes();

    String getSceneId();
    ByteString
    getSceneIdBytes();

    List<DeviceOrderDto>
    getDevListList();
    DeviceOrderDto getDevList(int index);
    int getDevListCount();
}
