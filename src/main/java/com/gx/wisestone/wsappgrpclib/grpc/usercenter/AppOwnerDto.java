/*
 * Holds one owner record of sixteen fields (ids, name, mobile, identity card, tenant number, flags
 * and times) as an immutable protobuf-lite message. Values change only through the nested Builder,
 * which runs copyOnWrite and then calls a private mutator on its wrapped instance. The base class
 * drives instance creation, merging, stream parsing and parser lookup through the single
 * dynamicMethod switch. writeTo and getSerializedSize emit only fields holding non-zero or
 * non-empty values, in field-number order, and the stream branch of dynamicMethod reads them back
 * by tag. DEFAULT_INSTANCE is frozen at class load and is the starting point for every parse and
 * every new builder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * 业主中心数据传输对象
 *
 * Protobuf type {@code AppOwnerDto}
 */
public final class AppOwnerDto extends
        GeneratedMessageLite<AppOwnerDto, AppOwnerDto.Builder> implements
        // @@protoc_insertion_point(message_implements:AppOwnerDto)
        AppOwnerDtoOrBuilder {
    /**
     * The three string fields start as empty strings rather than null, so writeTo,
     * getSerializedSize and the visitor can call isEmpty on them directly; the numeric fields keep
     * Java's zero default, which the serializer also treats as unset.
     */
    private AppOwnerDto() {
        name_ = "";
        mobile_ = "";
        identityCard_ = "";
    }

    /**
     * Field number 1 with the varint wire type gives the tag (1 << 3) | 0 = 8, the value matched
     * in the stream branch of dynamicMethod.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo skips it, and clearId restores it.
     */
    private long id_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        // Returns 0 both when the field was never set and when it was absent from the parsed
        // bytes, because these scalars carry no separate presence flag.
        return id_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        // Private, so outside code changes the value only through Builder.setId, which runs
        // copyOnWrite first.
        id_ = value;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        // 0L is the default, so after clearing, the field is left out of the encoded bytes and
        // reads back as 0.
        id_ = 0L;
    }

    /**
     * The length-delimited wire type 2 makes the tag (2 << 3) | 2 = 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to an empty string, both setters reject null, and
     * parsing assigns only strings read from the stream.
     */
    private String name_;

    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        // An empty string here means the field was unset, or was absent on the wire.
        return name_;
    }

    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes the String to UTF-8 on every call and returns a fresh ByteString; nothing is
        // cached, so repeated calls repeat the encoding work.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        // Rejecting null keeps the never-null rule that the isEmpty checks in writeTo,
        // getSerializedSize and VISIT rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Resets the field to the default instance's value, the empty string set by the
        // constructor, so the field counts as unset and is no longer written.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so name_ never holds a string decoded from
        // malformed input; the stream parser enforces the same rule through readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        // Decoding happens once here; getNameBytes re-encodes from this String whenever it is
        // asked.
        name_ = value.toStringUtf8();
    }

    /**
     * Tag (3 << 3) | 0 = 24.
     */
    public static final int GENDER_FIELD_NUMBER = 3;
    /**
     * Written with writeInt32, so a negative value would take a ten-byte varint on the wire.
     */
    private int gender_;

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    public int getGender() {
        return gender_;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    private void setGender(int value) {

        gender_ = value;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    /**
     * Tag (4 << 3) | 2 = 34, a length-delimited string like name.
     */
    public static final int MOBILE_FIELD_NUMBER = 4;
    private String mobile_;

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public String getMobile() {
        return mobile_;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    private void setMobile(
            String value) {
        // Mobile follows the same null and UTF-8 rules as the name setters.
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    /**
     * Tag (5 << 3) | 0 = 40.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 5;
    private int sysTenantNo_;

    /**
     * <pre>
     * 系统租户编号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 5;</code>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <pre>
     * 系统租户编号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 5;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <pre>
     * 系统租户编号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 5;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    /**
     * Tag (6 << 3) | 0 = 48. int64 values are written as varints, so small positive ids take only
     * a few bytes.
     */
    public static final int SYS_ACCOUNT_ID_FIELD_NUMBER = 6;
    private long sysAccountId_;

    /**
     * <pre>
     * 系统用户id
     * </pre>
     *
     * <code>int64 sys_account_id = 6;</code>
     */
    public long getSysAccountId() {
        return sysAccountId_;
    }

    /**
     * <pre>
     * 系统用户id
     * </pre>
     *
     * <code>int64 sys_account_id = 6;</code>
     */
    private void setSysAccountId(long value) {

        sysAccountId_ = value;
    }

    /**
     * <pre>
     * 系统用户id
     * </pre>
     *
     * <code>int64 sys_account_id = 6;</code>
     */
    private void clearSysAccountId() {

        sysAccountId_ = 0L;
    }

    /**
     * Tag (7 << 3) | 0 = 56.
     */
    public static final int ROOM_ID_FIELD_NUMBER = 7;
    private long roomId_;

    /**
     * <pre>
     *所属房屋Id
     * </pre>
     *
     * <code>int64 room_id = 7;</code>
     */
    public long getRoomId() {
        return roomId_;
    }

    /**
     * <pre>
     *所属房屋Id
     * </pre>
     *
     * <code>int64 room_id = 7;</code>
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }

    /**
     * <pre>
     *所属房屋Id
     * </pre>
     *
     * <code>int64 room_id = 7;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    /**
     * Tag (8 << 3) | 0 = 64.
     */
    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;

    /**
     * <pre>
     * 身份类型
     * </pre>
     *
     * <code>int32 type = 8;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <pre>
     * 身份类型
     * </pre>
     *
     * <code>int32 type = 8;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <pre>
     * 身份类型
     * </pre>
     *
     * <code>int32 type = 8;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    /**
     * Tag (9 << 3) | 0 = 72.
     */
    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    public int getAge() {
        return age_;
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    private void setAge(int value) {

        age_ = value;
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    /**
     * Tag (10 << 3) | 2 = 82, the third and last string field.
     */
    public static final int IDENTITY_CARD_FIELD_NUMBER = 10;
    private String identityCard_;

    /**
     * <pre>
     * 身份证号码
     * </pre>
     *
     * <code>string identity_card = 10;</code>
     */
    public String getIdentityCard() {
        return identityCard_;
    }

    /**
     * <pre>
     * 身份证号码
     * </pre>
     *
     * <code>string identity_card = 10;</code>
     */
    public ByteString
    getIdentityCardBytes() {
        return ByteString.copyFromUtf8(identityCard_);
    }

    /**
     * <pre>
     * 身份证号码
     * </pre>
     *
     * <code>string identity_card = 10;</code>
     */
    private void setIdentityCard(
            String value) {
        // Null is rejected here for the same isEmpty reason as in setName.
        if (value == null) {
            throw new NullPointerException();
        }

        identityCard_ = value;
    }

    /**
     * <pre>
     * 身份证号码
     * </pre>
     *
     * <code>string identity_card = 10;</code>
     */
    private void clearIdentityCard() {

        identityCard_ = getDefaultInstance().getIdentityCard();
    }

    /**
     * <pre>
     * 身份证号码
     * </pre>
     *
     * <code>string identity_card = 10;</code>
     */
    private void setIdentityCardBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        identityCard_ = value.toStringUtf8();
    }

    /**
     * Tag 88. The field is held as int32, so any value other than 0 is written; nothing here
     * limits it to 0 or 1.
     */
    public static final int IS_APP_FIELD_NUMBER = 11;
    private int isApp_;

    /**
     * <pre>
     * 是否是app用户
     * </pre>
     *
     * <code>int32 is_app = 11;</code>
     */
    public int getIsApp() {
        return isApp_;
    }

    /**
     * <pre>
     * 是否是app用户
     * </pre>
     *
     * <code>int32 is_app = 11;</code>
     */
    private void setIsApp(int value) {

        isApp_ = value;
    }

    /**
     * <pre>
     * 是否是app用户
     * </pre>
     *
     * <code>int32 is_app = 11;</code>
     */
    private void clearIsApp() {

        isApp_ = 0;
    }

    /**
     * Tag (12 << 3) | 0 = 96.
     */
    public static final int MONITOR_FIELD_NUMBER = 12;
    private int monitor_;

    /**
     * <pre>
     * app是否可监控设备
     * </pre>
     *
     * <code>int32 monitor = 12;</code>
     */
    public int getMonitor() {
        return monitor_;
    }

    /**
     * <pre>
     * app是否可监控设备
     * </pre>
     *
     * <code>int32 monitor = 12;</code>
     */
    private void setMonitor(int value) {

        monitor_ = value;
    }

    /**
     * <pre>
     * app是否可监控设备
     * </pre>
     *
     * <code>int32 monitor = 12;</code>
     */
    private void clearMonitor() {

        monitor_ = 0;
    }

    /**
     * Tag (13 << 3) | 0 = 104.
     */
    public static final int MSG_SWITCH_FIELD_NUMBER = 13;
    private int msgSwitch_;

    /**
     * <pre>
     * 信息推送是否开启
     * </pre>
     *
     * <code>int32 msg_switch = 13;</code>
     */
    public int getMsgSwitch() {
        return msgSwitch_;
    }

    /**
     * <pre>
     * 信息推送是否开启
     * </pre>
     *
     * <code>int32 msg_switch = 13;</code>
     */
    private void setMsgSwitch(int value) {

        msgSwitch_ = value;
    }

    /**
     * <pre>
     * 信息推送是否开启
     * </pre>
     *
     * <code>int32 msg_switch = 13;</code>
     */
    private void clearMsgSwitch() {

        msgSwitch_ = 0;
    }

    /**
     * Tag (14 << 3) | 0 = 112. The number is carried as a raw int64; this class fixes no unit for
     * it.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 14;
    private long createTime_;

    /**
     * <code>int64 create_time = 14;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <code>int64 create_time = 14;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <code>int64 create_time = 14;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    /**
     * Tag (15 << 3) | 0 = 120.
     */
    public static final int MODIFY_TIME_FIELD_NUMBER = 15;
    private long modifyTime_;

    /**
     * <code>int64 modify_time = 15;</code>
     */
    public long getModifyTime() {
        return modifyTime_;
    }

    /**
     * <code>int64 modify_time = 15;</code>
     */
    private void setModifyTime(long value) {

        modifyTime_ = value;
    }

    /**
     * <code>int64 modify_time = 15;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    /**
     * Field 16 gives the tag (16 << 3) | 0 = 128, the only tag here that does not fit in one
     * varint byte, so it costs two bytes on the wire.
     */
    public static final int APP_USER_ID_FIELD_NUMBER = 16;
    private long appUserId_;

    /**
     * <pre>
     * app用户id
     * </pre>
     *
     * <code>int64 app_user_id = 16;</code>
     */
    public long getAppUserId() {
        return appUserId_;
    }

    /**
     * <pre>
     * app用户id
     * </pre>
     *
     * <code>int64 app_user_id = 16;</code>
     */
    private void setAppUserId(long value) {

        appUserId_ = value;
    }

    /**
     * <pre>
     * app用户id
     * </pre>
     *
     * <code>int64 app_user_id = 16;</code>
     */
    private void clearAppUserId() {

        appUserId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. A message with every field at its default writes zero bytes, and a reader fills
        // in the defaults. These conditions must match those in getSerializedSize, or the
        // precomputed size and the bytes written disagree.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (!name_.isEmpty()) {
            // getName returns name_ directly, so this writes the same string the isEmpty test just
            // checked.
            output.writeString(2, getName());
        }
        if (gender_ != 0) {
            output.writeInt32(3, gender_);
        }
        if (!mobile_.isEmpty()) {
            output.writeString(4, getMobile());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(5, sysTenantNo_);
        }
        if (sysAccountId_ != 0L) {
            output.writeInt64(6, sysAccountId_);
        }
        if (roomId_ != 0L) {
            output.writeInt64(7, roomId_);
        }
        if (type_ != 0) {
            output.writeInt32(8, type_);
        }
        if (age_ != 0) {
            output.writeInt32(9, age_);
        }
        if (!identityCard_.isEmpty()) {
            output.writeString(10, getIdentityCard());
        }
        if (isApp_ != 0) {
            output.writeInt32(11, isApp_);
        }
        if (monitor_ != 0) {
            output.writeInt32(12, monitor_);
        }
        if (msgSwitch_ != 0) {
            output.writeInt32(13, msgSwitch_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(14, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(15, modifyTime_);
        }
        if (appUserId_ != 0L) {
            output.writeInt64(16, appUserId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that, the cached sum
        // is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only id_ = 5 and gender_ = 1 set, field 1 adds 2 bytes (one tag byte and
        // one value byte) and field 3 adds 2 more, giving 4.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!name_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 byte length, not
            // the char count. A two-character Chinese name is 6 data bytes, 8 with the tag and
            // length.
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (gender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, gender_);
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getMobile());
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, sysTenantNo_);
        }
        if (sysAccountId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, sysAccountId_);
        }
        if (roomId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, roomId_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, type_);
        }
        if (age_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, age_);
        }
        if (!identityCard_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getIdentityCard());
        }
        if (isApp_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, isApp_);
        }
        if (monitor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, monitor_);
        }
        if (msgSwitch_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, msgSwitch_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, modifyTime_);
        }
        if (appUserId_ != 0L) {
            // Field 16's tag needs two bytes, so appUserId_ = 1 adds 3 bytes, not 2.
            size += CodedOutputStream
                    .computeInt64Size(16, appUserId_);
        }
        // The private setters do not reset this cache, so the stored size stays correct only if
        // the instance is not changed after this call.
        memoizedSerializedSize = size;
        return size;
    }

    public static AppOwnerDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to the base class with DEFAULT_INSTANCE as the
        // prototype; that path reaches the MERGE_FROM_STREAM branch of dynamicMethod and throws
        // InvalidProtocolBufferException on malformed bytes.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppOwnerDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This message declares no extension fields, so unknown tags are skipped in the stream
        // branch whether or not a registry is given.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOwnerDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppOwnerDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOwnerDto parseFrom(InputStream input)
            throws IOException {
        // Treats the whole remaining stream as one message; to read several messages from one
        // stream, use parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppOwnerDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppOwnerDto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so messages written
        // one after another with writeDelimitedTo can be read back one by one.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOwnerDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppOwnerDto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the coded stream until readTag returns 0.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppOwnerDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder from the frozen default instance; the cast is needed because toBuilder
        // returns the base builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppOwnerDto prototype) {
        // Copies the prototype's fields onto a fresh builder through the VISIT merge. Because
        // merging ignores default values, fields the prototype leaves at zero or empty stay at
        // their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 业主中心数据传输对象
     * </pre>
     * <p>
     * Protobuf type {@code AppOwnerDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppOwnerDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:AppOwnerDto)
            AppOwnerDtoOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppOwnerDto.newBuilder()
        private Builder() {
            // Passes DEFAULT_INSTANCE to the base builder, which uses it to obtain the instance
            // that the methods below read and change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            // Getters read straight from the wrapped instance, so they show every set or clear
            // made so far on this builder.
            return instance.getId();
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must run before the change: it lets the base builder swap an instance
            // already returned by build for a copy, so a built message does not change afterwards.
            copyOnWrite();
            instance.setId(value);
            // Returning this lets calls be chained, for example newBuilder().setId(7).setAge(30).
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the private setter after copyOnWrite
            // has run; the stored name is left unchanged.
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 姓名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 in the private
            // setter, and the old value stays.
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        public int getGender() {
            return instance.getGender();
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public ByteString
        getMobileBytes() {
            // Each call re-encodes the current mobile string into new bytes.
            return instance.getMobileBytes();
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         * 系统租户编号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 5;</code>
         */
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <pre>
         * 系统租户编号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 5;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Any int is stored as given; no range check is made.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <pre>
         * 系统租户编号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 5;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         * 系统用户id
         * </pre>
         *
         * <code>int64 sys_account_id = 6;</code>
         */
        public long getSysAccountId() {
            return instance.getSysAccountId();
        }

        /**
         * <pre>
         * 系统用户id
         * </pre>
         *
         * <code>int64 sys_account_id = 6;</code>
         */
        public Builder setSysAccountId(long value) {
            copyOnWrite();
            instance.setSysAccountId(value);
            return this;
        }

        /**
         * <pre>
         * 系统用户id
         * </pre>
         *
         * <code>int64 sys_account_id = 6;</code>
         */
        public Builder clearSysAccountId() {
            copyOnWrite();
            instance.clearSysAccountId();
            return this;
        }

        /**
         * <pre>
         *所属房屋Id
         * </pre>
         *
         * <code>int64 room_id = 7;</code>
         */
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <pre>
         *所属房屋Id
         * </pre>
         *
         * <code>int64 room_id = 7;</code>
         */
        public Builder setRoomId(long value) {
            // Setting 0 has the same effect as clearRoomId: the field is then left out of the
            // output.
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <pre>
         *所属房屋Id
         * </pre>
         *
         * <code>int64 room_id = 7;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <pre>
         * 身份类型
         * </pre>
         *
         * <code>int32 type = 8;</code>
         */
        public int getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 身份类型
         * </pre>
         *
         * <code>int32 type = 8;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 身份类型
         * </pre>
         *
         * <code>int32 type = 8;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 9;</code>
         */
        public int getAge() {
            return instance.getAge();
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 9;</code>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 9;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <pre>
         * 身份证号码
         * </pre>
         *
         * <code>string identity_card = 10;</code>
         */
        public String getIdentityCard() {
            return instance.getIdentityCard();
        }

        /**
         * <pre>
         * 身份证号码
         * </pre>
         *
         * <code>string identity_card = 10;</code>
         */
        public ByteString
        getIdentityCardBytes() {
            return instance.getIdentityCardBytes();
        }

        /**
         * <pre>
         * 身份证号码
         * </pre>
         *
         * <code>string identity_card = 10;</code>
         */
        public Builder setIdentityCard(
                String value) {
            // Null is rejected by the private setter, as for name and mobile.
            copyOnWrite();
            instance.setIdentityCard(value);
            return this;
        }

        /**
         * <pre>
         * 身份证号码
         * </pre>
         *
         * <code>string identity_card = 10;</code>
         */
        public Builder clearIdentityCard() {
            copyOnWrite();
            instance.clearIdentityCard();
            return this;
        }

        /**
         * <pre>
         * 身份证号码
         * </pre>
         *
         * <code>string identity_card = 10;</code>
         */
        public Builder setIdentityCardBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityCardBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否是app用户
         * </pre>
         *
         * <code>int32 is_app = 11;</code>
         */
        public int getIsApp() {
            return instance.getIsApp();
        }

        /**
         * <pre>
         * 是否是app用户
         * </pre>
         *
         * <code>int32 is_app = 11;</code>
         */
        public Builder setIsApp(int value) {
            // Values other than 0 and 1 are accepted and written unchanged.
            copyOnWrite();
            instance.setIsApp(value);
            return this;
        }

        /**
         * <pre>
         * 是否是app用户
         * </pre>
         *
         * <code>int32 is_app = 11;</code>
         */
        public Builder clearIsApp() {
            copyOnWrite();
            instance.clearIsApp();
            return this;
        }

        /**
         * <pre>
         * app是否可监控设备
         * </pre>
         *
         * <code>int32 monitor = 12;</code>
         */
        public int getMonitor() {
            return instance.getMonitor();
        }

        /**
         * <pre>
         * app是否可监控设备
         * </pre>
         *
         * <code>int32 monitor = 12;</code>
         */
        public Builder setMonitor(int value) {
            copyOnWrite();
            instance.setMonitor(value);
            return this;
        }

        /**
         * <pre>
         * app是否可监控设备
         * </pre>
         *
         * <code>int32 monitor = 12;</code>
         */
        public Builder clearMonitor() {
            copyOnWrite();
            instance.clearMonitor();
            return this;
        }

        /**
         * <pre>
         * 信息推送是否开启
         * </pre>
         *
         * <code>int32 msg_switch = 13;</code>
         */
        public int getMsgSwitch() {
            return instance.getMsgSwitch();
        }

        /**
         * <pre>
         * 信息推送是否开启
         * </pre>
         *
         * <code>int32 msg_switch = 13;</code>
         */
        public Builder setMsgSwitch(int value) {
            copyOnWrite();
            instance.setMsgSwitch(value);
            return this;
        }

        /**
         * <pre>
         * 信息推送是否开启
         * </pre>
         *
         * <code>int32 msg_switch = 13;</code>
         */
        public Builder clearMsgSwitch() {
            copyOnWrite();
            instance.clearMsgSwitch();
            return this;
        }

        /**
         * <code>int64 create_time = 14;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <code>int64 create_time = 14;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            // Any long is stored as given; no check is made that it is a valid time.
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <code>int64 create_time = 14;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>int64 modify_time = 15;</code>
         */
        public long getModifyTime() {
            return instance.getModifyTime();
        }

        /**
         * <code>int64 modify_time = 15;</code>
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }

        /**
         * <code>int64 modify_time = 15;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        /**
         * <pre>
         * app用户id
         * </pre>
         *
         * <code>int64 app_user_id = 16;</code>
         */
        public long getAppUserId() {
            return instance.getAppUserId();
        }

        /**
         * <pre>
         * app用户id
         * </pre>
         *
         * <code>int64 app_user_id = 16;</code>
         */
        public Builder setAppUserId(long value) {
            // Non-zero values cost at least three bytes on the wire because of field 16's two-byte
            // tag.
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }

        /**
         * <pre>
         * app用户id
         * </pre>
         *
         * <code>int64 app_user_id = 16;</code>
         */
        public Builder clearAppUserId() {
            // Clearing sets 0L, which drops field 16 from the output and saves its three or more
            // bytes.
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AppOwnerDto)
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class drives this message through this one switch: it asks for new instances,
        // builders, the default instance and the parser, and calls VISIT and MERGE_FROM_STREAM to
        // copy or parse fields into this instance. Any other request reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty strings and zero numbers, which parsing and builders
                // then fill in.
                return new AppOwnerDto();
            }
            case IS_INITIALIZED: {
                // Returns the same non-null object whatever the field values are, because no field
                // is checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a primitive or a String, with no list or map
                // to wrap, so this branch does no work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides each field, and arg1 is the message combined
                // with this one.
                Visitor visitor = (Visitor) arg0;
                AppOwnerDto other = (AppOwnerDto) arg1;
                // Each call passes whether this side and the other side hold a non-default value,
                // then the values, and the visitor returns the value to keep. With the merging
                // visitor, a non-default value from other wins: id_ = 5 merged with other.id_ = 9
                // gives 9, but with other.id_ = 0 it stays 5.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                // Strings use isEmpty as their presence test, so merging in an empty name never
                // erases a set one.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                sysAccountId_ = visitor.visitLong(sysAccountId_ != 0L, sysAccountId_,
                        other.sysAccountId_ != 0L, other.sysAccountId_);
                roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                        other.roomId_ != 0L, other.roomId_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                age_ = visitor.visitInt(age_ != 0, age_,
                        other.age_ != 0, other.age_);
                identityCard_ = visitor.visitString(!identityCard_.isEmpty(), identityCard_,
                        !other.identityCard_.isEmpty(), other.identityCard_);
                isApp_ = visitor.visitInt(isApp_ != 0, isApp_,
                        other.isApp_ != 0, other.isApp_);
                monitor_ = visitor.visitInt(monitor_ != 0, monitor_,
                        other.monitor_ != 0, other.monitor_);
                msgSwitch_ = visitor.visitInt(msgSwitch_ != 0, msgSwitch_,
                        other.msgSwitch_ != 0, other.msgSwitch_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
                        other.appUserId_ != 0L, other.appUserId_);
                MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance, which now holds the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag after tag until the input ends or skipField reports a group end.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not listed below are skipped, both unknown field numbers
                                // and known numbers with an unexpected wire type. For example,
                                // field 1 sent length-delimited has tag 10, not 8, and is skipped.
                                // skipField returns false on an end-group tag, which also stops
                                // reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A field that appears twice keeps its last value, since each case
                                // simply overwrites.
                                id_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws on malformed UTF-8, which the catch
                                // below turns into a RuntimeException carrying this partly read
                                // message.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 24: {
                                gender_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 40: {
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                sysAccountId_ = input.readInt64();
                                break;
                            }
                            case 56: {
                                roomId_ = input.readInt64();
                                break;
                            }
                            case 64: {
                                type_ = input.readInt32();
                                break;
                            }
                            case 72: {
                                age_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                identityCard_ = s;
                                break;
                            }
                            case 88: {
                                isApp_ = input.readInt32();
                                break;
                            }
                            case 96: {
                                monitor_ = input.readInt32();
                                break;
                            }
                            case 104: {
                                msgSwitch_ = input.readInt32();
                                break;
                            }
                            case 112: {
                                createTime_ = input.readInt64();
                                break;
                            }
                            case 120: {
                                modifyTime_ = input.readInt64();
                                break;
                            }
                            case 128: {
                                // Tag 128 takes two bytes on the wire, but readTag returns it as
                                // one int, so it is matched like the others.
                                appUserId_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod as a RuntimeException wrapping the
                        // InvalidProtocolBufferException, with the fields read so far attached as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first wrapped in an InvalidProtocolBufferException
                        // with the same message, so both kinds of failure reach the caller in the
                        // same shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream branch has no return of its own and falls into this case once reading
            // ends, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE while the parsed values stay in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock once
                // it is set, and the second check inside the lock keeps two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (AppOwnerDto.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE, which is why
                            // every parseFrom above passes that instance.
                            PARSER = new DefaultInstanceBasedParser<AppOwnerDto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AppOwnerDto)
    private static final AppOwnerDto DEFAULT_INSTANCE;

    static {
        // Runs at class load. The frozen instance is the prototype for parsing, for new builders
        // and for the string defaults used by the clear methods, so it must exist before any of
        // them is used.
        DEFAULT_INSTANCE = new AppOwnerDto();
        // makeImmutable marks the shared instance as frozen; its call into the MAKE_IMMUTABLE
        // branch finds nothing to wrap.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppOwnerDto getDefaultInstance() {
        // Every caller gets the same shared instance, with all fields at their defaults, and it
        // must not be changed.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request; it is volatile so that a thread which sees
     * it non-null also sees it fully built.
     */
    private static volatile Parser<AppOwnerDto> PARSER;

    public static Parser<AppOwnerDto> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is
        // created on first use and reused afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
