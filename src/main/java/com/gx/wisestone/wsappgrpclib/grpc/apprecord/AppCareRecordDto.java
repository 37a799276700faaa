/*
 * Holds one record of ten scalar fields as an immutable protobuf-lite message: a record id, an
 * owner id and name, a device id and name, a comparison result, two time values, a tenant number
 * and an address. Outside code reads values through the public getters and changes them only
 * through the nested Builder, which copies its working instance before each private setter runs.
 * writeTo and getSerializedSize encode every field whose value is not zero or empty, in ascending
 * field number order. The static parseFrom overloads and the MERGE_FROM_STREAM branch of
 * dynamicMethod decode the same wire format back into a fresh instance. A single frozen default
 * instance serves as template, parser source and reset value.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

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
 * The message exposes only getters, and every setter and clearer is private, so an instance handed
 * out by the Builder can only be changed through copies made by the Builder.
 */
public  final class AppCareRecordDto extends
        GeneratedMessageLite<AppCareRecordDto, AppCareRecordDto.Builder> implements
        AppCareRecordDtoOrBuilder {
    /**
     * Each string field starts as the empty string and not null, because writeTo,
     * getSerializedSize and the visitor call isEmpty() on them directly and would throw on null.
     */
    private AppCareRecordDto() {
        ownerName_ = "";
        faceContrast_ = "";
        deviceName_ = "";
        address_ = "";
    }
    /**
     * Each FIELD_NUMBER constant is the number used in the wire tag, so the field number shifted
     * left by three bits and combined with the wire type gives the tag values matched in
     * MERGE_FROM_STREAM, for example (1 << 3) | 0 = 8 for id.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset here: writeTo and getSerializedSize skip the field when it is 0, so a
     * record whose id is 0 encodes no bytes for it.
     */
    private long id_;
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        // Any long is accepted, including 0 and negative values; setting 0 has the same wire
        // effect as clearId.
        id_ = value;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        // Resets to the default 0 so the field is left out of the next encoding.
        id_ = 0L;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 2;
    private long ownerId_;
    /**
     * <pre>
     *主人ID
     * </pre>
     *
     * <code>int64 owner_id = 2;</code>
     */
    public long getOwnerId() {
        return ownerId_;
    }
    /**
     * <pre>
     *主人ID
     * </pre>
     *
     * <code>int64 owner_id = 2;</code>
     */
    private void setOwnerId(long value) {

        ownerId_ = value;
    }
    /**
     * <pre>
     *主人ID
     * </pre>
     *
     * <code>int64 owner_id = 2;</code>
     */
    private void clearOwnerId() {

        ownerId_ = 0L;
    }

    public static final int OWNER_NAME_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to "", and both setters reject null before assigning.
     */
    private String ownerName_;
    /**
     * <pre>
     *主人名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    public String getOwnerName() {
        return ownerName_;
    }
    /**
     * <pre>
     *主人名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    public ByteString
    getOwnerNameBytes() {
        // Builds a new ByteString by UTF-8 encoding the string on every call, so callers that need
        // the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(ownerName_);
    }
    /**
     * <pre>
     *主人名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    private void setOwnerName(
            String value) {
        // Rejecting null here keeps the non-null invariant that writeTo and getSerializedSize
        // depend on when they call isEmpty().
        if (value == null) { throw new NullPointerException();  }

        ownerName_ = value;
    }
    /**
     * <pre>
     *主人名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    private void clearOwnerName() {

        // The default instance's value is "", set by its constructor, so this empties the field
        // and it drops out of the encoding.
        ownerName_ = getDefaultInstance().getOwnerName();
    }
    /**
     * <pre>
     *主人名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    private void setOwnerNameBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException();  }
        // Throws if the bytes are not valid UTF-8, so only strings that decode cleanly are stored
        // and written back out.
        checkByteStringIsUtf8(value);

        ownerName_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    /**
     * Treated like id: 0 means absent and is not written.
     */
    private long deviceId_;
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 4;</code>
     */
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 4;</code>
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 4;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int FACE_CONTRAST_FIELD_NUMBER = 5;
    /**
     * Same non-null, empty-means-absent rule as the owner name.
     */
    private String faceContrast_;
    /**
     * <pre>
     *对比结果
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    public String getFaceContrast() {
        return faceContrast_;
    }
    /**
     * <pre>
     *对比结果
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    public ByteString
    getFaceContrastBytes() {
        return ByteString.copyFromUtf8(faceContrast_);
    }
    /**
     * <pre>
     *对比结果
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    private void setFaceContrast(
            String value) {
        if (value == null) { throw new NullPointerException();  }

        faceContrast_ = value;
    }
    /**
     * <pre>
     *对比结果
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    private void clearFaceContrast() {

        // Resets to "" taken from the frozen default instance.
        faceContrast_ = getDefaultInstance().getFaceContrast();
    }
    /**
     * <pre>
     *对比结果
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    private void setFaceContrastBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException();  }
        checkByteStringIsUtf8(value);

        // The bytes are UTF-8 checked first and then decoded to a String; the String is what the
        // message stores.
        faceContrast_ = value.toStringUtf8();
    }

    public static final int TIME_FIELD_NUMBER = 6;
    /**
     * A plain int64 with 0 as the unset value; the code puts no range on it.
     */
    private long time_;
    /**
     * <pre>
     *对比时间
     * </pre>
     *
     * <code>int64 time = 6;</code>
     */
    public long getTime() {
        return time_;
    }
    /**
     * <pre>
     *对比时间
     * </pre>
     *
     * <code>int64 time = 6;</code>
     */
    private void setTime(long value) {

        time_ = value;
    }
    /**
     * <pre>
     *对比时间
     * </pre>
     *
     * <code>int64 time = 6;</code>
     */
    private void clearTime() {

        time_ = 0L;
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 7;
    /**
     * Stored as int32; a negative value is still encoded, and protobuf sign-extends it to a
     * ten-byte varint.
     */
    private int sysTenantNo_;
    /**
     * <pre>
     *租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 7;</code>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <pre>
     *租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 7;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }
    /**
     * <pre>
     *租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 7;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    /**
     * Same zero-means-absent handling as time.
     */
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 9;
    private String deviceName_;
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 9;</code>
     */
    public String getDeviceName() {
        return deviceName_;
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 9;</code>
     */
    public ByteString
    getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 9;</code>
     */
    private void setDeviceName(
            String value) {
        if (value == null) { throw new NullPointerException();  }

        deviceName_ = value;
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 9;</code>
     */
    private void clearDeviceName() {

        // Empties the field by copying the default instance's "" value.
        deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 9;</code>
     */
    private void setDeviceNameBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException();  }
        checkByteStringIsUtf8(value);

        // Stored only after the UTF-8 check succeeds; on failure the old value is kept.
        deviceName_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 10;
    private String address_;
    /**
     * <pre>
     *地点
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    public String getAddress() {
        return address_;
    }
    /**
     * <pre>
     *地点
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     *地点
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    private void setAddress(
            String value) {
        if (value == null) { throw new NullPointerException();  }

        address_ = value;
    }
    /**
     * <pre>
     *地点
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    private void clearAddress() {

        // Restores the default "" so the field is omitted from the encoding.
        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     *地点
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    private void setAddressBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException();  }
        checkByteStringIsUtf8(value);

        // Valid UTF-8 bytes are decoded and stored as a String.
        address_ = value.toStringUtf8();
    }

    /**
     * Writes each non-default field as a tag followed by its value, in field-number order from 1
     * to 10, and writes nothing at all for a message whose fields are all zero or empty.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (ownerId_ != 0L) {
            output.writeInt64(2, ownerId_);
        }
        // Strings are tested with isEmpty rather than null checks, relying on the non-null
        // invariant set up by the constructor and setters.
        if (!ownerName_.isEmpty()) {
            output.writeString(3, getOwnerName());
        }
        if (deviceId_ != 0L) {
            output.writeInt64(4, deviceId_);
        }
        if (!faceContrast_.isEmpty()) {
            output.writeString(5, getFaceContrast());
        }
        if (time_ != 0L) {
            output.writeInt64(6, time_);
        }
        // A value of -1 is written as a 1-byte tag plus a 10-byte varint, 11 bytes in total.
        if (sysTenantNo_ != 0) {
            output.writeInt32(7, sysTenantNo_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(8, createTime_);
        }
        if (!deviceName_.isEmpty()) {
            output.writeString(9, getDeviceName());
        }
        if (!address_.isEmpty()) {
            output.writeString(10, getAddress());
        }
    }

    /**
     * Gives the exact byte count writeTo will produce, adding up the same fields under the same
     * non-default conditions, so the two methods must be changed together.
     */
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls return the stored
        // total without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term counts the tag and the value together; for example id_ = 150 adds 1 tag byte
        // plus 2 varint bytes (150 needs more than seven bits), giving 3.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (ownerId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, ownerId_);
        }
        if (!ownerName_.isEmpty()) {
            // A string adds its tag, a varint length prefix and the UTF-8 bytes; for example "abc"
            // under field 3 adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(3, getOwnerName());
        }
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, deviceId_);
        }
        if (!faceContrast_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getFaceContrast());
        }
        if (time_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, time_);
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, sysTenantNo_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, createTime_);
        }
        if (!deviceName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getDeviceName());
        }
        if (!address_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getAddress());
        }
        // The cache is filled once, so the total stays correct only as long as the fields do not
        // change after this call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template to the base-class helper,
     * which builds a new instance and fills it through MERGE_FROM_STREAM; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static AppCareRecordDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed through, although no tag in MERGE_FROM_STREAM reads
     * extensions.
     */
    public static AppCareRecordDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppCareRecordDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppCareRecordDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as one message, so the whole remaining input is taken as this record.
     */
    public static AppCareRecordDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppCareRecordDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records can
     * be read one after another from one stream.
     */
    public static AppCareRecordDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppCareRecordDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, so any limits the caller set on that
     * stream apply.
     */
    public static AppCareRecordDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppCareRecordDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so a new builder has every field at zero or empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies in the prototype's non-default fields; fields that are zero or empty in the prototype
     * stay at their defaults.
     */
    public static Builder newBuilder(AppCareRecordDto prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter and clearer calls copyOnWrite before changing the shared instance, so a message
     * already returned by build() keeps its values when the builder is used again.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppCareRecordDto, Builder> implements
            AppCareRecordDtoOrBuilder {
        /**
         * Begins with the default instance as its working copy; copyOnWrite replaces that copy
         * with a new instance before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            // Reads straight from the working instance, so it shows every change made through this
            // builder so far.
            return instance.getId();
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // Makes the working instance a private copy before the private setter on it runs;
            // dropping this call could change an already built message or the default instance.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            // Clearing also copies first, for the same reason as the setters.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *主人ID
         * </pre>
         *
         * <code>int64 owner_id = 2;</code>
         */
        public long getOwnerId() {
            return instance.getOwnerId();
        }
        /**
         * <pre>
         *主人ID
         * </pre>
         *
         * <code>int64 owner_id = 2;</code>
         */
        public Builder setOwnerId(long value) {
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }
        /**
         * <pre>
         *主人ID
         * </pre>
         *
         * <code>int64 owner_id = 2;</code>
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        /**
         * <pre>
         *主人名称
         * </pre>
         *
         * <code>string owner_name = 3;</code>
         */
        public String getOwnerName() {
            return instance.getOwnerName();
        }
        /**
         * <pre>
         *主人名称
         * </pre>
         *
         * <code>string owner_name = 3;</code>
         */
        public ByteString
        getOwnerNameBytes() {
            return instance.getOwnerNameBytes();
        }
        /**
         * <pre>
         *主人名称
         * </pre>
         *
         * <code>string owner_name = 3;</code>
         */
        public Builder setOwnerName(
                String value) {
            copyOnWrite();
            // Null is rejected by the message's setter, which throws NullPointerException after
            // the copy is made.
            instance.setOwnerName(value);
            return this;
        }
        /**
         * <pre>
         *主人名称
         * </pre>
         *
         * <code>string owner_name = 3;</code>
         */
        public Builder clearOwnerName() {
            copyOnWrite();
            instance.clearOwnerName();
            return this;
        }
        /**
         * <pre>
         *主人名称
         * </pre>
         *
         * <code>string owner_name = 3;</code>
         */
        public Builder setOwnerNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the message's setter throw before anything is stored, so the
            // field keeps its previous value.
            instance.setOwnerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>int64 device_id = 4;</code>
         */
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>int64 device_id = 4;</code>
         */
        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>int64 device_id = 4;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         *对比结果
         * </pre>
         *
         * <code>string face_contrast = 5;</code>
         */
        public String getFaceContrast() {
            return instance.getFaceContrast();
        }
        /**
         * <pre>
         *对比结果
         * </pre>
         *
         * <code>string face_contrast = 5;</code>
         */
        public ByteString
        getFaceContrastBytes() {
            return instance.getFaceContrastBytes();
        }
        /**
         * <pre>
         *对比结果
         * </pre>
         *
         * <code>string face_contrast = 5;</code>
         */
        public Builder setFaceContrast(
                String value) {
            copyOnWrite();
            instance.setFaceContrast(value);
            return this;
        }
        /**
         * <pre>
         *对比结果
         * </pre>
         *
         * <code>string face_contrast = 5;</code>
         */
        public Builder clearFaceContrast() {
            copyOnWrite();
            instance.clearFaceContrast();
            return this;
        }
        /**
         * <pre>
         *对比结果
         * </pre>
         *
         * <code>string face_contrast = 5;</code>
         */
        public Builder setFaceContrastBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFaceContrastBytes(value);
            return this;
        }

        /**
         * <pre>
         *对比时间
         * </pre>
         *
         * <code>int64 time = 6;</code>
         */
        public long getTime() {
            return instance.getTime();
        }
        /**
         * <pre>
         *对比时间
         * </pre>
         *
         * <code>int64 time = 6;</code>
         */
        public Builder setTime(long value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        /**
         * <pre>
         *对比时间
         * </pre>
         *
         * <code>int64 time = 6;</code>
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        /**
         * <pre>
         *租户号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 7;</code>
         */
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <pre>
         *租户号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 7;</code>
         */
        public Builder setSysTenantNo(int value) {
            // The int goes in unchanged; a negative tenant number is kept and encoded like any
            // other value.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <pre>
         *租户号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 7;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 8;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 8;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 create_time = 8;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string device_name = 9;</code>
         */
        public String getDeviceName() {
            return instance.getDeviceName();
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string device_name = 9;</code>
         */
        public ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string device_name = 9;</code>
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string device_name = 9;</code>
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string device_name = 9;</code>
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *地点
         * </pre>
         *
         * <code>string address = 10;</code>
         */
        public String getAddress() {
            return instance.getAddress();
        }
        /**
         * <pre>
         *地点
         * </pre>
         *
         * <code>string address = 10;</code>
         */
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <pre>
         *地点
         * </pre>
         *
         * <code>string address = 10;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <pre>
         *地点
         * </pre>
         *
         * <code>string address = 10;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <pre>
         *地点
         * </pre>
         *
         * <code>string address = 10;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }
    }
    /**
     * Single dispatch point the protobuf-lite base class calls for creating instances, merging,
     * parsing, freezing and getting the parser; the two Object arguments mean different things in
     * each case, and a case that is not handled throws.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable instance with every string at "", used as the target for parsing
                // and as the builder's working copy.
                return new AppCareRecordDto();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, which the base class reads as initialized; no field
                // here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so nothing needs doing here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor is given, for each field, whether this instance and the other hold a
                // non-default value, plus both values, and its result replaces this instance's
                // field; the same path serves merging and comparison.
                Visitor visitor = (Visitor) arg0;
                AppCareRecordDto other = (AppCareRecordDto) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
                        other.ownerId_ != 0L, other.ownerId_);
                // For strings the presence flag is !isEmpty(), matching the condition writeTo uses
                // to decide whether to write the field.
                ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
                        !other.ownerName_.isEmpty(), other.ownerName_);
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                faceContrast_ = visitor.visitString(!faceContrast_.isEmpty(), faceContrast_,
                        !other.faceContrast_.isEmpty(), other.faceContrast_);
                time_ = visitor.visitLong(time_ != 0L, time_,
                        other.time_ != 0L, other.time_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
                        !other.deviceName_.isEmpty(), other.deviceName_);
                address_ = visitor.visitString(!address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                // Returns this instance, now holding whatever values the visitor chose.
                return this;
            }
            // Reads tag and value pairs until the input ends; arg0 is the stream and arg1 the
            // registry.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // A field that appears more than once simply overwrites the earlier value, so the
                // last occurrence wins.
                while (!done) {
                    try {
                        // readTag returns 0 when the input is exhausted, which is the normal way
                        // this loop finishes.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is (1 << 3) | 0, field 1 with varint wire type; the string fields
                            // use wire type 2, for example 26 = (3 << 3) | 2 for owner_name.
                            case 8: {

                                id_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                ownerId_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                // Invalid UTF-8 in a string field throws
                                // InvalidProtocolBufferException, which is handled in the catch
                                // below.
                                String s = input.readStringRequireUtf8();

                                ownerName_ = s;
                                break;
                            }
                            case 32: {

                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                faceContrast_ = s;
                                break;
                            }
                            case 48: {

                                time_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                // Read as int32, so a value that was written as a ten-byte
                                // sign-extended varint comes back as the original negative int.
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                deviceName_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            // Tags for other field numbers, or a known field number with another
                            // wire type, are skipped and their values are not kept.
                            default: {
                                // skipField returns false for an end-group tag, which also ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with the partly filled message attached
                        // for the caller to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException first,
                        // so callers always receive the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return statement, so when its loop ends control falls into
            // this case and returns DEFAULT_INSTANCE; the parsed values stay in the instance the
            // method was called on.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER field makes a parser
                // built by one thread visible to the others, and the second null check stops two
                // threads from each creating one.
                if (PARSER == null) {    synchronized (AppCareRecordDto.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AppCareRecordDto>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * One shared empty instance, used as the parse template, the builder's starting point and the
     * source of default string values in the clear methods.
     */
    private static final AppCareRecordDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppCareRecordDto();
        // Frozen once at class load, before getDefaultInstance or parser can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field of the returned instance is zero or empty.
     */
    public static AppCareRecordDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request and is then created once and reused.
     */
    private static volatile Parser<AppCareRecordDto> PARSER;

    /**
     * Obtains the parser through the default instance, which leads to the lazily created PARSER in
     * dynamicMethod.
     */
    public static Parser<AppCareRecordDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
