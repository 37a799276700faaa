package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the SaveOrUpdateDevice message and its builder. Each text field has a
 * String getter and a Bytes getter for the same value in UTF-8. The start and end dates, page
 * number and page size are declared as String, not as dates or ints. Any date or number parsing
 * and range checking therefore happens at the caller, which must also cope with an empty value.
 */
public interface SaveOrUpdateDeviceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SaveOrUpdateDevice)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *小区编码
     * </pre>
     */
    String getCommunityCode();
    /**
     * <pre>
     *小区编码
     * </pre>
     */
    ByteString
    getCommunityCodeBytes();

    /**
     * <pre>
     *区域
     * </pre>
     */
    String getZoneId();
    /**
     * <pre>
     *区域
     * </pre>
     */
    ByteString
    getZoneIdBytes();

    /**
     * <pre>
     *楼栋
     * </pre>
     */
    String getBuildingId();
    /**
     * <pre>
     *楼栋
     * </pre>
     */
    ByteString
    getBuildingIdBytes();

    /**
     * <pre>
     *门洞
     * </pre>
     */
    String getUnitId();
    /**
     * <pre>
     *门洞
     * </pre>
     */
    ByteString
    getUnitIdBytes();

    /**
     * <pre>
     *设备编号
     * </pre>
     */
    String getDeviceId();
    /**
     * <pre>
     *设备编号
     * </pre>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * Declared separately from getDeviceId, so these are two independent values. Callers must not
     * treat one as a substitute for the other.
     */
    String getDeviceNum();
    ByteString
    getDeviceNumBytes();

    /**
     * <pre>
     *设备名称
     * </pre>
     */
    String getDeviceName();
    /**
     * <pre>
     *设备名称
     * </pre>
     */
    ByteString
    getDeviceNameBytes();

    /**
     * <pre>
     *设备类型
     * </pre>
     */
    String getDeviceType();
    /**
     * <pre>
     *设备类型
     * </pre>
     */
    ByteString
    getDeviceTypeBytes();

    /**
     * <pre>
     *本地用户
     * </pre>
     */
    String getAccountId();
    /**
     * <pre>
     *本地用户
     * </pre>
     */
    ByteString
    getAccountIdBytes();

    /**
     * <pre>
     *对应业主
     * </pre>
     */
    String getHouseholdId();
    /**
     * <pre>
     *对应业主
     * </pre>
     */
    ByteString
    getHouseholdIdBytes();

    /**
     * <pre>
     *设备状态
     * </pre>
     */
    String getDeviceStatus();
    /**
     * <pre>
     *设备状态
     * </pre>
     */
    ByteString
    getDeviceStatusBytes();

    /**
     * <pre>
     *开始时间
     * </pre>
     */
    String getStartDate();
    /**
     * <pre>
     *开始时间
     * </pre>
     */
    ByteString
    getStartDateBytes();

    /**
     * <pre>
     *结束时间
     * </pre>
     */
    String getEndDate();
    /**
     * <pre>
     *结束时间
     * </pre>
     */
    ByteString
    getEndDateBytes();

    /**
     * <pre>
     页码
     * </pre>
     */
    String getPageNum();
    /**
     * <pre>
     页码
     * </pre>
     */
    ByteString
    getPageNumBytes();

    /**
     * <pre>
     每页显示
     * </pre>
     */
    String getPageSize();
    /**
     * <pre>
     每页显示
     * </pre>
     */
    ByteString
    getPageSizeBytes();

    /**
     * Returns a primitive int, so a missing tenant number cannot be told apart from an explicit 0.
     */
    int getSysTenantNo();
}
