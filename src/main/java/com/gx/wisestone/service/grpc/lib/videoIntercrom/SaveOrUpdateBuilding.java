/*
 * Holds a message of six string fields and one int32 field and converts it to and from the
 * protocol buffer wire format. Only the nested Builder can change field values: each of its
 * setters first calls copyOnWrite and then the matching private setter on its own instance, so a
 * message that build() has already returned keeps its values. For output, writeTo and
 * getSerializedSize both skip empty strings and a zero int, and their conditions must stay the
 * same. For input, the static parseFrom methods reach dynamicMethod, which makes a fresh instance
 * and fills it tag by tag in its MERGE_FROM_STREAM case. DEFAULT_INSTANCE is made immutable when
 * the class loads and is shared as the prototype for parsing, for builders and for clearing
 * fields.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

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
 * Outside code cannot change an instance, because every setter here is private and only Builder
 * calls them.
 */
public final class SaveOrUpdateBuilding extends
        GeneratedMessageLite<SaveOrUpdateBuilding, SaveOrUpdateBuilding.Builder> implements
        // @@protoc_insertion_point(message_implements:SaveOrUpdateBuilding)
        SaveOrUpdateBuildingOrBuilder {
    /**
     * Every string field starts as the empty string rather than null, so writeTo,
     * getSerializedSize and VISIT can call isEmpty on any of them without a null check. The int
     * field starts at 0.
     */
    private SaveOrUpdateBuilding() {
        communityCode_ = "";
        zoneId_ = "";
        id_ = "";
        buildingName_ = "";
        buildingCode_ = "";
        thirdPartyId_ = "";
    }

    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag 1 × 8 + 2 = 10,
     * which is the case MERGE_FROM_STREAM matches for this field.
     */
    public static final int COMMUNITYCODE_FIELD_NUMBER = 1;
    private String communityCode_;
    /**
     * <pre>
     *小区编码
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    public String getCommunityCode() {
        // This is never null, because the constructor, the setters and the parser only assign
        // non-null strings.
        return communityCode_;
    }
    /**
     * <pre>
     *小区编码
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    public ByteString
    getCommunityCodeBytes() {
        // The string is encoded again on every call, so each call allocates a new ByteString. It
        // holds the same UTF-8 bytes that writeTo sends for field 1.
        return ByteString.copyFromUtf8(communityCode_);
    }
    /**
     * <pre>
     *小区编码
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    private void setCommunityCode(
            String value) {
        // Null is rejected to keep the never-null rule. The caller gets the NullPointerException
        // and the old value stays in place.
        if (value == null) {
            throw new NullPointerException();
        }

        communityCode_ = value;
    }
    /**
     * <pre>
     *小区编码
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    private void clearCommunityCode() {

        // The default instance holds the empty string set by the constructor, so after a clear,
        // writeTo and getSerializedSize both skip field 1.
        communityCode_ = getDefaultInstance().getCommunityCode();
    }
    /**
     * <pre>
     *小区编码
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    private void setCommunityCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 cause an IllegalArgumentException before anything is
        // stored, so the field never holds text that readStringRequireUtf8 would refuse when
        // reading it back.
        checkByteStringIsUtf8(value);

        // The field is kept only as a String, so the checked bytes are decoded here and encoded
        // again later by getCommunityCodeBytes.
        communityCode_ = value.toStringUtf8();
    }

    /**
     * Field 2 has tag 2 × 8 + 2 = 18 on the wire.
     */
    public static final int ZONEID_FIELD_NUMBER = 2;
    private String zoneId_;
    /**
     * <pre>
     *区域编码
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    public String getZoneId() {
        return zoneId_;
    }
    /**
     * <pre>
     *区域编码
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    public ByteString
    getZoneIdBytes() {
        return ByteString.copyFromUtf8(zoneId_);
    }
    /**
     * <pre>
     *区域编码
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    private void setZoneId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        zoneId_ = value;
    }
    /**
     * <pre>
     *区域编码
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    private void clearZoneId() {

        // Clearing resets the field to the default's empty string, which writeTo then leaves out.
        zoneId_ = getDefaultInstance().getZoneId();
    }
    /**
     * <pre>
     *区域编码
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    private void setZoneIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        zoneId_ = value.toStringUtf8();
    }

    /**
     * Field 3 has tag 3 × 8 + 2 = 26.
     */
    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    /**
     * <code>string id = 3;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 3;</code>
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 3;</code>
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 3;</code>
     */
    private void clearId() {

        // Setting the empty string and clearing give the same wire result: field 3 is absent.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 3;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    /**
     * Field 4 has tag 4 × 8 + 2 = 34.
     */
    public static final int BUILDINGNAME_FIELD_NUMBER = 4;
    private String buildingName_;
    /**
     * <pre>
     *楼栋名称
     * </pre>
     *
     * <code>string buildingName = 4;</code>
     */
    public String getBuildingName() {
        return buildingName_;
    }
    /**
     * <pre>
     *楼栋名称
     * </pre>
     *
     * <code>string buildingName = 4;</code>
     */
    public ByteString
    getBuildingNameBytes() {
        return ByteString.copyFromUtf8(buildingName_);
    }
    /**
     * <pre>
     *楼栋名称
     * </pre>
     *
     * <code>string buildingName = 4;</code>
     */
    private void setBuildingName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        buildingName_ = value;
    }
    /**
     * <pre>
     *楼栋名称
     * </pre>
     *
     * <code>string buildingName = 4;</code>
     */
    private void clearBuildingName() {

        buildingName_ = getDefaultInstance().getBuildingName();
    }
    /**
     * <pre>
     *楼栋名称
     * </pre>
     *
     * <code>string buildingName = 4;</code>
     */
    private void setBuildingNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        buildingName_ = value.toStringUtf8();
    }

    /**
     * Field 5 has tag 5 × 8 + 2 = 42.
     */
    public static final int BUILDINGCODE_FIELD_NUMBER = 5;
    private String buildingCode_;
    /**
     * <pre>
     *楼栋编码
     * </pre>
     *
     * <code>string buildingCode = 5;</code>
     */
    public String getBuildingCode() {
        return buildingCode_;
    }
    /**
     * <pre>
     *楼栋编码
     * </pre>
     *
     * <code>string buildingCode = 5;</code>
     */
    public ByteString
    getBuildingCodeBytes() {
        return ByteString.copyFromUtf8(buildingCode_);
    }
    /**
     * <pre>
     *楼栋编码
     * </pre>
     *
     * <code>string buildingCode = 5;</code>
     */
    private void setBuildingCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        buildingCode_ = value;
    }
    /**
     * <pre>
     *楼栋编码
     * </pre>
     *
     * <code>string buildingCode = 5;</code>
     */
    private void clearBuildingCode() {

        buildingCode_ = getDefaultInstance().getBuildingCode();
    }
    /**
     * <pre>
     *楼栋编码
     * </pre>
     *
     * <code>string buildingCode = 5;</code>
     */
    private void setBuildingCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        buildingCode_ = value.toStringUtf8();
    }

    /**
     * Field 6 has tag 6 × 8 + 2 = 50.
     */
    public static final int THIRDPARTYID_FIELD_NUMBER = 6;
    private String thirdPartyId_;
    /**
     * <pre>
     *第三方ID
     * </pre>
     *
     * <code>string thirdPartyId = 6;</code>
     */
    public String getThirdPartyId() {
        return thirdPartyId_;
    }
    /**
     * <pre>
     *第三方ID
     * </pre>
     *
     * <code>string thirdPartyId = 6;</code>
     */
    public ByteString
    getThirdPartyIdBytes() {
        return ByteString.copyFromUtf8(thirdPartyId_);
    }
    /**
     * <pre>
     *第三方ID
     * </pre>
     *
     * <code>string thirdPartyId = 6;</code>
     */
    private void setThirdPartyId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        thirdPartyId_ = value;
    }
    /**
     * <pre>
     *第三方ID
     * </pre>
     *
     * <code>string thirdPartyId = 6;</code>
     */
    private void clearThirdPartyId() {

        thirdPartyId_ = getDefaultInstance().getThirdPartyId();
    }
    /**
     * <pre>
     *第三方ID
     * </pre>
     *
     * <code>string thirdPartyId = 6;</code>
     */
    private void setThirdPartyIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        thirdPartyId_ = value.toStringUtf8();
    }

    /**
     * An int32 is sent as a varint with wire type 0, so field 7 has tag 7 × 8 + 0 = 56.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 7;
    private int sysTenantNo_;
    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 sys_tenant_no = 7;</code>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 sys_tenant_no = 7;</code>
     */
    private void setSysTenantNo(int value) {

        // A primitive needs no null check. Any int, including a negative one, is stored as given,
        // and only 0 is left out when writing.
        sysTenantNo_ = value;
    }
    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 sys_tenant_no = 7;</code>
     */
    private void clearSysTenantNo() {

        // Zero is the int32 default and matches what the default instance holds.
        sysTenantNo_ = 0;
    }

    /**
     * Fields are written in ascending field number. Each one is skipped when it equals its default
     * (the empty string or 0), so a message with every field at its default writes zero bytes.
     * getSerializedSize repeats these exact conditions, and the two must stay in step, or the
     * reported size will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!communityCode_.isEmpty()) {
            output.writeString(1, getCommunityCode());
        }
        if (!zoneId_.isEmpty()) {
            output.writeString(2, getZoneId());
        }
        if (!id_.isEmpty()) {
            output.writeString(3, getId());
        }
        if (!buildingName_.isEmpty()) {
            output.writeString(4, getBuildingName());
        }
        if (!buildingCode_.isEmpty()) {
            output.writeString(5, getBuildingCode());
        }
        if (!thirdPartyId_.isEmpty()) {
            output.writeString(6, getThirdPartyId());
        }
        // Zero is skipped. A negative tenant number is written as a ten-byte varint, because int32
        // values are sign-extended to 64 bits on the wire.
        if (sysTenantNo_ != 0) {
            output.writeInt32(7, sysTenantNo_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until a size has been computed. After that, this method
        // returns the stored value without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!communityCode_.isEmpty()) {
            // Example: communityCode "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5. A
            // string of 128 or more bytes needs a second length byte.
            size += CodedOutputStream
                    .computeStringSize(1, getCommunityCode());
        }
        if (!zoneId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getZoneId());
        }
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getId());
        }
        if (!buildingName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getBuildingName());
        }
        if (!buildingCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getBuildingCode());
        }
        if (!thirdPartyId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getThirdPartyId());
        }
        if (sysTenantNo_ != 0) {
            // Example: sysTenantNo 5 costs 1 tag byte + 1 varint byte = 2, while sysTenantNo -1
            // costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(7, sysTenantNo_);
        }
        // The size is stored so the next call can return early. Nothing here resets it, so it is
        // only correct while the fields stay unchanged.
        memoizedSerializedSize = size;
        return size;
    }

    public static SaveOrUpdateBuilding parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime creates a
        // mutable instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and
        // throws InvalidProtocolBufferException for malformed input.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveOrUpdateBuilding parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // This works like the overload above, but also passes the extension registry on to the
        // merge step.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one message with no length prefix. Framed data needs
     * parseDelimitedFrom instead.
     */
    public static SaveOrUpdateBuilding parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveOrUpdateBuilding parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream is read to its end as one message, so this cannot split a stream that carries
     * several messages back to back.
     */
    public static SaveOrUpdateBuilding parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateBuilding parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveOrUpdateBuilding parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first, then only that many bytes, which leaves the stream
        // positioned at the start of the next message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateBuilding parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads from an open CodedInputStream until end of input or an end-group tag.
     */
    public static SaveOrUpdateBuilding parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateBuilding parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned Builder's instance starts with every field at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaveOrUpdateBuilding prototype) {
        // Merging into a builder at defaults copies each prototype field that is non-empty or
        // non-zero. Fields at their default stay default, so the result equals the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SaveOrUpdateBuilding}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveOrUpdateBuilding, Builder> implements
            // @@protoc_insertion_point(builder_implements:SaveOrUpdateBuilding)
            SaveOrUpdateBuildingOrBuilder {
        // Construct using SaveOrUpdateBuilding.newBuilder()
        private Builder() {
            // The base Builder uses DEFAULT_INSTANCE as a prototype to make its own working
            // instance, so a builder never writes into the shared default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *小区编码
         * </pre>
         *
         * <code>string communityCode = 1;</code>
         */
        public String getCommunityCode() {
            // Builder getters read the working instance directly, so they show the values set so
            // far without calling build().
            return instance.getCommunityCode();
        }
        /**
         * <pre>
         *小区编码
         * </pre>
         *
         * <code>string communityCode = 1;</code>
         */
        public ByteString
        getCommunityCodeBytes() {
            return instance.getCommunityCodeBytes();
        }
        /**
         * <pre>
         *小区编码
         * </pre>
         *
         * <code>string communityCode = 1;</code>
         */
        public Builder setCommunityCode(
                String value) {
            // copyOnWrite must run before the write. If build() has already handed out the
            // instance, it first gives the builder a fresh copy, so the built message keeps its
            // values.
            copyOnWrite();
            // A null value still reaches the private setter, which throws NullPointerException.
            // The field keeps its previous value.
            instance.setCommunityCode(value);
            // Returning this lets calls be chained.
            return this;
        }
        /**
         * <pre>
         *小区编码
         * </pre>
         *
         * <code>string communityCode = 1;</code>
         */
        public Builder clearCommunityCode() {
            copyOnWrite();
            instance.clearCommunityCode();
            return this;
        }
        /**
         * <pre>
         *小区编码
         * </pre>
         *
         * <code>string communityCode = 1;</code>
         */
        public Builder setCommunityCodeBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the private setter throw before the field is assigned.
            instance.setCommunityCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *区域编码
         * </pre>
         *
         * <code>string zoneId = 2;</code>
         */
        public String getZoneId() {
            return instance.getZoneId();
        }
        /**
         * <pre>
         *区域编码
         * </pre>
         *
         * <code>string zoneId = 2;</code>
         */
        public ByteString
        getZoneIdBytes() {
            return instance.getZoneIdBytes();
        }
        /**
         * <pre>
         *区域编码
         * </pre>
         *
         * <code>string zoneId = 2;</code>
         */
        public Builder setZoneId(
                String value) {
            // This follows the same copy-then-write order as setCommunityCode. Every setter and
            // clear method in Builder keeps that order.
            copyOnWrite();
            instance.setZoneId(value);
            return this;
        }
        /**
         * <pre>
         *区域编码
         * </pre>
         *
         * <code>string zoneId = 2;</code>
         */
        public Builder clearZoneId() {
            copyOnWrite();
            instance.clearZoneId();
            return this;
        }
        /**
         * <pre>
         *区域编码
         * </pre>
         *
         * <code>string zoneId = 2;</code>
         */
        public Builder setZoneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setZoneIdBytes(value);
            return this;
        }

        /**
         * <code>string id = 3;</code>
         */
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 3;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 3;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 3;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 3;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *楼栋名称
         * </pre>
         *
         * <code>string buildingName = 4;</code>
         */
        public String getBuildingName() {
            return instance.getBuildingName();
        }
        /**
         * <pre>
         *楼栋名称
         * </pre>
         *
         * <code>string buildingName = 4;</code>
         */
        public ByteString
        getBuildingNameBytes() {
            return instance.getBuildingNameBytes();
        }
        /**
         * <pre>
         *楼栋名称
         * </pre>
         *
         * <code>string buildingName = 4;</code>
         */
        public Builder setBuildingName(
                String value) {
            copyOnWrite();
            instance.setBuildingName(value);
            return this;
        }
        /**
         * <pre>
         *楼栋名称
         * </pre>
         *
         * <code>string buildingName = 4;</code>
         */
        public Builder clearBuildingName() {
            copyOnWrite();
            instance.clearBuildingName();
            return this;
        }
        /**
         * <pre>
         *楼栋名称
         * </pre>
         *
         * <code>string buildingName = 4;</code>
         */
        public Builder setBuildingNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBuildingNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *楼栋编码
         * </pre>
         *
         * <code>string buildingCode = 5;</code>
         */
        public String getBuildingCode() {
            return instance.getBuildingCode();
        }
        /**
         * <pre>
         *楼栋编码
         * </pre>
         *
         * <code>string buildingCode = 5;</code>
         */
        public ByteString
        getBuildingCodeBytes() {
            return instance.getBuildingCodeBytes();
        }
        /**
         * <pre>
         *楼栋编码
         * </pre>
         *
         * <code>string buildingCode = 5;</code>
         */
        public Builder setBuildingCode(
                String value) {
            copyOnWrite();
            instance.setBuildingCode(value);
            return this;
        }
        /**
         * <pre>
         *楼栋编码
         * </pre>
         *
         * <code>string buildingCode = 5;</code>
         */
        public Builder clearBuildingCode() {
            copyOnWrite();
            instance.clearBuildingCode();
            return this;
        }
        /**
         * <pre>
         *楼栋编码
         * </pre>
         *
         * <code>string buildingCode = 5;</code>
         */
        public Builder setBuildingCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBuildingCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *第三方ID
         * </pre>
         *
         * <code>string thirdPartyId = 6;</code>
         */
        public String getThirdPartyId() {
            return instance.getThirdPartyId();
        }
        /**
         * <pre>
         *第三方ID
         * </pre>
         *
         * <code>string thirdPartyId = 6;</code>
         */
        public ByteString
        getThirdPartyIdBytes() {
            return instance.getThirdPartyIdBytes();
        }
        /**
         * <pre>
         *第三方ID
         * </pre>
         *
         * <code>string thirdPartyId = 6;</code>
         */
        public Builder setThirdPartyId(
                String value) {
            copyOnWrite();
            instance.setThirdPartyId(value);
            return this;
        }
        /**
         * <pre>
         *第三方ID
         * </pre>
         *
         * <code>string thirdPartyId = 6;</code>
         */
        public Builder clearThirdPartyId() {
            copyOnWrite();
            instance.clearThirdPartyId();
            return this;
        }
        /**
         * <pre>
         *第三方ID
         * </pre>
         *
         * <code>string thirdPartyId = 6;</code>
         */
        public Builder setThirdPartyIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setThirdPartyIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户
         * </pre>
         *
         * <code>int32 sys_tenant_no = 7;</code>
         */
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <pre>
         *租户
         * </pre>
         *
         * <code>int32 sys_tenant_no = 7;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Any int is accepted. Setting 0 has the same wire effect as clearSysTenantNo.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <pre>
         *租户
         * </pre>
         *
         * <code>int32 sys_tenant_no = 7;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SaveOrUpdateBuilding)
    }
    /**
     * This is the single entry point the lite runtime calls for per-type work. Each case answers
     * one MethodToInvoke request, and any request not handled falls out of the switch to
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // This makes a fresh instance with the private constructor's defaults. Parsing and
                // builders start from one of these.
                return new SaveOrUpdateBuilding();
            }
            case IS_INITIALIZED: {
                // A non-null answer here means the message counts as initialized. No field is
                // required, so every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so this type has nothing of its own to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder's private constructor can be called here because Builder is nested in
                // this class.
                return new Builder();
            }
            case VISIT: {
                // For each field, the visitor receives both sides' values and whether each differs
                // from its default. When merging, a non-default value in other replaces this one,
                // and a default leaves this one in place. Example: if this.zoneId is "A", an empty
                // other.zoneId keeps "A", while other.zoneId "B" gives "B".
                Visitor visitor = (Visitor) arg0;
                SaveOrUpdateBuilding other = (SaveOrUpdateBuilding) arg1;
                communityCode_ = visitor.visitString(
                        !communityCode_.isEmpty(), communityCode_,
                        !other.communityCode_.isEmpty(), other.communityCode_);
                zoneId_ = visitor.visitString(
                        !zoneId_.isEmpty(), zoneId_,
                        !other.zoneId_.isEmpty(), other.zoneId_);
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                buildingName_ = visitor.visitString(
                        !buildingName_.isEmpty(), buildingName_,
                        !other.buildingName_.isEmpty(), other.buildingName_);
                buildingCode_ = visitor.visitString(
                        !buildingCode_.isEmpty(), buildingCode_,
                        !other.buildingCode_.isEmpty(), other.buildingCode_);
                thirdPartyId_ = visitor.visitString(
                        !thirdPartyId_.isEmpty(), thirdPartyId_,
                        !other.thirdPartyId_.isEmpty(), other.thirdPartyId_);
                // For the tenant number, 0 counts as unset, so merging in a 0 never overwrites a
                // non-zero value.
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_, other.sysTenantNo_ != 0, other.sysTenantNo_);
                // Returning this lets the caller use the merged or compared instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 and arg1 are cast by position: the runtime passes the input stream first
                // and the registry second.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as number × 8 + type. readTag
                        // returns 0 at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags, or known fields arriving with an unexpected wire
                                // type, are skipped and not kept. skipField returns false at an
                                // end-group tag, which also ends the loop. Example: tag 16 is
                                // field 2 as a varint, not 18, so it is skipped and zoneId stays
                                // as it was.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException. If field 1
                                // appears more than once, the later value overwrites the earlier
                                // one.
                                String s = input.readStringRequireUtf8();

                                communityCode_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                zoneId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                buildingName_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                buildingCode_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                thirdPartyId_ = s;
                                break;
                            }
                            case 56: {
                                // readInt32 reads the varint, so the ten-byte form of a negative
                                // number comes back as that same negative int.
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped in RuntimeException because dynamicMethod declares
                    // no checked exceptions. The partly filled message is attached so a caller can
                    // see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message, which is then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // fall through: a finished merge returns the default instance
            }
            // This case is reached both by a direct request and by fall-through after a parse
            // finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This uses double-checked locking. Because PARSER is volatile, a thread that sees
                // it non-null also sees a fully built parser, and the lock ensures only one parser
                // is ever created.
                if (PARSER == null) {
                    synchronized (SaveOrUpdateBuilding.class) {
                        if (PARSER == null) {
                            // The parser creates each message from DEFAULT_INSTANCE and fills it
                            // through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<SaveOrUpdateBuilding>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SaveOrUpdateBuilding)
    private static final SaveOrUpdateBuilding DEFAULT_INSTANCE;
    static {
        // This is created once at class load, before any parseFrom, newBuilder or clear method can
        // read it.
        DEFAULT_INSTANCE = new SaveOrUpdateBuilding();
        // Marking the shared default immutable means no builder or parse writes into it, and the
        // clear methods can read their defaults from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SaveOrUpdateBuilding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is needed for the double-checked locking in GET_PARSER to publish the parser
     * correctly.
     */
    private static volatile Parser<SaveOrUpdateBuilding> PARSER;

    public static com.google.protobuf.Parser<SaveOrUpdateBuilding> parser() {
        // This goes through GET_PARSER, so it returns the same lazily created PARSER on every
        // call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
