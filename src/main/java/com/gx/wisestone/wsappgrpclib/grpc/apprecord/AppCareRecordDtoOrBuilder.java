package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read-only view shared by AppCareRecordDto and its Builder, so code can read fields
 * from either. String getters return "" rather than null when unset, and the Bytes variants give
 * the same text as UTF-8. Unset numbers read as 0, so an unset field cannot be told apart from one
 * set to 0 or "".
 */
public interface AppCareRecordDtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *主人ID
     * </pre>
     *
     * <code>int64 owner_id = 2;</code>
     */
    long getOwnerId();

    /**
     * <pre>
     *主人名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    String getOwnerName();
    /**
     * <pre>
     *主人名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    ByteString
    getOwnerNameBytes();

    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 4;</code>
     */
    long getDeviceId();

    /**
     * <pre>
     *对比结果
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    String getFaceContrast();
    /**
     * <pre>
     *对比结果
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    ByteString
    getFaceContrastBytes();

    /**
     * <pre>
     *对比时间
     * </pre>
     *
     * <code>int64 time = 6;</code>
     */
    long getTime();

    /**
     * <pre>
     *租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 7;</code>
     */
    int getSysTenantNo();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 9;</code>
     */
    String getDeviceName();
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 9;</code>
     */
    ByteString
    getDeviceNameBytes();

    /**
     * <pre>
     *地点
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    String getAddress();
    /**
     * <pre>
     *地点
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    ByteString
    getAddressBytes();
}
