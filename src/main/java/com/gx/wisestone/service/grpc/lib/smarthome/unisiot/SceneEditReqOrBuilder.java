/*
 * Read-only view shared by SceneEditReq and its Builder: each string field can be read as a String
 * or as UTF-8 ByteString, and the device list can be read whole, by index or by count.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SceneEditReqOrBuilder extends
        MessageLiteOrBuilder {

    long getDeviceId();

    String getHostSn();

    ByteString
    getHostSnBytes();

    String getSceneId();

    ByteString
    getSceneIdBytes();

    String getSceneName();

    ByteString
    getSceneNameBytes();

    String getAreaId();

    ByteString
    getAreaIdBytes();

    String getIconSign();

    ByteString
    getIconSignBytes();

    List<DeviceOrderDto>
    getDevListList();

    DeviceOrderDto getDevList(int index);

    int getDevListCount();
}
