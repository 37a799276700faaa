package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by VisitorAccessRecord and its Builder. Every field is a proto3
 * scalar or string with no presence check. An unset id, createTime, sysTenantNo, hasCar, deviceId
 * or deviceType reads as 0, and an unset string reads as empty. A record cannot show whether a
 * value was sent as 0 or left out. Each getXxxBytes returns the UTF-8 encoding of the matching
 * string getter.
 */
public interface
        VisitorAccessRecordOrBuilder
        extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     *流水ID(数据库唯一ID）
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * 
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 2;</code>
     * 
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>int32 sysTenantNo = 3;</code>
     * 
     * @return The sysTenantNo.
     */
    int getSysTenantNo();

    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 4;</code>
     * 
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 4;</code>
     * 
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>string car_no = 5;</code>
     * 
     * @return The carNo.
     */
    String getCarNo();

    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>string car_no = 5;</code>
     * 
     * @return The bytes for carNo.
     */
    ByteString
            getCarNoBytes();

    /**
     * <pre>
     *到访地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * 
     * @return The address.
     */
    String getAddress();

    /**
     * <pre>
     *到访地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * 
     * @return The bytes for address.
     */
    ByteString
            getAddressBytes();

    /**
     * <pre>
     *到访事由
     * </pre>
     *
     * <code>string place = 7;</code>
     * 
     * @return The place.
     */
    String getPlace();

    /**
     * <pre>
     *到访事由
     * </pre>
     *
     * <code>string place = 7;</code>
     * 
     * @return The bytes for place.
     */
    ByteString
            getPlaceBytes();

    /**
     * <pre>
     * 有车标识
     * </pre>
     *
     * <code>int32 has_car = 8;</code>
     * 
     * @return The hasCar.
     */
    int getHasCar();

    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 9;</code>
     * 
     * @return The deviceId.
     */
    long getDeviceId();

    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>int32 device_type = 10;</code>
     * 
     * @return The deviceType.
     */
    int getDeviceType();

    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 11;</code>
     * 
     * @return The deviceName.
     */
    String getDeviceName();

    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 11;</code>
     * 
     * @return The bytes for deviceName.
     */
    ByteString
            getDeviceNameBytes();
}
