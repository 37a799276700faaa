package com.gx.wisestone.joylife.grpc.lib.openday;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 开放日信息视图对象
 */
public final class OpenDayInfoDto extends
        GeneratedMessageLite<
                OpenDayInfoDto, OpenDayInfoDto.Builder> implements
        OpenDayInfoDtoOrBuilder {
    /**
     * Strings and the list start empty rather than null, so writeTo, getSerializedSize and the
     * merge never see null here.
     */
    private OpenDayInfoDto() {
        schedule_ = emptyProtobufList();
        remark_ = "";
        publisherName_ = "";
    }

    private int bitField0_;
    /**
     * Field numbers are part of the wire format and appear in the tags used by writeTo and the
     * parser. Changing one makes data written earlier unreadable as this field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * 开放日主键
     * </pre>
     * <p>
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * 开放日主键
     * </pre>
     * <p>
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * 开放日主键
     * </pre>
     * <p>
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int OPEN_DATE_FIELD_NUMBER = 2;
    private long openDate_;

    /**
     * <pre>
     *开放日
     * </pre>
     * <p>
     * <code>int64 open_date = 2;</code>
     *
     * @return The openDate.
     */
    @java.lang.Override
    public long getOpenDate() {
        return openDate_;
    }

    /**
     * <pre>
     *开放日
     * </pre>
     * <p>
     * <code>int64 open_date = 2;</code>
     *
     * @param value The openDate to set.
     */
    private void setOpenDate(long value) {

        openDate_ = value;
    }

    /**
     * <pre>
     *开放日
     * </pre>
     * <p>
     * <code>int64 open_date = 2;</code>
     */
    private void clearOpenDate() {

        openDate_ = 0L;
    }

    public static final int SCHEDULE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<OpenDayInfoScheduleDto> schedule_;

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    @java.lang.Override
    public java.util.List<OpenDayInfoScheduleDto> getScheduleList() {
        return schedule_;
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    public java.util.List<? extends OpenDayInfoScheduleDtoOrBuilder>
    getScheduleOrBuilderList() {
        return schedule_;
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    @java.lang.Override
    public int getScheduleCount() {
        return schedule_.size();
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    @java.lang.Override
    public OpenDayInfoScheduleDto getSchedule(int index) {
        return schedule_.get(index);
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    public OpenDayInfoScheduleDtoOrBuilder getScheduleOrBuilder(
            int index) {
        return schedule_.get(index);
    }

    /**
     * The list can be the shared empty list or one frozen when the message was built. Writing to
     * either would throw, so a private modifiable copy replaces it before any change.
     */
    private void ensureScheduleIsMutable() {
        Internal.ProtobufList<OpenDayInfoScheduleDto> tmp = schedule_;
        if (!tmp.isModifiable()) {
            schedule_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    private void setSchedule(
            int index, OpenDayInfoScheduleDto value) {
        // Null entries are refused at once, since writeTo and getSerializedSize would fail on them
        // later.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleIsMutable();
        // An index outside 0 to count-1 throws IndexOutOfBoundsException; this replaces an entry
        // and never grows the list.
        schedule_.set(index, value);
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    private void setSchedule(
            int index, OpenDayInfoScheduleDto.Builder builderForValue) {
        ensureScheduleIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // list.
        schedule_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    private void addSchedule(OpenDayInfoScheduleDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleIsMutable();
        schedule_.add(value);
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    private void addSchedule(
            int index, OpenDayInfoScheduleDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleIsMutable();
        schedule_.add(index, value);
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    private void addSchedule(
            OpenDayInfoScheduleDto.Builder builderForValue) {
        ensureScheduleIsMutable();
        schedule_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    private void addSchedule(
            int index, OpenDayInfoScheduleDto.Builder builderForValue) {
        ensureScheduleIsMutable();
        schedule_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    private void addAllSchedule(
            Iterable<? extends OpenDayInfoScheduleDto> values) {
        ensureScheduleIsMutable();
        // Null elements in values are rejected with NullPointerException.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, schedule_);
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    private void clearSchedule() {
        // Clearing swaps in the empty list rather than emptying the current one, so a list still
        // referenced elsewhere keeps its entries. The next add copies it again.
        schedule_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 开放日安排
     * </pre>
     * <p>
     * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
     */
    private void removeSchedule(int index) {
        ensureScheduleIsMutable();
        // Later entries shift down by one. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        schedule_.remove(index);
    }

    public static final int REMARK_FIELD_NUMBER = 4;
    private String remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * <code>string remark = 4;</code>
     *
     * @return The remark.
     */
    @java.lang.Override
    public String getRemark() {
        return remark_;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * <code>string remark = 4;</code>
     *
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        // Each call encodes the string afresh into a new ByteString, so keep the result rather
        // than calling this in a loop.
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * <code>string remark = 4;</code>
     *
     * @param value The remark to set.
     */
    private void setRemark(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        remark_ = value;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * <code>string remark = 4;</code>
     */
    private void clearRemark() {

        // Resets to the default instance's value, the empty string, which writeTo then omits.
        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * <code>string remark = 4;</code>
     *
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before the
        // field changes.
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

    }

    public static final int PUBLISHER_ID_FIELD_NUMBER = 5;
    private long publisherId_;

    /**
     * <pre>
     * 发布者Id
     * </pre>
     * <p>
     * <code>int64 publisher_id = 5;</code>
     *
     * @return The publisherId.
     */
    @java.lang.Override
    public long getPublisherId() {
        return publisherId_;
    }

    /**
     * <pre>
     * 发布者Id
     * </pre>
     * <p>
     * <code>int64 publisher_id = 5;</code>
     *
     * @param value The publisherId to set.
     */
    private void setPublisherId(long value) {

        publisherId_ = value;
    }

    /**
     * <pre>
     * 发布者Id
     * </pre>
     * <p>
     * <code>int64 publisher_id = 5;</code>
     */
    private void clearPublisherId() {

        publisherId_ = 0L;
    }

    public static final int PUBLISHER_NAME_FIELD_NUMBER = 6;
    private String publisherName_;

    /**
     * <pre>
     * 发布者姓名
     * </pre>
     * <p>
     * <code>string publisher_name = 6;</code>
     *
     * @return The publisherName.
     */
    @java.lang.Override
    public String getPublisherName() {
        return publisherName_;
    }

    /**
     * <pre>
     * 发布者姓名
     * </pre>
     * <p>
     * <code>string publisher_name = 6;</code>
     *
     * @return The bytes for publisherName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPublisherNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publisherName_);
    }

    /**
     * <pre>
     * 发布者姓名
     * </pre>
     * <p>
     * <code>string publisher_name = 6;</code>
     *
     * @param value The publisherName to set.
     */
    private void setPublisherName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        publisherName_ = value;
    }

    /**
     * <pre>
     * 发布者姓名
     * </pre>
     * <p>
     * <code>string publisher_name = 6;</code>
     */
    private void clearPublisherName() {

        // Resets to the default instance's value, the empty string, which writeTo then omits.
        publisherName_ = getDefaultInstance().getPublisherName();
    }

    /**
     * <pre>
     * 发布者姓名
     * </pre>
     * <p>
     * <code>string publisher_name = 6;</code>
     *
     * @param value The bytes for publisherName to set.
     */
    private void setPublisherNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before the
        // field changes.
        checkByteStringIsUtf8(value);
        publisherName_ = value.toStringUtf8();

    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 7;
    private int sysTenantNo_;

    /**
     * <pre>
     * 系统租户编号
     * </pre>
     * <p>
     * <code>int32 sys_tenant_no = 7;</code>
     *
     * @return The sysTenantNo.
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <pre>
     * 系统租户编号
     * </pre>
     * <p>
     * <code>int32 sys_tenant_no = 7;</code>
     *
     * @param value The sysTenantNo to set.
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <pre>
     * 系统租户编号
     * </pre>
     * <p>
     * <code>int32 sys_tenant_no = 7;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>int64 create_time = 8;</code>
     *
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>int64 create_time = 8;</code>
     *
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>int64 create_time = 8;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 9;
    private long updateTime_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     * <p>
     * <code>int64 update_time = 9;</code>
     *
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     * <p>
     * <code>int64 update_time = 9;</code>
     *
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {

        updateTime_ = value;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     * <p>
     * <code>int64 update_time = 9;</code>
     */
    private void clearUpdateTime() {

        updateTime_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields holding 0 or an empty string are left out, so a reader cannot tell an unset field
        // from one set to its default. Fields go out in ascending field number order.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (openDate_ != 0L) {
            output.writeInt64(2, openDate_);
        }
        // Every schedule entry is written as its own length-delimited field 3 record, in list
        // order. An empty list writes nothing.
        for (int i = 0; i < schedule_.size(); i++) {
            output.writeMessage(3, schedule_.get(i));
        }
        if (!remark_.isEmpty()) {
            output.writeString(4, getRemark());
        }
        if (publisherId_ != 0L) {
            output.writeInt64(5, publisherId_);
        }
        if (!publisherName_.isEmpty()) {
            output.writeString(6, getPublisherName());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(7, sysTenantNo_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(8, createTime_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(9, updateTime_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached value stays valid
        // because only a fresh, unshared instance is ever changed through the setters.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each branch must test the same condition as writeTo, or the length prefix written for
        // this message will disagree with the bytes that follow. For example, an id of 150 costs 3
        // bytes: one tag byte plus a two-byte varint.
        size = 0;
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (openDate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, openDate_);
        }
        for (int i = 0; i < schedule_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, schedule_.get(i));
        }
        if (!remark_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getRemark());
        }
        if (publisherId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, publisherId_);
        }
        if (!publisherName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getPublisherName());
        }
        // A negative int32 is sign-extended to ten varint bytes, so a sysTenantNo of -1 costs 11
        // bytes with its tag.
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, sysTenantNo_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, createTime_);
        }
        if (updateTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, updateTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static OpenDayInfoDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom variant starts from DEFAULT_INSTANCE and throws
        // InvalidProtocolBufferException on malformed input or strings that are not valid UTF-8.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenDayInfoDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenDayInfoDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpenDayInfoDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenDayInfoDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpenDayInfoDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenDayInfoDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message, so several messages can sit back to
        // back in one stream. Returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenDayInfoDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenDayInfoDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpenDayInfoDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default instance and copies it on the first setter
        // call.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenDayInfoDto prototype) {
        // The fields of prototype are merged over the defaults: its non-default scalars and
        // strings are taken, and its schedule entries are appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 开放日信息视图对象
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpenDayInfoDto, Builder> implements
            OpenDayInfoDtoOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.openday.OpenDayInfoDto.newBuilder()
        private Builder() {
            // Starts from the default instance. The first change copies it, so the shared default
            // is never altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 开放日主键
         * </pre>
         * <p>
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * 开放日主键
         * </pre>
         * <p>
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            // copyOnWrite gives this builder a private copy of its instance if that instance was
            // already built or is shared, so messages returned earlier by build() keep their
            // values.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * 开放日主键
         * </pre>
         * <p>
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *开放日
         * </pre>
         * <p>
         * <code>int64 open_date = 2;</code>
         *
         * @return The openDate.
         */
        @java.lang.Override
        public long getOpenDate() {
            return instance.getOpenDate();
        }

        /**
         * <pre>
         *开放日
         * </pre>
         * <p>
         * <code>int64 open_date = 2;</code>
         *
         * @param value The openDate to set.
         * @return This builder for chaining.
         */
        public Builder setOpenDate(long value) {
            copyOnWrite();
            instance.setOpenDate(value);
            return this;
        }

        /**
         * <pre>
         *开放日
         * </pre>
         * <p>
         * <code>int64 open_date = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenDate() {
            copyOnWrite();
            instance.clearOpenDate();
            return this;
        }

        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        @java.lang.Override
        public java.util.List<OpenDayInfoScheduleDto> getScheduleList() {
            // Wrapped read-only so callers cannot change the list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getScheduleList());
        }

        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        @java.lang.Override
        public int getScheduleCount() {
            return instance.getScheduleCount();
        }
        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        @java.lang.Override
        public OpenDayInfoScheduleDto getSchedule(int index) {
            return instance.getSchedule(index);
        }
        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        public Builder setSchedule(
                int index, OpenDayInfoScheduleDto value) {
            copyOnWrite();
            instance.setSchedule(index, value);
            return this;
        }
        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        public Builder setSchedule(
                int index, OpenDayInfoScheduleDto.Builder builderForValue) {
            copyOnWrite();
            instance.setSchedule(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        public Builder addSchedule(OpenDayInfoScheduleDto value) {
            copyOnWrite();
            instance.addSchedule(value);
            return this;
        }
        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        public Builder addSchedule(
                int index, OpenDayInfoScheduleDto value) {
            copyOnWrite();
            instance.addSchedule(index, value);
            return this;
        }
        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        public Builder addSchedule(
                OpenDayInfoScheduleDto.Builder builderForValue) {
            copyOnWrite();
            instance.addSchedule(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        public Builder addSchedule(
                int index, OpenDayInfoScheduleDto.Builder builderForValue) {
            copyOnWrite();
            instance.addSchedule(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        public Builder addAllSchedule(
                Iterable<? extends OpenDayInfoScheduleDto> values) {
            copyOnWrite();
            instance.addAllSchedule(values);
            return this;
        }
        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        public Builder clearSchedule() {
            copyOnWrite();
            instance.clearSchedule();
            return this;
        }
        /**
         * <pre>
         * 开放日安排
         * </pre>
         * <p>
         * <code>repeated OpenDayInfoScheduleDto schedule = 3;</code>
         */
        public Builder removeSchedule(int index) {
            copyOnWrite();
            instance.removeSchedule(index);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 4;</code>
         *
         * @return The remark.
         */
        @java.lang.Override
        public String getRemark() {
            return instance.getRemark();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 4;</code>
         *
         * @return The bytes for remark.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 4;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 4;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发布者Id
         * </pre>
         * <p>
         * <code>int64 publisher_id = 5;</code>
         *
         * @return The publisherId.
         */
        @java.lang.Override
        public long getPublisherId() {
            return instance.getPublisherId();
        }

        /**
         * <pre>
         * 发布者Id
         * </pre>
         * <p>
         * <code>int64 publisher_id = 5;</code>
         *
         * @param value The publisherId to set.
         * @return This builder for chaining.
         */
        public Builder setPublisherId(long value) {
            copyOnWrite();
            instance.setPublisherId(value);
            return this;
        }

        /**
         * <pre>
         * 发布者Id
         * </pre>
         * <p>
         * <code>int64 publisher_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublisherId() {
            copyOnWrite();
            instance.clearPublisherId();
            return this;
        }

        /**
         * <pre>
         * 发布者姓名
         * </pre>
         * <p>
         * <code>string publisher_name = 6;</code>
         *
         * @return The publisherName.
         */
        @java.lang.Override
        public String getPublisherName() {
            return instance.getPublisherName();
        }

        /**
         * <pre>
         * 发布者姓名
         * </pre>
         * <p>
         * <code>string publisher_name = 6;</code>
         *
         * @return The bytes for publisherName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPublisherNameBytes() {
            return instance.getPublisherNameBytes();
        }

        /**
         * <pre>
         * 发布者姓名
         * </pre>
         * <p>
         * <code>string publisher_name = 6;</code>
         *
         * @param value The publisherName to set.
         * @return This builder for chaining.
         */
        public Builder setPublisherName(
                String value) {
            copyOnWrite();
            instance.setPublisherName(value);
            return this;
        }

        /**
         * <pre>
         * 发布者姓名
         * </pre>
         * <p>
         * <code>string publisher_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublisherName() {
            copyOnWrite();
            instance.clearPublisherName();
            return this;
        }

        /**
         * <pre>
         * 发布者姓名
         * </pre>
         * <p>
         * <code>string publisher_name = 6;</code>
         *
         * @param value The bytes for publisherName to set.
         * @return This builder for chaining.
         */
        public Builder setPublisherNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPublisherNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 系统租户编号
         * </pre>
         * <p>
         * <code>int32 sys_tenant_no = 7;</code>
         *
         * @return The sysTenantNo.
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <pre>
         * 系统租户编号
         * </pre>
         * <p>
         * <code>int32 sys_tenant_no = 7;</code>
         *
         * @param value The sysTenantNo to set.
         * @return This builder for chaining.
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <pre>
         * 系统租户编号
         * </pre>
         * <p>
         * <code>int32 sys_tenant_no = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 create_time = 8;</code>
         *
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 create_time = 8;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>int64 create_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <code>int64 update_time = 9;</code>
         *
         * @return The updateTime.
         */
        @java.lang.Override
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <code>int64 update_time = 9;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(long value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <code>int64 update_time = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }
    }

    /**
     * This is the single entry point the protobuf runtime calls for creating, freezing, merging
     * and parsing, with the method kind choosing the branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenDayInfoDto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list makes later writes to it fail, which is why the list mutators
                // go through ensureScheduleIsMutable first.
                schedule_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OpenDayInfoDto other = (OpenDayInfoDto) arg1;
                // Under a merge, a non-zero or non-empty value in other replaces the value here,
                // while a default in other keeps the current one. Schedule entries from other are
                // appended after the existing ones.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                openDate_ = visitor.visitLong(openDate_ != 0L, openDate_,
                        other.openDate_ != 0L, other.openDate_);
                schedule_ = visitor.visitList(schedule_, other.schedule_);
                remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                publisherId_ = visitor.visitLong(publisherId_ != 0L, publisherId_,
                        other.publisherId_ != 0L, other.publisherId_);
                publisherName_ = visitor.visitString(!publisherName_.isEmpty(), publisherName_,
                        !other.publisherName_.isEmpty(), other.publisherName_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and the wire type as (number << 3) |
                        // type. So 8 is field 1 as a varint (1 << 3 | 0), 26 is field 3
                        // length-delimited (3 << 3 | 2), and 72 is field 9 as a varint (9 << 3 |
                        // 0). The cases below must stay in step with the field number constants.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has ended, which finishes the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // When a singular field appears more than once in the input, the
                                // last value read wins.
                                id_ = input.readInt64();
                                break;
                            case 16:
                                openDate_ = input.readInt64();
                                break;
                            case 26:
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first append. Each
                                // occurrence of tag 26 adds one schedule entry, keeping wire
                                // order.
                                if (!schedule_.isModifiable()) {
                                    schedule_ = GeneratedMessageLite.mutableCopy(schedule_);
                                }
                                schedule_.add(input.readMessage(OpenDayInfoScheduleDto.parser(), extensionRegistry));
                                break;
                            case 34:
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException here rather than producing a
                                // mangled string.
                                remark_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                publisherId_ = input.readInt64();
                                break;
                            case 50:
                                publisherName_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                sysTenantNo_ = input.readInt32();
                                break;
                            case 64:
                                createTime_ = input.readInt64();
                                break;
                            case 72:
                                updateTime_ = input.readInt64();
                                break;
                            default:
                                // unknown fields are skipped; a group end tag stops parsing
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave the loop as unchecked exceptions that carry this partly
                    // filled message, so callers can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException first, so
                    // every parse failure reaches callers in the same form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpenDayInfoDto> parser = PARSER;
                if (parser == null) {
                    // PARSER is volatile and is read again inside the lock, so threads racing here
                    // all end up with the one parser that gets stored.
                    synchronized (OpenDayInfoDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<OpenDayInfoDto>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any method kind not handled above is refused.
        throw new UnsupportedOperationException();
    }


    private static final OpenDayInfoDto DEFAULT_INSTANCE;

    static {
        // The default instance is frozen before anyone can reach it, because it backs
        // getDefaultInstance, the clear methods and every new builder, and must not be changed
        // through any of them.
        DEFAULT_INSTANCE = new OpenDayInfoDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OpenDayInfoDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenDayInfoDto> PARSER;

    public static com.google.protobuf.Parser<OpenDayInfoDto> parser() {
        // Returns the one lazily created parser held in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
