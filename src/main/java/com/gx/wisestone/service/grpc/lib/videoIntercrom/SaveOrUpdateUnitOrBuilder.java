package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SaveOrUpdateUnit and its Builder, so code can accept either one. String
 * getters never return null: an unset field reads as an empty string, and an unset getSysTenantNo
 * reads 0. Because empty and zero values are not serialized, a reader cannot tell an unset field
 * from one set to empty or zero.
 */
public interface SaveOrUpdateUnitOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *小区编号
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    String getCommunityCode();
    /**
     * <pre>
     *小区编号
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    com.google.protobuf.ByteString
    getCommunityCodeBytes();

    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    String getZoneId();
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    com.google.protobuf.ByteString
    getZoneIdBytes();

    /**
     * <pre>
     *楼栋ID
     * </pre>
     *
     * <code>string buildingId = 3;</code>
     */
    String getBuildingId();
    /**
     * <pre>
     *楼栋ID
     * </pre>
     *
     * <code>string buildingId = 3;</code>
     */
    com.google.protobuf.ByteString
    getBuildingIdBytes();

    /**
     * <pre>
     *单元ID
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    String getId();
    /**
     * <pre>
     *单元ID
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    String getUnitName();
    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    com.google.protobuf.ByteString
    getUnitNameBytes();

    /**
     * <pre>
     * 单元的code
     * </pre>
     *
     * <code>string unitCode = 6;</code>
     */
    String getUnitCode();
    /**
     * <pre>
     * 单元的code
     * </pre>
     *
     * <code>string unitCode = 6;</code>
     */
    com.google.protobuf.ByteString
    getUnitCodeBytes();

    /**
     * <pre>
     * 单元的第三方编码
     * </pre>
     *
     * <code>string thirdPartyId = 7;</code>
     */
    String getThirdPartyId();
    /**
     * <pre>
     * 单元的第三方编码
     * </pre>
     *
     * <code>string thirdPartyId = 7;</code>
     */
    com.google.protobuf.ByteString
    getThirdPartyIdBytes();

    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 sys_tenant_no = 8;</code>
     */
    int getSysTenantNo();
}
