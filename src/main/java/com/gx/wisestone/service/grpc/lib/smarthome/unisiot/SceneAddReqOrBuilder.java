package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view implemented by both SceneAddReq and its Builder, so code that only reads can
 * accept either one. Getters return defaults (0, empty string, empty list) for fields that are not
 * set, never null. devList is exposed only through whole-list, indexed and count reads; getDevList
 * throws IndexOutOfBoundsException for an index outside 0..count-1.
 */
public interface SceneAddReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.SceneAddReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 网关设备id
     * </pre>
     *
     * <code>int64 deviceId = 1;</code>
     * @return The deviceId.
     */
    long getDeviceId();

    /**
     * <pre>
     * 家庭sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     * @return The hostSn.
     */
    java.lang.String getHostSn();
    /**
     * <pre>
     * 家庭sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     * @return The bytes for hostSn.
     */
    com.google.protobuf.ByteString
    getHostSnBytes();

    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     * @return The sceneName.
     */
    java.lang.String getSceneName();
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     * @return The bytes for sceneName.
     */
    com.google.protobuf.ByteString
    getSceneNameBytes();

    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string areaId = 4;</code>
     * @return The areaId.
     */
    java.lang.String getAreaId();
    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string areaId = 4;</code>
     * @return The bytes for areaId.
     */
    com.google.protobuf.ByteString
    getAreaIdBytes();

    /**
     * <pre>
     * 图标连接
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     * @return The iconSign.
     */
    java.lang.String getIconSign();
    /**
     * <pre>
     * 图标连接
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     * @return The bytes for iconSign.
     */
    com.google.protobuf.ByteString
    getIconSignBytes();

    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    java.util.List<DeviceOrderDto>
    getDevListList();
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    DeviceOrderDto getDevList(int index);
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    int getDevListCount();
}
