/*
 * Holds one owner-application record with thirteen scalar fields as an immutable protocol-buffers
 * lite message, and converts it to and from the protobuf wire format. Outside code cannot change
 * an instance: the field setters are private, so callers set values through the nested Builder,
 * which copies the instance before each first change. Writing goes through writeTo and
 * getSerializedSize, which both skip any field still at its default of zero or the empty string.
 * Parsing goes through the static parseFrom overloads, which pass the default instance to the
 * library; the library calls dynamicMethod to create a new instance and fill it from the stream.
 * The default instance, the lazily built parser and the cached size are the state these paths
 * share.
 */
package com.gx.wisestone.core.grpc.lib.ownerapplyrecord;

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
 * Protobuf type {@code com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyRecordDto}
 */
public final class OwnerApplyRecordDto extends
        GeneratedMessageLite<OwnerApplyRecordDto, OwnerApplyRecordDto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyRecordDto)
        OwnerApplyRecordDtoOrBuilder {
    /**
     * The three string fields start as the empty string rather than null, so the isEmpty checks in
     * writeTo, getSerializedSize and the VISIT branch never meet a null. The numeric fields are
     * left at Java's zero, which is also the protobuf default.
     */
    private OwnerApplyRecordDto() {
        name_ = "";
        mobile_ = "";
        identityCard_ = "";
    }

    /**
     * Each FIELD_NUMBER constant is the number written into the wire tag for its field. writeTo,
     * getSerializedSize and the parse switch use these same numbers as literals, so a change here
     * must be made in all three places.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        // Private, like every setter and clear method on the message: only the Builder (after
        // copyOnWrite) and parsing change field values, which keeps built messages fixed.
        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, the setters and parsing all store a non-null string, and
     * clearName copies the default instance's empty string.
     */
    private String name_;

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes the current string again on each call, so every call returns a new ByteString
        // holding the UTF-8 bytes of name_.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        // Null is rejected here, not turned into the default. To reset the field to the empty
        // string, use clearName.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Reads the empty string from the immutable default instance, so a cleared field equals
        // the default and is skipped when writing.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, so name_ only ever holds text that round-trips
        // through writeString and readStringRequireUtf8 on the read side.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;

    /**
     * <code>int32 gender = 3;</code>
     */
    public int getGender() {
        return gender_;
    }

    /**
     * <code>int32 gender = 3;</code>
     */
    private void setGender(int value) {

        gender_ = value;
    }

    /**
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    private String mobile_;

    /**
     * <code>string mobile = 4;</code>
     */
    public String getMobile() {
        return mobile_;
    }

    /**
     * <code>string mobile = 4;</code>
     */
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <code>string mobile = 4;</code>
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }

    /**
     * <code>string mobile = 4;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <code>string mobile = 4;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setNameBytes; without it, invalid bytes would be decoded into
        // replacement characters and a later parse with readStringRequireUtf8 would fail.
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_ID_FIELD_NUMBER = 5;
    private long sysTenantId_;

    /**
     * <code>int64 sysTenantId = 5;</code>
     */
    public long getSysTenantId() {
        return sysTenantId_;
    }

    /**
     * <code>int64 sysTenantId = 5;</code>
     */
    private void setSysTenantId(long value) {

        sysTenantId_ = value;
    }

    /**
     * <code>int64 sysTenantId = 5;</code>
     */
    private void clearSysTenantId() {

        sysTenantId_ = 0L;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 6;
    private long roomId_;

    /**
     * <code>int64 roomId = 6;</code>
     */
    public long getRoomId() {
        return roomId_;
    }

    /**
     * <code>int64 roomId = 6;</code>
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }

    /**
     * <code>int64 roomId = 6;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;

    /**
     * <code>int32 type = 7;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 7;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <code>int32 type = 7;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;

    /**
     * <code>int32 age = 8;</code>
     */
    public int getAge() {
        return age_;
    }

    /**
     * <code>int32 age = 8;</code>
     */
    private void setAge(int value) {

        age_ = value;
    }

    /**
     * <code>int32 age = 8;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int IDENTITY_CARD_FIELD_NUMBER = 9;
    private String identityCard_;

    /**
     * <code>string identityCard = 9;</code>
     */
    public String getIdentityCard() {
        return identityCard_;
    }

    /**
     * <code>string identityCard = 9;</code>
     */
    public ByteString
    getIdentityCardBytes() {
        return ByteString.copyFromUtf8(identityCard_);
    }

    /**
     * <code>string identityCard = 9;</code>
     */
    private void setIdentityCard(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        identityCard_ = value;
    }

    /**
     * <code>string identityCard = 9;</code>
     */
    private void clearIdentityCard() {

        identityCard_ = getDefaultInstance().getIdentityCard();
    }

    /**
     * <code>string identityCard = 9;</code>
     */
    private void setIdentityCardBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        identityCard_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;

    /**
     * <code>int32 status = 10;</code>
     */
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 10;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 10;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private long createTime_;

    /**
     * <code>int64 createTime = 11;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <code>int64 createTime = 11;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <code>int64 createTime = 11;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 12;
    private long modifyTime_;

    /**
     * <code>int64 modifyTime = 12;</code>
     */
    public long getModifyTime() {
        return modifyTime_;
    }

    /**
     * <code>int64 modifyTime = 12;</code>
     */
    private void setModifyTime(long value) {

        modifyTime_ = value;
    }

    /**
     * <code>int64 modifyTime = 12;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    public static final int ROOM_NO_FIELD_NUMBER = 13;
    private int roomNo_;

    /**
     * <code>int32 roomNo = 13;</code>
     */
    public int getRoomNo() {
        return roomNo_;
    }

    /**
     * <code>int32 roomNo = 13;</code>
     */
    private void setRoomNo(int value) {

        roomNo_ = value;
    }

    /**
     * <code>int32 roomNo = 13;</code>
     */
    private void clearRoomNo() {

        roomNo_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order, each as a tag plus its value. A field at
     * its default is omitted entirely, so a message with every field at its default encodes to
     * zero bytes, and the reader restores the omitted fields as defaults.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // The check is on the stored string, and the write goes through the getter, which returns
        // the same string.
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (gender_ != 0) {
            output.writeInt32(3, gender_);
        }
        if (!mobile_.isEmpty()) {
            output.writeString(4, getMobile());
        }
        if (sysTenantId_ != 0L) {
            output.writeInt64(5, sysTenantId_);
        }
        if (roomId_ != 0L) {
            output.writeInt64(6, roomId_);
        }
        if (type_ != 0) {
            output.writeInt32(7, type_);
        }
        if (age_ != 0) {
            output.writeInt32(8, age_);
        }
        // Strings are written as a tag, a varint byte length, then the UTF-8 bytes; for example,
        // an identity string of 18 ASCII characters takes 1 + 1 + 18 = 20 bytes.
        if (!identityCard_.isEmpty()) {
            output.writeString(9, getIdentityCard());
        }
        if (status_ != 0) {
            output.writeInt32(10, status_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(11, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(12, modifyTime_);
        }
        if (roomNo_ != 0) {
            output.writeInt32(13, roomNo_);
        }
    }

    /**
     * Must stay in step with writeTo field by field: the same fields are skipped under the same
     * default tests, or the size reported in advance would not match the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means no size has been computed yet. Once computed, the size is kept for
        // good; from outside the message only changes through the Builder, and each first change
        // after copyOnWrite is made on a fresh copy, so a stored size stays correct.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Each term is the tag size plus the varint size of the value. For example, id_ = 300
            // needs one tag byte plus two varint bytes, so 3. A negative int32 such as gender_ =
            // -1 is sign-extended and takes ten varint bytes, so eleven in all.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (gender_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, gender_);
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getMobile());
        }
        if (sysTenantId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, sysTenantId_);
        }
        if (roomId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, roomId_);
        }
        if (type_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, type_);
        }
        if (age_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, age_);
        }
        if (!identityCard_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getIdentityCard());
        }
        if (status_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, status_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, modifyTime_);
        }
        if (roomNo_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, roomNo_);
        }
        // The cache write is a plain field store with no lock; two threads that race here compute
        // the same number, so either write leaves the same value.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE so the library can ask it, through
     * dynamicMethod, for a new mutable instance to fill. Malformed input comes back as
     * InvalidProtocolBufferException, or as IOException for stream sources.
     */
    public static OwnerApplyRecordDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OwnerApplyRecordDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OwnerApplyRecordDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OwnerApplyRecordDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OwnerApplyRecordDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OwnerApplyRecordDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, which lets several messages be read
     * one after another from one stream, each written with its length in front.
     */
    public static OwnerApplyRecordDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OwnerApplyRecordDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes a CodedInputStream that the caller already holds, so this overload can read a message
     * at the stream's current position.
     */
    public static OwnerApplyRecordDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OwnerApplyRecordDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new Builder has every field at zero or the empty
     * string until set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OwnerApplyRecordDto prototype) {
        // Copies every non-default field of prototype into the new builder through the VISIT
        // branch below. Fields that are at their default in prototype leave the builder's defaults
        // as they are.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyRecordDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OwnerApplyRecordDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyRecordDto)
            OwnerApplyRecordDtoOrBuilder {
        // Construct using com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyRecordDto.newBuilder()
        private Builder() {
            // The builder begins by sharing DEFAULT_INSTANCE; it does not own a mutable copy until
            // the first copyOnWrite call.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            // Getters read straight from the builder's current instance and never copy it, so
            // reading is cheap and leaves the state as it is.
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must come before the private setter: it gives the builder its own
            // mutable copy, so neither the shared default instance nor a message built earlier is
            // changed.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            // A null name throws NullPointerException from the message setter after copyOnWrite
            // has already run, so the builder may then hold a fresh copy with the same values as
            // before.
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 make the inner setter throw; the name keeps its
            // previous value.
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <code>int32 gender = 3;</code>
         */
        public int getGender() {
            return instance.getGender();
        }

        /**
         * <code>int32 gender = 3;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>int32 gender = 3;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }


        /**
         * <code>string mobile = 4;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <code>string mobile = 4;</code>
         */
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <code>string mobile = 4;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <code>string mobile = 4;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <code>string mobile = 4;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }


        /**
         * <code>int64 sysTenantId = 5;</code>
         */
        public long getSysTenantId() {
            return instance.getSysTenantId();
        }

        /**
         * <code>int64 sysTenantId = 5;</code>
         */
        public Builder setSysTenantId(long value) {
            copyOnWrite();
            instance.setSysTenantId(value);
            return this;
        }

        /**
         * <code>int64 sysTenantId = 5;</code>
         */
        public Builder clearSysTenantId() {
            copyOnWrite();
            instance.clearSysTenantId();
            return this;
        }


        /**
         * <code>int64 roomId = 6;</code>
         */
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>int64 roomId = 6;</code>
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>int64 roomId = 6;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }


        /**
         * <code>int32 type = 7;</code>
         */
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>int32 type = 7;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int32 type = 7;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <code>int32 age = 8;</code>
         */
        public int getAge() {
            return instance.getAge();
        }

        /**
         * <code>int32 age = 8;</code>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * <code>int32 age = 8;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }


        /**
         * <code>string identityCard = 9;</code>
         */
        public String getIdentityCard() {
            return instance.getIdentityCard();
        }

        /**
         * <code>string identityCard = 9;</code>
         */
        public ByteString
        getIdentityCardBytes() {
            return instance.getIdentityCardBytes();
        }

        /**
         * <code>string identityCard = 9;</code>
         */
        public Builder setIdentityCard(
                String value) {
            copyOnWrite();
            instance.setIdentityCard(value);
            return this;
        }

        /**
         * <code>string identityCard = 9;</code>
         */
        public Builder clearIdentityCard() {
            copyOnWrite();
            instance.clearIdentityCard();
            return this;
        }

        /**
         * <code>string identityCard = 9;</code>
         */
        public Builder setIdentityCardBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityCardBytes(value);
            return this;
        }


        /**
         * <code>int32 status = 10;</code>
         */
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 10;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 10;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <code>int64 createTime = 11;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <code>int64 createTime = 11;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <code>int64 createTime = 11;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }


        /**
         * <code>int64 modifyTime = 12;</code>
         */
        public long getModifyTime() {
            return instance.getModifyTime();
        }

        /**
         * <code>int64 modifyTime = 12;</code>
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }

        /**
         * <code>int64 modifyTime = 12;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }


        /**
         * <code>int32 roomNo = 13;</code>
         */
        public int getRoomNo() {
            return instance.getRoomNo();
        }

        /**
         * <code>int32 roomNo = 13;</code>
         */
        public Builder setRoomNo(int value) {
            copyOnWrite();
            instance.setRoomNo(value);
            return this;
        }

        /**
         * <code>int32 roomNo = 13;</code>
         */
        public Builder clearRoomNo() {
            copyOnWrite();
            instance.clearRoomNo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyRecordDto)
    }

    /**
     * Single dispatch point through which the lite runtime asks the message for each operation:
     * new instances, builders, merging, parsing, the default instance and the parser. Any method
     * value that no case handles ends at the UnsupportedOperationException at the bottom.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Creates the blank mutable instance that parsing and copyOnWrite then fill; its
            // strings start empty because of the private constructor.
            case NEW_MUTABLE_INSTANCE: {
                return new OwnerApplyRecordDto();
            }
            // Returns a non-null value without checking any field, since this message declares no
            // fields that must be present.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: all thirteen fields are scalars or immutable strings, with no
            // nested messages or lists to lock.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // The only place a Builder is created; newBuilder reaches it through toBuilder on the
            // default instance.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this object one field at a time. Each visit call receives whether
            // each side is non-default, and with the merge visitor a non-default value in other
            // replaces the value here. For example, if this object has id_ = 5, a zero id_ in
            // other leaves 5, while id_ = 7 in other gives 7.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OwnerApplyRecordDto other = (OwnerApplyRecordDto) arg1;
                // Numeric fields count as set when non-zero, so a zero in other can never
                // overwrite a value held here.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                // Strings use emptiness in the same way: an empty name in other never erases a
                // non-empty name here.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                sysTenantId_ = visitor.visitLong(sysTenantId_ != 0L, sysTenantId_,
                        other.sysTenantId_ != 0L, other.sysTenantId_);
                roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                        other.roomId_ != 0L, other.roomId_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                age_ = visitor.visitInt(age_ != 0, age_,
                        other.age_ != 0, other.age_);
                identityCard_ = visitor.visitString(!identityCard_.isEmpty(), identityCard_,
                        !other.identityCard_.isEmpty(), other.identityCard_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                roomNo_ = visitor.visitInt(roomNo_ != 0, roomNo_,
                        other.roomNo_ != 0, other.roomNo_);
                return this;
            }
            // Reads tags until the end of input, storing each known field onto this object. A
            // field that appears more than once keeps the last value read, since each case simply
            // overwrites.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits, OR'd with the wire
                        // type: field 1 as a varint gives 1 << 3 | 0 = 8, and field 2 as a
                        // length-delimited string gives 2 << 3 | 2 = 18.
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag marks the end of the input and stops the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags for unknown fields, or for known numbers with an unexpected
                                // wire type, are skipped and not stored. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint: the whole 64-bit id.
                            case 8: {

                                id_ = input.readInt64();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws on
                            // invalid UTF-8, which reaches the InvalidProtocolBufferException
                            // handler below.
                            case 18: {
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

                                sysTenantId_ = input.readInt64();
                                break;
                            }
                            case 48: {

                                roomId_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                type_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                age_ = input.readInt32();
                                break;
                            }
                            // Tag 74 is field 9 as a string (9 << 3 | 2).
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                identityCard_ = s;
                                break;
                            }
                            case 80: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 96: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                            // Tag 104 is field 13 as a varint (13 << 3 | 0), the highest tag this
                            // message reads.
                            case 104: {

                                roomNo_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException because dynamicMethod
                        // declares no checked exceptions. The message object with whatever fields
                        // were read so far is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException,
                        // keeping only the message text, so callers see one exception type with
                        // the partly read message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Once the parse loop ends, there is no return in MERGE_FROM_STREAM, so control falls
            // through to this case, as the fallthrough suppression above allows. The parsed values
            // are already stored on this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Builds the parser lazily with double-checked locking. PARSER is volatile, so a
            // thread that sees it non-null also sees a fully built parser, and the lock makes sure
            // only one parser is created.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (OwnerApplyRecordDto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyRecordDto)
    private static final OwnerApplyRecordDto DEFAULT_INSTANCE;

    static {
        // Runs at class load, before any parse or builder call, so every use of DEFAULT_INSTANCE
        // above sees a built instance.
        DEFAULT_INSTANCE = new OwnerApplyRecordDto();
        // Marks the shared instance immutable so that builders must copy it before any change and
        // cannot alter the defaults other code reads.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The same single object on every call; clear methods and newBuilder read their defaults from
     * it.
     */
    public static OwnerApplyRecordDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, then holds one parser for the life of the
     * class.
     */
    private static volatile Parser<OwnerApplyRecordDto> PARSER;

    /**
     * Gets the parser through the default instance, which routes to the GET_PARSER case and builds
     * the parser on first use.
     */
    public static Parser<OwnerApplyRecordDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
