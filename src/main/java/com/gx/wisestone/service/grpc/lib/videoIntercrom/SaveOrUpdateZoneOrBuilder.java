package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Shared by the message and its Builder, so code that only reads fields can accept either. Both
 * string getters report the same field: one as text, the other as UTF-8 bytes. Unset strings read
 * as "" and unset sys_tenant_no as 0.
 */
public interface SaveOrUpdateZoneOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string communityCode = 1;</code>
     */
    String getCommunityCode();
    /**
     * <code>string communityCode = 1;</code>
     */
    com.google.protobuf.ByteString
    getCommunityCodeBytes();

    /**
     * <code>string id = 2;</code>
     */
    String getId();
    /**
     * <code>string id = 2;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string zoneType = 3;</code>
     */
    String getZoneType();
    /**
     * <code>string zoneType = 3;</code>
     */
    com.google.protobuf.ByteString
    getZoneTypeBytes();

    /**
     * <code>string zoneName = 4;</code>
     */
    String getZoneName();
    /**
     * <code>string zoneName = 4;</code>
     */
    com.google.protobuf.ByteString
    getZoneNameBytes();

    /**
     * <code>string zoneCode = 5;</code>
     */
    String getZoneCode();
    /**
     * <code>string zoneCode = 5;</code>
     */
    com.google.protobuf.ByteString
    getZoneCodeBytes();

    /**
     * <code>string thirdPartyId = 6;</code>
     */
    String getThirdPartyId();
    /**
     * <code>string thirdPartyId = 6;</code>
     */
    com.google.protobuf.ByteString
    getThirdPartyIdBytes();

    /**
     * <code>int32 sys_tenant_no = 7;</code>
     */
    int getSysTenantNo();
}
