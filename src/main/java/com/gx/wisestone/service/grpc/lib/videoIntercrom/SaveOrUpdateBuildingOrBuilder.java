package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SaveOrUpdateBuilding and its Builder, so code that only reads can take
 * either. For that message, each String getter returns "" when unset, never null. The matching
 * Bytes getter returns the same text encoded as UTF-8.
 */
public interface SaveOrUpdateBuildingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SaveOrUpdateBuilding)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *小区编码
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    String getCommunityCode();
    /**
     * <pre>
     *小区编码
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    ByteString
    getCommunityCodeBytes();

    /**
     * <pre>
     *区域编码
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    String getZoneId();
    /**
     * <pre>
     *区域编码
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    ByteString
    getZoneIdBytes();

    /**
     * <code>string id = 3;</code>
     */
    String getId();
    /**
     * <code>string id = 3;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     *楼栋名称
     * </pre>
     *
     * <code>string buildingName = 4;</code>
     */
    String getBuildingName();
    /**
     * <pre>
     *楼栋名称
     * </pre>
     *
     * <code>string buildingName = 4;</code>
     */
    ByteString
    getBuildingNameBytes();

    /**
     * <pre>
     *楼栋编码
     * </pre>
     *
     * <code>string buildingCode = 5;</code>
     */
    String getBuildingCode();
    /**
     * <pre>
     *楼栋编码
     * </pre>
     *
     * <code>string buildingCode = 5;</code>
     */
    ByteString
    getBuildingCodeBytes();

    /**
     * <pre>
     *第三方ID
     * </pre>
     *
     * <code>string thirdPartyId = 6;</code>
     */
    String getThirdPartyId();
    /**
     * <pre>
     *第三方ID
     * </pre>
     *
     * <code>string thirdPartyId = 6;</code>
     */
    ByteString
    getThirdPartyIdBytes();

    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 sys_tenant_no = 7;</code>
     */
    int getSysTenantNo();
}
