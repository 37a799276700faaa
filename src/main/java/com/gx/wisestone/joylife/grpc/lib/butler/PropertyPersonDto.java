/*
 * Holds one record of twelve fields as an immutable protobuf-lite message, with one nested ComReq
 * message and the rest plain numbers and strings. Outside code reads values through the public
 * getters and changes them only through the nested Builder, whose setters call copyOnWrite and
 * then the private setters on its own instance. writeTo and getSerializedSize skip every field
 * that still holds its zero or empty default, so an unset field and a default one look the same on
 * the wire. Parsing goes through the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * the library; it then drives dynamicMethod to make an empty instance and fill it from the tag
 * loop in MERGE_FROM_STREAM.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

import com.veldabex.gx.grpc.common.ComReq;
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
 * <pre>
 **物业从业人员类
 * </pre>
 *
 * Protobuf type {@code butler.PropertyPersonDto}
 */
public final class PropertyPersonDto extends
        GeneratedMessageLite<PropertyPersonDto, PropertyPersonDto.Builder> implements
        // @@protoc_insertion_point(message_implements:butler.PropertyPersonDto)
        PropertyPersonDtoOrBuilder {
    /**
     * Starts every string field as "" rather than null, because writeTo, getSerializedSize and the
     * visit step call isEmpty() on them directly. The numeric fields keep Java's 0 defaults, and
     * comReq_ stays null, which hasComReq reads as "not set".
     */
    private PropertyPersonDto() {
        name_ = "";
        mobile_ = "";
        workTime_ = "";
        desc_ = "";
        openId_ = "";
        jurisdiction_ = "";
    }

    /**
     * Field numbers are the keys written on the wire. Each tag is the field number shifted left
     * three bits plus a wire type, which gives the case labels in the parse loop (field 1 with
     * length-delimited type 2 is 1<<3|2 = 10).
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * The only field with presence: null means absent. Every other field can't tell "set to
     * zero/empty" from "never set".
     */
    private ComReq comReq_;

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
        // Tests the reference itself, so a ComReq explicitly set to the default instance still
        // counts as present and is still written by writeTo.
        return comReq_ != null;
    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    public ComReq getComReq() {
        // Never returns null: while the field is unset, callers get the shared default ComReq, so
        // chained getters on it need no null check.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Rejects null up front; storing null here would quietly turn into "unset" instead of
        // failing at the caller.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq.Builder builderForValue) {
        // Builds the given builder right away, so later changes to that builder don't reach this
        // message.
        comReq_ = builderForValue.build();

    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // Merges field by field only when a real, non-default value is already present. Otherwise
        // there is nothing to keep, and the incoming value is stored as is.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            // buildPartial is used so the merge result is stored without a completeness check. For
            // example, if the existing and incoming values both set different fields, the result
            // carries both.
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            // Covers both a null comReq_ and one equal to the default instance; in both cases the
            // incoming value simply replaces it.
            comReq_ = value;
        }

    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void clearComReq() {
        // Goes back to null, so hasComReq turns false and writeTo leaves field 1 out.
        comReq_ = null;
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Signed 64-bit value. Zero is both the default and "not sent", so an id of 0 never reaches
     * the wire.
     */
    private long id_;

    /**
     * <code>int64 id = 2;</code>
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 2;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 2;</code>
     */
    private void clearId() {

        // Clearing to 0 has the same effect on output as never setting it, because writeTo skips
        // zero.
        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Never null after construction: the public setters reject null, and the parse loop only
     * stores strings read from the stream.
     */
    private String name_;

    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 3;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes the string again on every call, so each call builds a new ByteString; cache it
        // if it is needed in a loop.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        // Resets to the default instance's value, which the private constructor made "", so a
        // cleared name is left out of the output.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before decoding them, so the string field
        // only ever holds text that round-trips exactly.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    /**
     * Stored as free text; nothing in this class checks its format or length.
     */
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
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int WORK_TIME_FIELD_NUMBER = 5;
    /**
     * Kept as text, unlike createTime and modifyTime, which are numbers.
     */
    private String workTime_;

    /**
     * <code>string workTime = 5;</code>
     */
    public String getWorkTime() {
        return workTime_;
    }

    /**
     * <code>string workTime = 5;</code>
     */
    public ByteString
    getWorkTimeBytes() {
        return ByteString.copyFromUtf8(workTime_);
    }

    /**
     * <code>string workTime = 5;</code>
     */
    private void setWorkTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        workTime_ = value;
    }

    /**
     * <code>string workTime = 5;</code>
     */
    private void clearWorkTime() {

        workTime_ = getDefaultInstance().getWorkTime();
    }

    /**
     * <code>string workTime = 5;</code>
     */
    private void setWorkTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        workTime_ = value.toStringUtf8();
    }

    public static final int DESC__FIELD_NUMBER = 6;
    /**
     * The field is declared as desc_ in the message schema, which is why the constant has a double
     * underscore while the accessors drop it.
     */
    private String desc_;

    /**
     * <code>string desc_ = 6;</code>
     */
    public String getDesc() {
        return desc_;
    }

    /**
     * <code>string desc_ = 6;</code>
     */
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc_ = 6;</code>
     */
    private void setDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }

    /**
     * <code>string desc_ = 6;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>string desc_ = 6;</code>
     */
    private void setDescBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        desc_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    /**
     * Plain int64 with no unit enforced here; a value of 0 is treated as unset and not written.
     */
    private long createTime_;

    /**
     * <code>int64 createTime = 7;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 8;
    /**
     * Same rules as createTime. The two fields are independent, and nothing here keeps modifyTime
     * at or after createTime.
     */
    private long modifyTime_;

    /**
     * <code>int64 modifyTime = 8;</code>
     */
    public long getModifyTime() {
        return modifyTime_;
    }

    /**
     * <code>int64 modifyTime = 8;</code>
     */
    private void setModifyTime(long value) {

        modifyTime_ = value;
    }

    /**
     * <code>int64 modifyTime = 8;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    public static final int ROLE_TYPE_FIELD_NUMBER = 9;
    /**
     * int32 written as a varint, so a negative role type costs ten bytes on the wire, not one.
     */
    private int roleType_;

    /**
     * <pre>
     **角色类型
     * </pre>
     *
     * <code>int32 roleType = 9;</code>
     */
    public int getRoleType() {
        return roleType_;
    }

    /**
     * <pre>
     **角色类型
     * </pre>
     *
     * <code>int32 roleType = 9;</code>
     */
    private void setRoleType(int value) {

        roleType_ = value;
    }

    /**
     * <pre>
     **角色类型
     * </pre>
     *
     * <code>int32 roleType = 9;</code>
     */
    private void clearRoleType() {

        roleType_ = 0;
    }

    public static final int OPEN_ID_FIELD_NUMBER = 10;
    /**
     * Same string rules as name: never null, validated as UTF-8 when set from bytes or parsed, and
     * left out when empty.
     */
    private String openId_;

    /**
     * <pre>
     **openid
     * </pre>
     *
     * <code>string openId = 10;</code>
     */
    public String getOpenId() {
        return openId_;
    }

    /**
     * <pre>
     **openid
     * </pre>
     *
     * <code>string openId = 10;</code>
     */
    public ByteString
    getOpenIdBytes() {
        return ByteString.copyFromUtf8(openId_);
    }

    /**
     * <pre>
     **openid
     * </pre>
     *
     * <code>string openId = 10;</code>
     */
    private void setOpenId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        openId_ = value;
    }

    /**
     * <pre>
     **openid
     * </pre>
     *
     * <code>string openId = 10;</code>
     */
    private void clearOpenId() {

        openId_ = getDefaultInstance().getOpenId();
    }

    /**
     * <pre>
     **openid
     * </pre>
     *
     * <code>string openId = 10;</code>
     */
    private void setOpenIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        openId_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 11;
    /**
     * int32 with 0 as the unset value, so tenant number 0 can't be told apart from no tenant at
     * all.
     */
    private int sysTenantNo_;

    /**
     * <pre>
     **业主对应的租户号
     * </pre>
     *
     * <code>int32 sysTenantNo = 11;</code>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <pre>
     **业主对应的租户号
     * </pre>
     *
     * <code>int32 sysTenantNo = 11;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <pre>
     **业主对应的租户号
     * </pre>
     *
     * <code>int32 sysTenantNo = 11;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int JURISDICTION_FIELD_NUMBER = 12;
    /**
     * Opaque string; this class does no parsing or checking of its content beyond UTF-8 validity.
     */
    private String jurisdiction_;

    /**
     * <pre>
     **管辖区域  []~[-1]
     * </pre>
     *
     * <code>string jurisdiction = 12;</code>
     */
    public String getJurisdiction() {
        return jurisdiction_;
    }

    /**
     * <pre>
     **管辖区域  []~[-1]
     * </pre>
     *
     * <code>string jurisdiction = 12;</code>
     */
    public ByteString
    getJurisdictionBytes() {
        return ByteString.copyFromUtf8(jurisdiction_);
    }

    /**
     * <pre>
     **管辖区域  []~[-1]
     * </pre>
     *
     * <code>string jurisdiction = 12;</code>
     */
    private void setJurisdiction(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jurisdiction_ = value;
    }

    /**
     * <pre>
     **管辖区域  []~[-1]
     * </pre>
     *
     * <code>string jurisdiction = 12;</code>
     */
    private void clearJurisdiction() {

        jurisdiction_ = getDefaultInstance().getJurisdiction();
    }

    /**
     * <pre>
     **管辖区域  []~[-1]
     * </pre>
     *
     * <code>string jurisdiction = 12;</code>
     */
    private void setJurisdictionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        jurisdiction_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, the same order getSerializedSize counts them
     * in. The two methods must check the same conditions, or the precomputed size won't match the
     * bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written whenever the reference is non-null, even if it equals the default ComReq; field
        // 1 is then sent with length 0.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        // Scalars are written only when non-zero. For example, id 0 adds nothing to the output,
        // while id 1 adds two bytes: tag 16 and the varint 1.
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        // Strings are written only when non-empty. The name "Ann" adds five bytes: tag 26, length
        // 3, and the three characters.
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(4, getMobile());
        }
        if (!workTime_.isEmpty()) {
            output.writeString(5, getWorkTime());
        }
        if (!desc_.isEmpty()) {
            output.writeString(6, getDesc());
        }
        if (createTime_ != 0L) {
            output.writeInt64(7, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(8, modifyTime_);
        }
        if (roleType_ != 0) {
            output.writeInt32(9, roleType_);
        }
        if (!openId_.isEmpty()) {
            output.writeString(10, getOpenId());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(11, sysTenantNo_);
        }
        if (!jurisdiction_.isEmpty()) {
            output.writeString(12, getJurisdiction());
        }
    }

    /**
     * Returns the exact number of bytes writeTo will produce and caches it in the inherited
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
        // -1 means "not computed yet". Any other value is reused without looking at the fields
        // again, which is only correct because outside code can't change a message's fields once
        // it is built.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds tag size plus payload. For example, id 1 and name "Ann" give 2 +
        // 5 = 7, and roleType -1 alone gives 1 + 10 = 11 because negative int32 values take a
        // ten-byte varint.
        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getMobile());
        }
        if (!workTime_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getWorkTime());
        }
        if (!desc_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getDesc());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, modifyTime_);
        }
        if (roleType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, roleType_);
        }
        if (!openId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getOpenId());
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, sysTenantNo_);
        }
        if (!jurisdiction_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getJurisdiction());
        }
        // Stores the total so later calls, such as the one made before a length-delimited write,
        // skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE to the library, which uses it to create a
     * fresh mutable instance and fill it through dynamicMethod.
     */
    public static PropertyPersonDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through unchanged. This message declares no extensions, so the result
     * is the same as the overload without it.
     */
    public static PropertyPersonDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyPersonDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PropertyPersonDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyPersonDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PropertyPersonDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PropertyPersonDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertyPersonDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropertyPersonDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PropertyPersonDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the builder's first setter copies it before any
     * change, so DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder; the prototype stays
     * unchanged, and later builder edits don't reach it.
     */
    public static Builder newBuilder(PropertyPersonDto prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **物业从业人员类
     * </pre>
     * <p>
     * Protobuf type {@code butler.PropertyPersonDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PropertyPersonDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:butler.PropertyPersonDto)
            PropertyPersonDtoOrBuilder {
        /**
         * Private: builders come only from newBuilder, toBuilder or the NEW_BUILDER case, each of
         * which starts from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public boolean hasComReq() {
            // Builder getters read the builder's current instance directly, so they reflect every
            // setter call made so far.
            return instance.hasComReq();
        }

        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite comes first so that a message already returned by build() keeps its old
            // values; the change lands on a fresh copy held by this builder.
            copyOnWrite();
            // The private instance setter does the null check, so setComReq(null) throws
            // NullPointerException after the copy has already been made.
            instance.setComReq(value);
            return this;
        }

        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            // The sub-builder is built at this moment, so changes made to it afterwards are not
            // seen by this builder.
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }

        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            // Merge rules are those of the message-level mergeComReq: replace when nothing real is
            // set yet, otherwise combine field by field.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }

        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }


        /**
         * <code>int64 id = 2;</code>
         */
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 2;</code>
         */
        public Builder setId(long value) {
            // Every setter returns this, so calls can be chained before build().
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>string name = 3;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 3;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            // Passing null throws NullPointerException; use clearName to reset the field to "".
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            // Fails on invalid UTF-8 as well as on null, since the instance method checks the
            // bytes before decoding.
            copyOnWrite();
            instance.setNameBytes(value);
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
         * <code>string workTime = 5;</code>
         */
        public String getWorkTime() {
            return instance.getWorkTime();
        }

        /**
         * <code>string workTime = 5;</code>
         */
        public ByteString
        getWorkTimeBytes() {
            return instance.getWorkTimeBytes();
        }

        /**
         * <code>string workTime = 5;</code>
         */
        public Builder setWorkTime(
                String value) {
            copyOnWrite();
            instance.setWorkTime(value);
            return this;
        }

        /**
         * <code>string workTime = 5;</code>
         */
        public Builder clearWorkTime() {
            copyOnWrite();
            instance.clearWorkTime();
            return this;
        }

        /**
         * <code>string workTime = 5;</code>
         */
        public Builder setWorkTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWorkTimeBytes(value);
            return this;
        }


        /**
         * <code>string desc_ = 6;</code>
         */
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <code>string desc_ = 6;</code>
         */
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <code>string desc_ = 6;</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <code>string desc_ = 6;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <code>string desc_ = 6;</code>
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }


        /**
         * <code>int64 createTime = 7;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <code>int64 createTime = 7;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <code>int64 createTime = 7;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }


        /**
         * <code>int64 modifyTime = 8;</code>
         */
        public long getModifyTime() {
            return instance.getModifyTime();
        }

        /**
         * <code>int64 modifyTime = 8;</code>
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }

        /**
         * <code>int64 modifyTime = 8;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }


        /**
         * <pre>
         **角色类型
         * </pre>
         *
         * <code>int32 roleType = 9;</code>
         */
        public int getRoleType() {
            return instance.getRoleType();
        }

        /**
         * <pre>
         **角色类型
         * </pre>
         *
         * <code>int32 roleType = 9;</code>
         */
        public Builder setRoleType(int value) {
            copyOnWrite();
            instance.setRoleType(value);
            return this;
        }

        /**
         * <pre>
         **角色类型
         * </pre>
         *
         * <code>int32 roleType = 9;</code>
         */
        public Builder clearRoleType() {
            copyOnWrite();
            instance.clearRoleType();
            return this;
        }


        /**
         * <pre>
         **openid
         * </pre>
         *
         * <code>string openId = 10;</code>
         */
        public String getOpenId() {
            return instance.getOpenId();
        }

        /**
         * <pre>
         **openid
         * </pre>
         *
         * <code>string openId = 10;</code>
         */
        public ByteString
        getOpenIdBytes() {
            return instance.getOpenIdBytes();
        }

        /**
         * <pre>
         **openid
         * </pre>
         *
         * <code>string openId = 10;</code>
         */
        public Builder setOpenId(
                String value) {
            copyOnWrite();
            instance.setOpenId(value);
            return this;
        }

        /**
         * <pre>
         **openid
         * </pre>
         *
         * <code>string openId = 10;</code>
         */
        public Builder clearOpenId() {
            copyOnWrite();
            instance.clearOpenId();
            return this;
        }

        /**
         * <pre>
         **openid
         * </pre>
         *
         * <code>string openId = 10;</code>
         */
        public Builder setOpenIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOpenIdBytes(value);
            return this;
        }


        /**
         * <pre>
         **业主对应的租户号
         * </pre>
         *
         * <code>int32 sysTenantNo = 11;</code>
         */
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <pre>
         **业主对应的租户号
         * </pre>
         *
         * <code>int32 sysTenantNo = 11;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <pre>
         **业主对应的租户号
         * </pre>
         *
         * <code>int32 sysTenantNo = 11;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }


        /**
         * <pre>
         **管辖区域  []~[-1]
         * </pre>
         *
         * <code>string jurisdiction = 12;</code>
         */
        public String getJurisdiction() {
            return instance.getJurisdiction();
        }

        /**
         * <pre>
         **管辖区域  []~[-1]
         * </pre>
         *
         * <code>string jurisdiction = 12;</code>
         */
        public ByteString
        getJurisdictionBytes() {
            return instance.getJurisdictionBytes();
        }

        /**
         * <pre>
         **管辖区域  []~[-1]
         * </pre>
         *
         * <code>string jurisdiction = 12;</code>
         */
        public Builder setJurisdiction(
                String value) {
            copyOnWrite();
            instance.setJurisdiction(value);
            return this;
        }

        /**
         * <pre>
         **管辖区域  []~[-1]
         * </pre>
         *
         * <code>string jurisdiction = 12;</code>
         */
        public Builder clearJurisdiction() {
            copyOnWrite();
            instance.clearJurisdiction();
            return this;
        }

        /**
         * <pre>
         **管辖区域  []~[-1]
         * </pre>
         *
         * <code>string jurisdiction = 12;</code>
         */
        public Builder setJurisdictionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJurisdictionBytes(value);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:butler.PropertyPersonDto)
    }

    /**
     * Single entry point the library uses for every lifecycle step of this type. The method
     * argument selects the step, and arg0/arg1 carry that step's inputs. Any step not handled
     * falls to the exception at the end.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all defaults; parsing and copyOnWrite fill this object,
                // never DEFAULT_INSTANCE.
                return new PropertyPersonDto();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, so every instance reports
                // itself as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {

                // No field holds a mutable collection, so there is nothing to freeze and the step
                // does no work.
                return null;
            }
            case NEW_BUILDER: {
                // Each builder wraps its own mutable instance, starting from DEFAULT_INSTANCE as
                // the private Builder constructor shows.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides the result for each field, and arg1 is the
                // other message. The same code serves merging and any other walk over both
                // messages field by field.
                Visitor visitor = (Visitor) arg0;
                PropertyPersonDto other = (PropertyPersonDto) arg1;
                // The nested message is handed to the visitor as a whole, so a merge combines both
                // ComReq values instead of just replacing the reference.
                comReq_ = (ComReq) visitor.visitMessage(comReq_, other.comReq_);
                // Each scalar passes whether this and other hold a non-default value, along with
                // both values. When merging, a non-zero other.id_ replaces this one, and a zero
                // leaves it unchanged.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                // String fields use emptiness as their presence flag. An empty name in other never
                // overwrites a non-empty name here.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                workTime_ = visitor.visitString(!workTime_.isEmpty(), workTime_,
                        !other.workTime_.isEmpty(), other.workTime_);
                desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                roleType_ = visitor.visitInt(roleType_ != 0, roleType_,
                        other.roleType_ != 0, other.roleType_);
                openId_ = visitor.visitString(!openId_.isEmpty(), openId_,
                        !other.openId_.isEmpty(), other.openId_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                jurisdiction_ = visitor.visitString(!jurisdiction_.isEmpty(), jurisdiction_,
                        !other.jurisdiction_.isEmpty(), other.jurisdiction_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                // Returns this instance, which now holds the visited result; no new object is
                // made.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input positioned at the first tag, and arg1 is the registry passed
                // on to nested message reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until end of input or an end-group tag. Fields may come in any
                // order and more than once; for scalars and strings, the last one read wins.
                while (!done) {
                    try {
                        // A tag packs field number and wire type. For example, 34 is 4<<3|2: field
                        // 4 (mobile), length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags, such as those from a newer schema, are skipped
                                // rather than rejected. skipField returns false only for an
                                // end-group tag, and that also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, the length-delimited ComReq.
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // Keeps the value read so far. When field 1 appears twice, the
                                // second copy is merged into the first instead of replacing it.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                // Reads a length prefix and parses just those bytes as a ComReq,
                                // using the same registry.
                                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                                // Only runs for a repeated field 1: fields set in both copies take
                                // the later value, and fields set in only one are kept.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 16 is field 2 with wire type 0, a varint read as a signed 64-bit
                            // id.
                            case 16: {

                                id_ = input.readInt64();
                                break;
                            }
                            // Each length-delimited string is checked as UTF-8 while it is read;
                            // bad bytes raise InvalidProtocolBufferException, which is wrapped
                            // below.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                workTime_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                desc_ = s;
                                break;
                            }
                            // Tags 56 and 64 are fields 7 and 8 as varints (7<<3 = 56, 8<<3 = 64).
                            case 56: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 64: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                            // Tags 72 and 88 are the int32 fields 9 and 11; each reads a varint
                            // and keeps its low 32 bits.
                            case 72: {

                                roleType_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                openId_ = s;
                                break;
                            }
                            case 88: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            // Tag 98 is 12<<3|2, the last known field; any higher field number
                            // goes to the default branch and is skipped.
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                jurisdiction_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception, then wraps it
                        // unchecked, because dynamicMethod declares no checked exceptions; callers
                        // up the stack can unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException
                        // carrying the partial message, so every read error reaches callers in the
                        // same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both by request and by falling out of the parse loop above, so a finished
            // parse returns DEFAULT_INSTANCE while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the first check avoids locking on every call, and
                // the second, inside the lock, stops two threads from each making a parser.
                if (PARSER == null) {
                    // Locks on the class object, so only one parser is ever stored in the volatile
                    // field.
                    synchronized (PropertyPersonDto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any lifecycle step not handled above is refused instead of returning a wrong value.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:butler.PropertyPersonDto)
    private static final PropertyPersonDto DEFAULT_INSTANCE;

    static {
        // Made once when the class loads, before any parseFrom or newBuilder call can use it.
        DEFAULT_INSTANCE = new PropertyPersonDto();
        // Frozen so it can be shared safely. Builder setters copy it first and never change it
        // directly.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The all-defaults message: comReq unset, numbers 0, strings "". clear methods for strings
     * read their reset value from here.
     */
    public static PropertyPersonDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that sees a non-null value also sees a fully built parser; filled
     * lazily by the GET_PARSER case.
     */
    private static volatile Parser<PropertyPersonDto> PARSER;

    /**
     * Goes through the default instance, which ends up in GET_PARSER, so every caller shares the
     * one lazily created parser.
     */
    public static Parser<PropertyPersonDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
