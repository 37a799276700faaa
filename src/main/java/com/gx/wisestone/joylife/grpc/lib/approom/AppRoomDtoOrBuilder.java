package com.gx.wisestone.joylife.grpc.lib.approom;

/**
 * Read-only view shared by AppRoomDto and its builder. Each string field has a Bytes twin that
 * returns the same value encoded as UTF-8. An unset field reads back as 0 or an empty string,
 * never null. getIsPass is an int, so any value other than 0 or 1 passes through unchanged.
 */
public interface AppRoomDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:joylife_app_room.AppRoomDto)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *系统租户id
     * </pre>
     */
    int getSysTenantNo();

    /**
     * <pre>
     *房间ID
     * </pre>
     */
    long getRoomId();

    /**
     * <pre>
     *户主ID
     * </pre>
     */
    long getOwnerId();

    /**
     * <pre>
     *园区ID
     * </pre>
     */
    String getSubsidiaryId();

    /**
     * <pre>
     *园区ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getSubsidiaryIdBytes();

    /**
     * <pre>
     *园区名称
     * </pre>
     */
    String getCommunityName();

    /**
     * <pre>
     *园区名称
     * </pre>
     */
    com.google.protobuf.ByteString
    getCommunityNameBytes();

    /**
     * <pre>
     *组团名称
     * </pre>
     */
    String getZoneName();

    /**
     * <pre>
     *组团名称
     * </pre>
     */
    com.google.protobuf.ByteString
    getZoneNameBytes();

    /**
     * <pre>
     *楼号
     * </pre>
     */
    String getBuildingName();

    /**
     * <pre>
     *楼号
     * </pre>
     */
    com.google.protobuf.ByteString
    getBuildingNameBytes();

    /**
     * <pre>
     *单元号
     * </pre>
     */
    String getUnitName();

    /**
     * <pre>
     *单元号
     * </pre>
     */
    com.google.protobuf.ByteString
    getUnitNameBytes();

    /**
     * <pre>
     *房间号
     * </pre>
     */
    String getRoomNumber();

    /**
     * <pre>
     *房间号
     * </pre>
     */
    com.google.protobuf.ByteString
    getRoomNumberBytes();

    /**
     * <pre>
     *智能家居SN编号
     * </pre>
     */
    String getSmartHomeSn();

    /**
     * <pre>
     *智能家居SN编号
     * </pre>
     */
    com.google.protobuf.ByteString
    getSmartHomeSnBytes();

    /**
     * <pre>
     *是否已审核
     * </pre>
     */
    int getIsPass();

    /**
     * <pre>
     *省份
     * </pre>
     */
    String getProvince();

    /**
     * <pre>
     *省份
     * </pre>
     */
    com.google.protobuf.ByteString
    getProvinceBytes();

    /**
     * <pre>
     *city
     * </pre>
     */
    String getCity();

    /**
     * <pre>
     *city
     * </pre>
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <pre>
     *区县
     * </pre>
     */
    String getArea();

    /**
     * <pre>
     *区县
     * </pre>
     */
    com.google.protobuf.ByteString
    getAreaBytes();
}
