package com.gx.wisestone.joylife.grpc.lib.openday;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read side shared by OpenDayInfoDto and its Builder, so code that only reads can
 * accept either. Unset numbers read as 0 and unset strings as empty, never null. A zero or empty
 * value therefore cannot be told apart from an unset one.
 */
public interface OpenDayInfoDtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 开放日主键
     * </pre>
     * <p>
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *开放日
     * </pre>
     * <p>
     * <code>int64 open_date = 2;</code>
     *
     * @return The openDate.
     */
    long getOpenDate();

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    java.util.List<OpenDayInfoScheduleDto>
    getScheduleList();

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    OpenDayInfoScheduleDto getSchedule(int index);

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    int getScheduleCount();

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * <code>string remark = 4;</code>
     *
     * @return The remark.
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * <code>string remark = 4;</code>
     *
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 发布者Id
     * </pre>
     * <p>
     * <code>int64 publisher_id = 5;</code>
     *
     * @return The publisherId.
     */
    long getPublisherId();

    /**
     * <pre>
     * 发布者姓名
     * </pre>
     * <p>
     * <code>string publisher_name = 6;</code>
     *
     * @return The publisherName.
     */
    String getPublisherName();

    /**
     * <pre>
     * 发布者姓名
     * </pre>
     * <p>
     * <code>string publisher_name = 6;</code>
     *
     * @return The bytes for publisherName.
     */
    com.google.protobuf.ByteString
    getPublisherNameBytes();

    /**
     * <pre>
     * 系统租户编号
     * </pre>
     * <p>
     * <code>int32 sys_tenant_no = 7;</code>
     *
     * @return The sysTenantNo.
     */
    int getSysTenantNo();

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>int64 create_time = 8;</code>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     * <p>
     * <code>int64 update_time = 9;</code>
     *
     * @return The updateTime.
     */
    long getUpdateTime();
}
