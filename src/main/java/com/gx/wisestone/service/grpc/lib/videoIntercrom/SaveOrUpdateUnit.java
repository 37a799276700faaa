/*
 * Holds one unit's record as an immutable protobuf-lite message and reads and writes it in the
 * protobuf wire format. The record has community, zone, building and unit identifiers, a name, a
 * code, a third-party code and a tenant number. All changes go through the nested Builder: each
 * public setter calls copyOnWrite and then a private setter on the builder's own copy, so a
 * message already built is not altered. writeTo and getSerializedSize leave out empty strings and
 * a zero tenant number, and getSerializedSize caches its result. Parsing runs through
 * dynamicMethod's stream case on a fresh instance made from the frozen default instance.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SaveOrUpdateUnit extends
        GeneratedMessageLite<SaveOrUpdateUnit,
                SaveOrUpdateUnit.Builder> implements
        SaveOrUpdateUnitOrBuilder {
    /**
     * Starts every string field at the empty string, so no getter returns null and the isEmpty
     * checks in writeTo, getSerializedSize and the visitor need no null tests. The int field
     * starts at 0 by Java default.
     */
    private SaveOrUpdateUnit() {
        communityCode_ = "";
        zoneId_ = "";
        buildingId_ = "";
        id_ = "";
        unitName_ = "";
        unitCode_ = "";
        thirdPartyId_ = "";
    }

    /**
     * The field number is the key written on the wire. The tag is 1 << 3 | 2 (length-delimited) =
     * 10, which is the value matched in the stream-reading switch.
     */
    public static final int COMMUNITYCODE_FIELD_NUMBER = 1;
    /**
     * Kept as a decoded Java String. The UTF-8 byte form is built only when getCommunityCodeBytes
     * asks for it.
     */
    private String communityCode_;
    /**
     * <pre>
     *小区编号
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    @java.lang.Override
    public String getCommunityCode() {
        // Returns the stored String directly. The constructor and every setter keep it non-null,
        // so an unset field reads as the empty string.
        return communityCode_;
    }

    /**
     * <pre>
     *小区编号
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCommunityCodeBytes() {
        // Encodes a new ByteString on every call, so a caller that needs the bytes repeatedly
        // should keep the result. For example, "ab" gives two bytes and one Chinese character
        // gives three.
        return com.google.protobuf.ByteString.copyFromUtf8(communityCode_);
    }
    /**
     * <pre>
     *小区编号
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    private void setCommunityCode(
            String value) {
        // Null is refused before the assignment, so the field never holds null, which the isEmpty
        // calls in writeTo and getSerializedSize rely on. Only the Builder reaches this private
        // setter.
        if (value == null) {
            throw new NullPointerException();
        }

        communityCode_ = value;
    }
    /**
     * <pre>
     *小区编号
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    private void clearCommunityCode() {

        // Resets to the default instance's value, which the constructor made the empty string. A
        // cleared field is therefore left out of writeTo, just like one that was never set.
        communityCode_ = getDefaultInstance().getCommunityCode();
    }
    /**
     * <pre>
     *小区编号
     * </pre>
     *
     * <code>string communityCode = 1;</code>
     */
    private void setCommunityCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the field is assigned, so the stored String always
        // encodes back to the same bytes that were given.
        checkByteStringIsUtf8(value);

        communityCode_ = value.toStringUtf8();
    }

    /**
     * The wire tag is 2 << 3 | 2 = 18.
     */
    public static final int ZONEID_FIELD_NUMBER = 2;
    private String zoneId_;
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    @java.lang.Override
    public String getZoneId() {
        return zoneId_;
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getZoneIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zoneId_);
    }
    /**
     * <pre>
     *区域ID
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
     *区域ID
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    private void clearZoneId() {

        zoneId_ = getDefaultInstance().getZoneId();
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string zoneId = 2;</code>
     */
    private void setZoneIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Uses the same UTF-8 check as the other byte setters, so a failed call leaves zoneId_ as
        // it was.
        checkByteStringIsUtf8(value);

        zoneId_ = value.toStringUtf8();
    }

    /**
     * The wire tag is 3 << 3 | 2 = 26.
     */
    public static final int BUILDINGID_FIELD_NUMBER = 3;
    private String buildingId_;
    /**
     * <pre>
     *楼栋ID
     * </pre>
     *
     * <code>string buildingId = 3;</code>
     */
    @java.lang.Override
    public String getBuildingId() {
        return buildingId_;
    }
    /**
     * <pre>
     *楼栋ID
     * </pre>
     *
     * <code>string buildingId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBuildingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildingId_);
    }
    /**
     * <pre>
     *楼栋ID
     * </pre>
     *
     * <code>string buildingId = 3;</code>
     */
    private void setBuildingId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        buildingId_ = value;
    }
    /**
     * <pre>
     *楼栋ID
     * </pre>
     *
     * <code>string buildingId = 3;</code>
     */
    private void clearBuildingId() {

        buildingId_ = getDefaultInstance().getBuildingId();
    }
    /**
     * <pre>
     *楼栋ID
     * </pre>
     *
     * <code>string buildingId = 3;</code>
     */
    private void setBuildingIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        buildingId_ = value.toStringUtf8();
    }

    /**
     * The wire tag is 4 << 3 | 2 = 34.
     */
    public static final int ID_FIELD_NUMBER = 4;
    private String id_;
    /**
     * <pre>
     *单元ID
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     *单元ID
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *单元ID
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     *单元ID
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *单元ID
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    /**
     * The wire tag is 5 << 3 | 2 = 42.
     */
    public static final int UNITNAME_FIELD_NUMBER = 5;
    private String unitName_;
    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    @java.lang.Override
    public String getUnitName() {
        return unitName_;
    }
    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUnitNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unitName_);
    }
    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    private void setUnitName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unitName_ = value;
    }
    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    private void clearUnitName() {

        unitName_ = getDefaultInstance().getUnitName();
    }
    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    private void setUnitNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        unitName_ = value.toStringUtf8();
    }

    /**
     * The wire tag is 6 << 3 | 2 = 50.
     */
    public static final int UNITCODE_FIELD_NUMBER = 6;
    private String unitCode_;
    /**
     * <pre>
     * 单元的code
     * </pre>
     *
     * <code>string unitCode = 6;</code>
     */
    @java.lang.Override
    public String getUnitCode() {
        return unitCode_;
    }
    /**
     * <pre>
     * 单元的code
     * </pre>
     *
     * <code>string unitCode = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUnitCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unitCode_);
    }
    /**
     * <pre>
     * 单元的code
     * </pre>
     *
     * <code>string unitCode = 6;</code>
     */
    private void setUnitCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unitCode_ = value;
    }
    /**
     * <pre>
     * 单元的code
     * </pre>
     *
     * <code>string unitCode = 6;</code>
     */
    private void clearUnitCode() {

        unitCode_ = getDefaultInstance().getUnitCode();
    }
    /**
     * <pre>
     * 单元的code
     * </pre>
     *
     * <code>string unitCode = 6;</code>
     */
    private void setUnitCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        unitCode_ = value.toStringUtf8();
    }

    /**
     * The wire tag is 7 << 3 | 2 = 58.
     */
    public static final int THIRDPARTYID_FIELD_NUMBER = 7;
    private String thirdPartyId_;
    /**
     * <pre>
     * 单元的第三方编码
     * </pre>
     *
     * <code>string thirdPartyId = 7;</code>
     */
    @java.lang.Override
    public String getThirdPartyId() {
        return thirdPartyId_;
    }
    /**
     * <pre>
     * 单元的第三方编码
     * </pre>
     *
     * <code>string thirdPartyId = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getThirdPartyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyId_);
    }
    /**
     * <pre>
     * 单元的第三方编码
     * </pre>
     *
     * <code>string thirdPartyId = 7;</code>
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
     * 单元的第三方编码
     * </pre>
     *
     * <code>string thirdPartyId = 7;</code>
     */
    private void clearThirdPartyId() {

        thirdPartyId_ = getDefaultInstance().getThirdPartyId();
    }
    /**
     * <pre>
     * 单元的第三方编码
     * </pre>
     *
     * <code>string thirdPartyId = 7;</code>
     */
    private void setThirdPartyIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        thirdPartyId_ = value.toStringUtf8();
    }

    /**
     * The wire tag is 8 << 3 | 0 = 64, a varint rather than a length-delimited value like the
     * seven string fields.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 8;
    /**
     * Zero counts as unset: it is neither written nor counted in the size. A reader therefore
     * cannot tell a tenant number of 0 from a missing one.
     */
    private int sysTenantNo_;
    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 sys_tenant_no = 8;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 sys_tenant_no = 8;</code>
     */
    private void setSysTenantNo(int value) {

        // Any int is accepted, including negatives. A negative value costs ten bytes on the wire
        // because int32 is sign-extended to a 64-bit varint.
        sysTenantNo_ = value;
    }
    /**
     * <pre>
     *租户
     * </pre>
     *
     * <code>int32 sys_tenant_no = 8;</code>
     */
    private void clearSysTenantNo() {

        // Matches the default instance's value, so after clearing, the field drops out of the
        // encoded bytes.
        sysTenantNo_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one still at its default,
     * so a message with every field empty writes zero bytes. The byte count matches
     * getSerializedSize, which applies the same checks in the same order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!communityCode_.isEmpty()) {
            output.writeString(1, getCommunityCode());
        }
        if (!zoneId_.isEmpty()) {
            output.writeString(2, getZoneId());
        }
        if (!buildingId_.isEmpty()) {
            output.writeString(3, getBuildingId());
        }
        if (!id_.isEmpty()) {
            output.writeString(4, getId());
        }
        if (!unitName_.isEmpty()) {
            output.writeString(5, getUnitName());
        }
        if (!unitCode_.isEmpty()) {
            output.writeString(6, getUnitCode());
        }
        if (!thirdPartyId_.isEmpty()) {
            output.writeString(7, getThirdPartyId());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(8, sysTenantNo_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. Later calls return the
        // cached number, which stays correct because a message handed out by the Builder is not
        // modified afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present string adds a tag byte, a length varint and its UTF-8 bytes. For example,
        // communityCode "ab" adds 1 + 1 + 2 = 4, and a 200-byte string adds 1 + 2 + 200 = 203
        // because 200 needs a two-byte varint.
        if (!communityCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getCommunityCode());
        }
        if (!zoneId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getZoneId());
        }
        if (!buildingId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getBuildingId());
        }
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getId());
        }
        if (!unitName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getUnitName());
        }
        if (!unitCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getUnitCode());
        }
        if (!thirdPartyId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getThirdPartyId());
        }
        // A sysTenantNo of 300 adds 1 tag byte plus 2 varint bytes = 3. A negative value adds 1 +
        // 10 = 11.
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, sysTenantNo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload parses into a fresh instance built from DEFAULT_INSTANCE. It throws
     * InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field. Fields
     * absent from the input keep their empty or zero defaults.
     */
    public static SaveOrUpdateUnit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the library parser. This message declares no extensions of its
     * own.
     */
    public static SaveOrUpdateUnit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveOrUpdateUnit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveOrUpdateUnit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the input stream to its end, so a stream that carries more data after this message
     * needs parseDelimitedFrom instead.
     */
    public static SaveOrUpdateUnit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateUnit parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message and reads only that many bytes, leaving the
     * stream just after it. If the stream is already at its end, the library returns null instead
     * of throwing.
     */
    public static SaveOrUpdateUnit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateUnit parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until tag 0 or the stream's limit.
     */
    public static SaveOrUpdateUnit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateUnit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins as an empty string or zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's values onto an empty builder by merging. A merge takes only non-empty
     * strings and non-zero numbers, and the starting builder has neither, so the result matches
     * the prototype field for field.
     */
    public static Builder newBuilder(SaveOrUpdateUnit prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf-lite base class calls to create instances and builders,
     * merge, parse, and look up the default instance and the parser. Any other request throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SaveOrUpdateUnit();
            }
            // Answers with the default instance whatever the fields hold, since none of the eight
            // fields is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because every field is a String or an int.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field through the visitor. For a merge,
            // each field takes other's value only when that value is non-empty or non-zero, so
            // merging cannot clear a field back to its default. For example, if this.unitName is
            // "A", an empty other.unitName keeps "A", while "B" gives "B".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SaveOrUpdateUnit other = (SaveOrUpdateUnit) arg1;
                communityCode_ = visitor.visitString(
                        !communityCode_.isEmpty(), communityCode_,
                        !other.communityCode_.isEmpty(), other.communityCode_);
                zoneId_ = visitor.visitString(
                        !zoneId_.isEmpty(), zoneId_,
                        !other.zoneId_.isEmpty(), other.zoneId_);
                buildingId_ = visitor.visitString(
                        !buildingId_.isEmpty(), buildingId_,
                        !other.buildingId_.isEmpty(), other.buildingId_);
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                unitName_ = visitor.visitString(
                        !unitName_.isEmpty(), unitName_,
                        !other.unitName_.isEmpty(), other.unitName_);
                unitCode_ = visitor.visitString(
                        !unitCode_.isEmpty(), unitCode_,
                        !other.unitCode_.isEmpty(), other.unitCode_);
                thirdPartyId_ = visitor.visitString(
                        !thirdPartyId_.isEmpty(), thirdPartyId_,
                        !other.thirdPartyId_.isEmpty(), other.thirdPartyId_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this, so the caller gets the combined instance.
                return this;
            }
            // Reads tags until the input ends and stores each known field as it arrives. It writes
            // into this instance in place, so it must run on a fresh mutable copy, never on
            // DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number << 3 | type: 10 is
                        // field 1 length-delimited, and 64 is field 8 varint. readTag returns 0 at
                        // the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Throws on invalid UTF-8, which is caught below. If a field
                                // appears twice in the input, the later value overwrites the
                                // earlier one, so the last one wins.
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

                                buildingId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                unitName_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                unitCode_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                thirdPartyId_ = s;
                                break;
                            }
                            case 64: {

                                // Reads a varint and keeps its low 32 bits.
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. It is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain I/O failure becomes an InvalidProtocolBufferException carrying
                        // only its message text, which drops the original exception object, and is
                        // then wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no return after its loop, so once parsing ends, control falls
            // through to here as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the first caller builds the
                // single parser under the class lock, and later callers read it without locking.
                if (PARSER == null) {    synchronized (SaveOrUpdateUnit.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SaveOrUpdateUnit>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Created and frozen once at class load. It backs getDefaultInstance, the clear methods, every
     * parseFrom overload and every new Builder, so it must never be mutated.
     */
    private static final SaveOrUpdateUnit DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SaveOrUpdateUnit();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SaveOrUpdateUnit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaveOrUpdateUnit> PARSER;

    /**
     * Goes through getParserForType, which ends up in the GET_PARSER case and its lazily built
     * parser.
     */
    public static Parser<SaveOrUpdateUnit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for building a message. Getters read the builder's current instance. Setters
     * and clear methods first call copyOnWrite, then delegate to the message's private setters,
     * which keep their null and UTF-8 checks. Each mutator returns this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SaveOrUpdateUnit, Builder> implements
            SaveOrUpdateUnitOrBuilder {
        private Builder() {
            // Hands the default instance to the base class as the template for the builder's
            // working copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *小区编号
         * </pre>
         *
         * <code>string communityCode = 1;</code>
         */
        @java.lang.Override
        public String getCommunityCode() {
            return instance.getCommunityCode();
        }
        /**
         * <pre>
         *小区编号
         * </pre>
         *
         * <code>string communityCode = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCommunityCodeBytes() {
            return instance.getCommunityCodeBytes();
        }
        /**
         * <pre>
         *小区编号
         * </pre>
         *
         * <code>string communityCode = 1;</code>
         */
        public Builder setCommunityCode(
                String value) {
            // Must come before the change. Without it, a setter called after build() would alter
            // the message already handed out, including its cached size.
            copyOnWrite();
            // Passing null throws NullPointerException after copyOnWrite has already run, and the
            // copy keeps its earlier value.
            instance.setCommunityCode(value);
            return this;
        }
        /**
         * <pre>
         *小区编号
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
         *小区编号
         * </pre>
         *
         * <code>string communityCode = 1;</code>
         */
        public Builder setCommunityCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw inside this call and leave communityCode
            // unchanged.
            instance.setCommunityCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string zoneId = 2;</code>
         */
        @java.lang.Override
        public String getZoneId() {
            return instance.getZoneId();
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string zoneId = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getZoneIdBytes() {
            return instance.getZoneIdBytes();
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string zoneId = 2;</code>
         */
        public Builder setZoneId(
                String value) {
            copyOnWrite();
            instance.setZoneId(value);
            return this;
        }
        /**
         * <pre>
         *区域ID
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
         *区域ID
         * </pre>
         *
         * <code>string zoneId = 2;</code>
         */
        public Builder setZoneIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZoneIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *楼栋ID
         * </pre>
         *
         * <code>string buildingId = 3;</code>
         */
        @java.lang.Override
        public String getBuildingId() {
            return instance.getBuildingId();
        }
        /**
         * <pre>
         *楼栋ID
         * </pre>
         *
         * <code>string buildingId = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBuildingIdBytes() {
            return instance.getBuildingIdBytes();
        }
        /**
         * <pre>
         *楼栋ID
         * </pre>
         *
         * <code>string buildingId = 3;</code>
         */
        public Builder setBuildingId(
                String value) {
            copyOnWrite();
            instance.setBuildingId(value);
            return this;
        }
        /**
         * <pre>
         *楼栋ID
         * </pre>
         *
         * <code>string buildingId = 3;</code>
         */
        public Builder clearBuildingId() {
            copyOnWrite();
            instance.clearBuildingId();
            return this;
        }
        /**
         * <pre>
         *楼栋ID
         * </pre>
         *
         * <code>string buildingId = 3;</code>
         */
        public Builder setBuildingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws and leaves buildingId unchanged, like the other byte setters.
            instance.setBuildingIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *单元ID
         * </pre>
         *
         * <code>string id = 4;</code>
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *单元ID
         * </pre>
         *
         * <code>string id = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *单元ID
         * </pre>
         *
         * <code>string id = 4;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *单元ID
         * </pre>
         *
         * <code>string id = 4;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *单元ID
         * </pre>
         *
         * <code>string id = 4;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *单元名称
         * </pre>
         *
         * <code>string unitName = 5;</code>
         */
        @java.lang.Override
        public String getUnitName() {
            return instance.getUnitName();
        }
        /**
         * <pre>
         *单元名称
         * </pre>
         *
         * <code>string unitName = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUnitNameBytes() {
            return instance.getUnitNameBytes();
        }
        /**
         * <pre>
         *单元名称
         * </pre>
         *
         * <code>string unitName = 5;</code>
         */
        public Builder setUnitName(
                String value) {
            copyOnWrite();
            instance.setUnitName(value);
            return this;
        }
        /**
         * <pre>
         *单元名称
         * </pre>
         *
         * <code>string unitName = 5;</code>
         */
        public Builder clearUnitName() {
            copyOnWrite();
            instance.clearUnitName();
            return this;
        }
        /**
         * <pre>
         *单元名称
         * </pre>
         *
         * <code>string unitName = 5;</code>
         */
        public Builder setUnitNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // The same UTF-8 check applies here, so unitName keeps its earlier value on failure.
            instance.setUnitNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 单元的code
         * </pre>
         *
         * <code>string unitCode = 6;</code>
         */
        @java.lang.Override
        public String getUnitCode() {
            return instance.getUnitCode();
        }
        /**
         * <pre>
         * 单元的code
         * </pre>
         *
         * <code>string unitCode = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUnitCodeBytes() {
            return instance.getUnitCodeBytes();
        }
        /**
         * <pre>
         * 单元的code
         * </pre>
         *
         * <code>string unitCode = 6;</code>
         */
        public Builder setUnitCode(
                String value) {
            copyOnWrite();
            instance.setUnitCode(value);
            return this;
        }
        /**
         * <pre>
         * 单元的code
         * </pre>
         *
         * <code>string unitCode = 6;</code>
         */
        public Builder clearUnitCode() {
            copyOnWrite();
            instance.clearUnitCode();
            return this;
        }
        /**
         * <pre>
         * 单元的code
         * </pre>
         *
         * <code>string unitCode = 6;</code>
         */
        public Builder setUnitCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnitCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 单元的第三方编码
         * </pre>
         *
         * <code>string thirdPartyId = 7;</code>
         */
        @java.lang.Override
        public String getThirdPartyId() {
            return instance.getThirdPartyId();
        }
        /**
         * <pre>
         * 单元的第三方编码
         * </pre>
         *
         * <code>string thirdPartyId = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThirdPartyIdBytes() {
            return instance.getThirdPartyIdBytes();
        }
        /**
         * <pre>
         * 单元的第三方编码
         * </pre>
         *
         * <code>string thirdPartyId = 7;</code>
         */
        public Builder setThirdPartyId(
                String value) {
            copyOnWrite();
            instance.setThirdPartyId(value);
            return this;
        }
        /**
         * <pre>
         * 单元的第三方编码
         * </pre>
         *
         * <code>string thirdPartyId = 7;</code>
         */
        public Builder clearThirdPartyId() {
            copyOnWrite();
            instance.clearThirdPartyId();
            return this;
        }
        /**
         * <pre>
         * 单元的第三方编码
         * </pre>
         *
         * <code>string thirdPartyId = 7;</code>
         */
        public Builder setThirdPartyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // thirdPartyId keeps its earlier value when the bytes fail the UTF-8 check.
            instance.setThirdPartyIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户
         * </pre>
         *
         * <code>int32 sys_tenant_no = 8;</code>
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <pre>
         *租户
         * </pre>
         *
         * <code>int32 sys_tenant_no = 8;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Any int is stored. A value of 0 makes the field disappear from the encoded bytes,
            // just as clearSysTenantNo does.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <pre>
         *租户
         * </pre>
         *
         * <code>int32 sys_tenant_no = 8;</code>
         */
        public Builder clearSysTenantNo() {
            // Copies first, so the built message keeps its tenant number while this builder's copy
            // goes back to 0.
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }


}
