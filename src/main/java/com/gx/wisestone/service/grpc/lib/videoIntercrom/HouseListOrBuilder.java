package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Implemented by both HouseList and its Builder, so read-only code can accept either. On a
 * builder, the getters show the values set so far.
 */
public interface HouseListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string zoneId = 1;</code>
     */
    java.lang.String getZoneId();

    /**
     * <code>string zoneId = 1;</code>
     */
    com.google.protobuf.ByteString
    getZoneIdBytes();

    /**
     * <code>string buildingId = 2;</code>
     */
    java.lang.String getBuildingId();

    /**
     * <code>string buildingId = 2;</code>
     */
    com.google.protobuf.ByteString
    getBuildingIdBytes();

    /**
     * <code>string unitId = 3;</code>
     */
    java.lang.String getUnitId();

    /**
     * <code>string unitId = 3;</code>
     */
    com.google.protobuf.ByteString
    getUnitIdBytes();

    /**
     * <code>string roomId = 4;</code>
     */
    java.lang.String getRoomId();

    /**
     * <code>string roomId = 4;</code>
     */
    com.google.protobuf.ByteString
    getRoomIdBytes();

    /**
     * <code>string householdType = 5;</code>
     */
    java.lang.String getHouseholdType();

    /**
     * <code>string householdType = 5;</code>
     */
    com.google.protobuf.ByteString
    getHouseholdTypeBytes();

    /**
     * <code>int32 sys_tenant_no = 6;</code>
     */
    int getSysTenantNo();
}
