package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Read access shared by SaveOrUpdateRoom and its Builder, so code that only reads can take either
 * one.
 */
public interface SaveOrUpdateRoomOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string communityCode = 1;</code>
     *
     * @return The communityCode.
     */
    java.lang.String getCommunityCode();

    /**
     * <code>string communityCode = 1;</code>
     *
     * @return The bytes for communityCode.
     */
    com.google.protobuf.ByteString
    getCommunityCodeBytes();

    /**
     * <code>string zoneId = 2;</code>
     *
     * @return The zoneId.
     */
    java.lang.String getZoneId();

    /**
     * <code>string zoneId = 2;</code>
     *
     * @return The bytes for zoneId.
     */
    com.google.protobuf.ByteString
    getZoneIdBytes();

    /**
     * <code>string buildingId = 3;</code>
     *
     * @return The buildingId.
     */
    java.lang.String getBuildingId();

    /**
     * <code>string buildingId = 3;</code>
     *
     * @return The bytes for buildingId.
     */
    com.google.protobuf.ByteString
    getBuildingIdBytes();

    /**
     * <code>string unitId = 4;</code>
     *
     * @return The unitId.
     */
    java.lang.String getUnitId();

    /**
     * <code>string unitId = 4;</code>
     *
     * @return The bytes for unitId.
     */
    com.google.protobuf.ByteString
    getUnitIdBytes();

    /**
     * <code>string id = 5;</code>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <code>string id = 5;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string roomNum = 6;</code>
     *
     * @return The roomNum.
     */
    java.lang.String getRoomNum();

    /**
     * <code>string roomNum = 6;</code>
     *
     * @return The bytes for roomNum.
     */
    com.google.protobuf.ByteString
    getRoomNumBytes();

    /**
     * <code>string thirdPartyId = 7;</code>
     *
     * @return The thirdPartyId.
     */
    java.lang.String getThirdPartyId();

    /**
     * <code>string thirdPartyId = 7;</code>
     *
     * @return The bytes for thirdPartyId.
     */
    com.google.protobuf.ByteString
    getThirdPartyIdBytes();

    /**
     * <code>int32 sys_tenant_no = 8;</code>
     *
     * @return The sysTenantNo.
     */
    int getSysTenantNo();
}
