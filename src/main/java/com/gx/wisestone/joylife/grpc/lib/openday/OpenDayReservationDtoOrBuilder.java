package com.gx.wisestone.joylife.grpc.lib.openday;

/**
 * Read view of a reservation shared by the message and its Builder. There are no has* methods, so
 * an unset number reads as 0 and an unset string reads as empty, indistinguishable from those
 * values being sent. Each String getter has a Bytes twin over the same field: one gives the
 * decoded text, the other the raw UTF-8 bytes.
 */
public  interface OpenDayReservationDtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 预约记录id
     * </pre>
     */
    long getId();

    /**
     * <pre>
     * 预约批次
     * </pre>
     */
    int getReservationNo();

    /**
     * <pre>
     * 业主id
     * </pre>
     */
    long getOwnerId();

    /**
     * <pre>
     * 开放日展示信息ID
     * </pre>
     */
    long getOpenDayInfoId();

    /**
     * <pre>
     * 开放日日程明细表ID
     * </pre>
     */
    long getOpenDayInfoScheduleId();

    /**
     * <pre>
     * 业主所在
     * </pre>
     */
    java.lang.String getOwnerRoom();
    /**
     * <pre>
     * 业主所在
     * </pre>
     */
    com.google.protobuf.ByteString
    getOwnerRoomBytes();

    /**
     * <pre>
     * 业主手机
     * </pre>
     */
    java.lang.String getMobile();
    /**
     * <pre>
     * 业主手机
     * </pre>
     */
    com.google.protobuf.ByteString
    getMobileBytes();

    /**
     * <pre>
     * 预约时间
     * </pre>
     */
    java.lang.String getReservationTime();
    /**
     * <pre>
     * 预约时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getReservationTimeBytes();

    /**
     * <pre>
     * 预约人数
     * </pre>
     */
    int getReservationNum();

    /**
     * <pre>
     *是否需要停车位
     * </pre>
     */
    int getNeedParking();

    /**
     * <pre>
     * 车牌号
     * </pre>
     */
    java.lang.String getPlateNumber();
    /**
     * <pre>
     * 车牌号
     * </pre>
     */
    com.google.protobuf.ByteString
    getPlateNumberBytes();

    /**
     * <pre>
     * 业主名称
     * </pre>
     */
    java.lang.String getOwnerName();
    /**
     * <pre>
     * 业主名称
     * </pre>
     */
    com.google.protobuf.ByteString
    getOwnerNameBytes();

    /**
     * <pre>
     *是否还有重要人员随行，有则说明详细
     * </pre>
     */
    java.lang.String getSpecialPerson();
    /**
     * <pre>
     *是否还有重要人员随行，有则说明详细
     * </pre>
     */
    com.google.protobuf.ByteString
    getSpecialPersonBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    java.lang.String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 预约状态
     * </pre>
     */
    int getReservationStatus();

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    long getCreateTime();

    /**
     * <pre>
     * 修改时间
     * </pre>
     */
    long getUpdateTime();

    /**
     * <pre>
     * 所属租户
     * </pre>
     */
    int getSysTenantNo();
}
