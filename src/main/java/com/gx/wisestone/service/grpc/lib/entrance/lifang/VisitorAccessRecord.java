/*
 * Holds one visitor access record of eleven scalar and string fields and converts it to and from
 * the protocol buffer wire format, using the lite runtime that it extends. Outside code can only
 * read a message: the field setters are private, so values are set through the nested Builder,
 * which copies its instance before each change and delegates to those setters. Parsing enters
 * through the static parseFrom methods, which hand the bytes to the runtime; the runtime calls
 * back into dynamicMethod to create an instance and fill it from the tag stream. Serialization
 * runs through writeTo, and getSerializedSize caches the byte count that writeTo will produce.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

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
 * Message type with no required or repeated fields. A field left at zero or the empty string is
 * never written, so on the wire an explicit zero or empty value looks the same as a field that was
 * never set.
 */
public final class VisitorAccessRecord extends
        GeneratedMessageLite<VisitorAccessRecord, VisitorAccessRecord.Builder> implements
        VisitorAccessRecordOrBuilder {
    /**
     * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod and
     * from the static initializer.
     */
    private VisitorAccessRecord() {
    }

    /**
     * Each field number is combined with a wire type to form the tag that MERGE_FROM_STREAM
     * switches on: (1 << 3) | 0 gives tag 8 for this varint field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 means the field is left out of writeTo and getSerializedSize.
     */
    private long id_;

    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>optional int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 2;
    private int sysTenantNo_;

    /**
     * <code>optional int32 sys_tenant_no = 2;</code>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <code>optional int32 sys_tenant_no = 2;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <code>optional int32 sys_tenant_no = 2;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Starts non-null, and every setter rejects null, so writeTo and getSerializedSize can call
     * isEmpty on it without a null check.
     */
    private String name_ = "";

    /**
     * <code>optional string name = 3;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 3;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes the current string to UTF-8 on every call and keeps no cached byte form, so each
        // call pays for a new encoding.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>optional string name = 3;</code>
     */
    private void setName(
            String value) {
        // Rejects null so that the non-null invariant on name_ holds for serialization and for the
        // VISIT case.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {

        // Resets to whatever the frozen default instance holds, which is the same initial value a
        // freshly created message has.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are stored, which matches the UTF-8
        // check that parsing applies to field 3.
        checkByteStringIsUtf8(value);

        // Decodes the bytes to a String once here, so the field always stores text and the Bytes
        // getter re-encodes it when asked.
        name_ = value.toStringUtf8();
    }

    public static final int HAS_CAR_FIELD_NUMBER = 4;
    /**
     * Any int32 is accepted without a range check; only 0 is dropped from the output.
     */
    private int hasCar_;

    /**
     * <code>optional int32 has_car = 4;</code>
     */
    public int getHasCar() {
        return hasCar_;
    }

    /**
     * <code>optional int32 has_car = 4;</code>
     */
    private void setHasCar(int value) {

        hasCar_ = value;
    }

    /**
     * <code>optional int32 has_car = 4;</code>
     */
    private void clearHasCar() {

        hasCar_ = 0;
    }

    public static final int CAR_NO_FIELD_NUMBER = 5;
    private String carNo_ = "";

    /**
     * <code>optional string car_no = 5;</code>
     */
    public String getCarNo() {
        return carNo_;
    }

    /**
     * <code>optional string car_no = 5;</code>
     */
    public ByteString
    getCarNoBytes() {
        return ByteString.copyFromUtf8(carNo_);
    }

    /**
     * <code>optional string car_no = 5;</code>
     */
    private void setCarNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        carNo_ = value;
    }

    /**
     * <code>optional string car_no = 5;</code>
     */
    private void clearCarNo() {

        carNo_ = getDefaultInstance().getCarNo();
    }

    /**
     * <code>optional string car_no = 5;</code>
     */
    private void setCarNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // The UTF-8 check on the line above has already passed, so the decoding here cannot meet
        // invalid input.
        carNo_ = value.toStringUtf8();
    }

    public static final int PLACE_FIELD_NUMBER = 6;
    private String place_ = "";

    /**
     * <code>optional string place = 6;</code>
     */
    public String getPlace() {
        return place_;
    }

    /**
     * <code>optional string place = 6;</code>
     */
    public ByteString
    getPlaceBytes() {
        return ByteString.copyFromUtf8(place_);
    }

    /**
     * <code>optional string place = 6;</code>
     */
    private void setPlace(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        place_ = value;
    }

    /**
     * <code>optional string place = 6;</code>
     */
    private void clearPlace() {

        // Like clearName, this takes the default instance's value rather than a literal, which
        // keeps the cleared state equal to a new message.
        place_ = getDefaultInstance().getPlace();
    }

    /**
     * <code>optional string place = 6;</code>
     */
    private void setPlaceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        place_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 7;
    private long deviceId_;

    /**
     * <code>optional int64 device_id = 7;</code>
     */
    public long getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>optional int64 device_id = 7;</code>
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }

    /**
     * <code>optional int64 device_id = 7;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    /**
     * Stored and written exactly as given; this class does no unit or time-zone conversion on the
     * value.
     */
    private long createTime_;

    /**
     * <code>optional int64 create_time = 8;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <code>optional int64 create_time = 8;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <code>optional int64 create_time = 8;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int ADDRESS_FIELD_NUMBER = 9;
    private String address_ = "";

    /**
     * <code>optional string address = 9;</code>
     */
    public String getAddress() {
        return address_;
    }

    /**
     * <code>optional string address = 9;</code>
     */
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    /**
     * <code>optional string address = 9;</code>
     */
    private void setAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        address_ = value;
    }

    /**
     * <code>optional string address = 9;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <code>optional string address = 9;</code>
     */
    private void setAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
    }

    /**
     * Numbers 10 to 19 are not used by this message. Because 20 << 3 = 160 is at least 128, this
     * field's tag takes two varint bytes instead of one.
     */
    public static final int DEVICE_TYPE_FIELD_NUMBER = 20;
    private int deviceType_;

    /**
     * <code>optional int32 device_type = 20;</code>
     */
    public int getDeviceType() {
        return deviceType_;
    }

    /**
     * <code>optional int32 device_type = 20;</code>
     */
    private void setDeviceType(int value) {

        deviceType_ = value;
    }

    /**
     * <code>optional int32 device_type = 20;</code>
     */
    private void clearDeviceType() {

        deviceType_ = 0;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 21;
    private String deviceName_ = "";

    /**
     * <code>optional string device_name = 21;</code>
     */
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * <code>optional string device_name = 21;</code>
     */
    public ByteString
    getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <code>optional string device_name = 21;</code>
     */
    private void setDeviceName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceName_ = value;
    }

    /**
     * <code>optional string device_name = 21;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <code>optional string device_name = 21;</code>
     */
    private void setDeviceNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        deviceName_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and skips any field at its default value.
     * Example: with only id_ = 150 set, the output is the tag byte 8 followed by the two-byte
     * varint for 150, three bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (sysTenantNo_ != 0) {
            // An int32 is sign-extended when written, so a negative sysTenantNo_ takes ten varint
            // bytes plus its tag byte, not five.
            output.writeInt32(2, sysTenantNo_);
        }
        if (!name_.isEmpty()) {
            // Writes a length prefix and then the UTF-8 bytes; name "ab" becomes tag 26, length 2
            // and the two bytes.
            output.writeString(3, getName());
        }
        if (hasCar_ != 0) {
            output.writeInt32(4, hasCar_);
        }
        if (!carNo_.isEmpty()) {
            output.writeString(5, getCarNo());
        }
        if (!place_.isEmpty()) {
            output.writeString(6, getPlace());
        }
        if (deviceId_ != 0L) {
            output.writeInt64(7, deviceId_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(8, createTime_);
        }
        if (!address_.isEmpty()) {
            output.writeString(9, getAddress());
        }
        if (deviceType_ != 0) {
            // Written with the two-byte tag 160, unlike fields 1 to 9, whose tags fit in one byte.
            output.writeInt32(20, deviceType_);
        }
        if (!deviceName_.isEmpty()) {
            output.writeString(21, getDeviceName());
        }
    }

    /**
     * Must mirror writeTo field for field and condition for condition. If one method gains a field
     * or a skip rule the other lacks, length-prefixed output will declare the wrong size.
     */
    public int getSerializedSize() {
        // The inherited memoizedSerializedSize is -1 until the first call. This cache stays valid
        // because a message's fields cannot change after it is handed out: only the Builder
        // mutates, and it copies first.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: id_ = 150 adds computeInt64Size(1, 150) = 1 tag byte + 2 varint bytes = 3.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, sysTenantNo_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (hasCar_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, hasCar_);
        }
        if (!carNo_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getCarNo());
        }
        if (!place_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getPlace());
        }
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, deviceId_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, createTime_);
        }
        if (!address_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getAddress());
        }
        if (deviceType_ != 0) {
            // Field 20 costs 2 tag bytes, so deviceType_ = 1 adds 3 bytes, where the same value in
            // field 4 adds 2.
            size += CodedOutputStream
                    .computeInt32Size(20, deviceType_);
        }
        if (!deviceName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(21, getDeviceName());
        }
        // Zero is a valid size to cache, and is the result for a message whose fields all hold
        // defaults.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which uses it as the
     * prototype for creating a mutable instance and filling it through MERGE_FROM_STREAM.
     */
    public static VisitorAccessRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the stream merge as its second argument.
     */
    public static VisitorAccessRecord parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorAccessRecord parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VisitorAccessRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorAccessRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VisitorAccessRecord parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can be
     * read one after another from one stream; the runtime returns null if the stream is already at
     * its end.
     */
    public static VisitorAccessRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorAccessRecord parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a caller-owned CodedInputStream, whose position and limits stay under the
     * caller's control.
     */
    public static VisitorAccessRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VisitorAccessRecord parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder returns the runtime's generic builder type, hence the cast; the new builder starts
     * from the default instance, so every field is at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields over a fresh builder. Example: a prototype with
     * id_ = 7 and an empty name gives a builder with id 7 and the default name.
     */
    public static Builder newBuilder(VisitorAccessRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one mutable instance held in the inherited instance field. Getters read it directly,
     * and each setter or clear first calls copyOnWrite so that a message already returned from
     * build() is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VisitorAccessRecord, Builder> implements
            VisitorAccessRecordOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecord.newBuilder()
        private Builder() {
            // Seeds the builder from the frozen default instance; the first mutating call works on
            // a copy, never on that shared instance.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int64 id = 1;</code>
         */
        public long getId() {
            // Reading needs no copy, because it does not change the instance.
            return instance.getId();
        }

        /**
         * <code>optional int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // Must come before the instance setter; without it, a message built earlier would
            // change along with the builder.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>optional int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>optional int32 sys_tenant_no = 2;</code>
         */
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <code>optional int32 sys_tenant_no = 2;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <code>optional int32 sys_tenant_no = 2;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <code>optional string name = 3;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>optional string name = 3;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>optional string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            // A null value makes the instance setter throw after the copy has been made, so the
            // builder keeps its previous field values.
            instance.setName(value);
            return this;
        }

        /**
         * <code>optional string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>optional string name = 3;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance's checkByteStringIsUtf8, and the field keeps
            // its old value.
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional int32 has_car = 4;</code>
         */
        public int getHasCar() {
            return instance.getHasCar();
        }

        /**
         * <code>optional int32 has_car = 4;</code>
         */
        public Builder setHasCar(int value) {
            copyOnWrite();
            instance.setHasCar(value);
            return this;
        }

        /**
         * <code>optional int32 has_car = 4;</code>
         */
        public Builder clearHasCar() {
            copyOnWrite();
            instance.clearHasCar();
            return this;
        }

        /**
         * <code>optional string car_no = 5;</code>
         */
        public String getCarNo() {
            return instance.getCarNo();
        }

        /**
         * <code>optional string car_no = 5;</code>
         */
        public ByteString
        getCarNoBytes() {
            return instance.getCarNoBytes();
        }

        /**
         * <code>optional string car_no = 5;</code>
         */
        public Builder setCarNo(
                String value) {
            copyOnWrite();
            instance.setCarNo(value);
            return this;
        }

        /**
         * <code>optional string car_no = 5;</code>
         */
        public Builder clearCarNo() {
            copyOnWrite();
            instance.clearCarNo();
            return this;
        }

        /**
         * <code>optional string car_no = 5;</code>
         */
        public Builder setCarNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCarNoBytes(value);
            return this;
        }

        /**
         * <code>optional string place = 6;</code>
         */
        public String getPlace() {
            return instance.getPlace();
        }

        /**
         * <code>optional string place = 6;</code>
         */
        public ByteString
        getPlaceBytes() {
            return instance.getPlaceBytes();
        }

        /**
         * <code>optional string place = 6;</code>
         */
        public Builder setPlace(
                String value) {
            copyOnWrite();
            instance.setPlace(value);
            return this;
        }

        /**
         * <code>optional string place = 6;</code>
         */
        public Builder clearPlace() {
            copyOnWrite();
            instance.clearPlace();
            return this;
        }

        /**
         * <code>optional string place = 6;</code>
         */
        public Builder setPlaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaceBytes(value);
            return this;
        }

        /**
         * <code>optional int64 device_id = 7;</code>
         */
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>optional int64 device_id = 7;</code>
         */
        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>optional int64 device_id = 7;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>optional int64 create_time = 8;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <code>optional int64 create_time = 8;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <code>optional int64 create_time = 8;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public String getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <code>optional int32 device_type = 20;</code>
         */
        public int getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * <code>optional int32 device_type = 20;</code>
         */
        public Builder setDeviceType(int value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        /**
         * <code>optional int32 device_type = 20;</code>
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        /**
         * <code>optional string device_name = 21;</code>
         */
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * <code>optional string device_name = 21;</code>
         */
        public ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * <code>optional string device_name = 21;</code>
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        /**
         * <code>optional string device_name = 21;</code>
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * <code>optional string device_name = 21;</code>
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }
    }

    /**
     * Single entry point through which the lite runtime asks for instances, builders, merging,
     * parsing and the parser, chosen by the method argument. The runtime calls it; application
     * code does not. Any operation not matched below reaches the UnsupportedOperationException at
     * the end.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns an unfrozen instance with all fields at their defaults, which the parser
                // and the builder then fill in.
                return new VisitorAccessRecord();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so a non-null object is returned, which
                // the runtime reads as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated, map or sub-message fields to freeze, so nothing is done
                // here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the visitor to each field pair, passing whether each side is non-default.
            // For a merge, a non-default value in other replaces this one: with id_ = 5, other.id_
            // = 0 keeps 5, and other.id_ = 7 gives 7.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VisitorAccessRecord other = (VisitorAccessRecord) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                hasCar_ = visitor.visitInt(hasCar_ != 0, hasCar_,
                        other.hasCar_ != 0, other.hasCar_);
                carNo_ = visitor.visitString(!carNo_.isEmpty(), carNo_,
                        !other.carNo_.isEmpty(), other.carNo_);
                place_ = visitor.visitString(!place_.isEmpty(), place_,
                        !other.place_.isEmpty(), other.place_);
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                address_ = visitor.visitString(!address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                deviceType_ = visitor.visitInt(deviceType_ != 0, deviceType_,
                        other.deviceType_ != 0, other.deviceType_);
                deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
                        !other.deviceName_.isEmpty(), other.deviceName_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this instance, now holding whatever values the visitor chose.
                return this;
            }
            // Reads tags until the end of input or an end-group tag. Each known tag is (field
            // number << 3) | wire type, and it assigns the matching field. When a field appears
            // more than once, the last occurrence wins, because each case simply overwrites.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when the input is exhausted, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, not stored; skipField
                                // returns false on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 = (1 << 3) | 0, a varint for field 1.
                            case 8: {

                                id_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2, a length-delimited field 3.
                            case 26: {
                                // Fails on invalid UTF-8 rather than storing replacement
                                // characters, which ends the parse through the exception handlers
                                // below.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 32: {

                                hasCar_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                carNo_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                place_ = s;
                                break;
                            }
                            case 56: {

                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 64: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            // Tag 160 = (20 << 3) | 0; tag 170 below is (21 << 3) | 2.
                            case 160: {

                                deviceType_ = input.readInt32();
                                break;
                            }
                            case 170: {
                                String s = input.readStringRequireUtf8();

                                deviceName_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped unchecked, with this partly filled instance attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException, so callers see the same exception type
                        // with the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A finished stream merge ends its loop and flows into this case, so it also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates one parser lazily,
                // with only one thread constructing it.
                if (PARSER == null) {
                    synchronized (VisitorAccessRecord.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every parse, builder and clear call; it is frozen in the static block before any
     * of them can run.
     */
    private static final VisitorAccessRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VisitorAccessRecord();
        // Freezing goes through the MAKE_IMMUTABLE case and marks the instance as shared, so
        // builders seeded from it copy it before any write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VisitorAccessRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the synchronized block is seen fully built by
     * threads that read it without locking.
     */
    private static volatile Parser<VisitorAccessRecord> PARSER;

    public static Parser<VisitorAccessRecord> parser() {
        // Returns the lazily built parser from the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
