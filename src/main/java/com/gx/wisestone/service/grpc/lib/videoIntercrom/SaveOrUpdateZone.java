/*
 * Represents a seven-field protocol buffer message (six UTF-8 strings and one 32-bit integer) for
 * the lite runtime, together with its wire encoding, parsing and builder. A caller fills one
 * through Builder, whose setters call copyOnWrite and then the private mutators on the wrapped
 * instance. writeTo writes the finished message, getSerializedSize sizes it, and parseFrom reads
 * it back by way of dynamicMethod's MERGE_FROM_STREAM branch. An empty string or zero is never
 * written, and an absent field reads back as that default. The immutable DEFAULT_INSTANCE is the
 * shared start for builders, parsers and the clear methods.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

public final class SaveOrUpdateZone extends
        com.google.protobuf.GeneratedMessageLite<
                SaveOrUpdateZone, SaveOrUpdateZone.Builder> implements
        SaveOrUpdateZoneOrBuilder {
    /**
     * Every string field starts as "" rather than null. writeTo, getSerializedSize and the VISIT
     * branch rely on this when they call isEmpty without a null check.
     */
    private SaveOrUpdateZone() {
        communityCode_ = "";
        id_ = "";
        zoneType_ = "";
        zoneName_ = "";
        zoneCode_ = "";
        thirdPartyId_ = "";
    }

    /**
     * Field numbers match the wire tags read in MERGE_FROM_STREAM, where tag = number * 8 + wire
     * type, so field 1 with the length-delimited type 2 gives 10.
     */
    public static final int COMMUNITYCODE_FIELD_NUMBER = 1;
    private String communityCode_;
    /**
     * <code>string communityCode = 1;</code>
     */
    public String getCommunityCode() {
        // Never null, because the constructor and every setter keep the field non-null; an unset
        // field returns "".
        return communityCode_;
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    public com.google.protobuf.ByteString
    getCommunityCodeBytes() {
        // Builds a new ByteString from the UTF-8 encoding on every call, so code that needs the
        // bytes repeatedly should keep the result rather than call again.
        return com.google.protobuf.ByteString.copyFromUtf8(communityCode_);
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    private void setCommunityCode(
            String value) {
        // Rejects null so the field keeps the never-null rule the serialization code depends on;
        // an empty string is accepted and simply means the field is not written.
        if (value == null) {
            throw new NullPointerException();
        }

        communityCode_ = value;
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    private void clearCommunityCode() {

        // Resets to the default instance's value, which the private constructor made "", so a
        // cleared field is left out of output just like one never set.
        communityCode_ = getDefaultInstance().getCommunityCode();
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    private void setCommunityCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException here, before the assignment, so a failed
        // call leaves the old value in place.
        checkByteStringIsUtf8(value);

        communityCode_ = value.toStringUtf8();
    }

    /**
     * Read from the wire under tag 18, that is 2 * 8 + 2.
     */
    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    /**
     * <code>string id = 2;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 2;</code>
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 2;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 2;</code>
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
     * Read from the wire under tag 26, that is 3 * 8 + 2.
     */
    public static final int ZONETYPE_FIELD_NUMBER = 3;
    private String zoneType_;
    /**
     * <code>string zoneType = 3;</code>
     */
    public String getZoneType() {
        return zoneType_;
    }
    /**
     * <code>string zoneType = 3;</code>
     */
    public com.google.protobuf.ByteString
    getZoneTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zoneType_);
    }
    /**
     * <code>string zoneType = 3;</code>
     */
    private void setZoneType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        zoneType_ = value;
    }
    /**
     * <code>string zoneType = 3;</code>
     */
    private void clearZoneType() {

        zoneType_ = getDefaultInstance().getZoneType();
    }
    /**
     * <code>string zoneType = 3;</code>
     */
    private void setZoneTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        zoneType_ = value.toStringUtf8();
    }

    /**
     * Read from the wire under tag 34, that is 4 * 8 + 2.
     */
    public static final int ZONENAME_FIELD_NUMBER = 4;
    private String zoneName_;
    /**
     * <code>string zoneName = 4;</code>
     */
    public String getZoneName() {
        return zoneName_;
    }
    /**
     * <code>string zoneName = 4;</code>
     */
    public com.google.protobuf.ByteString
    getZoneNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zoneName_);
    }
    /**
     * <code>string zoneName = 4;</code>
     */
    private void setZoneName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        zoneName_ = value;
    }
    /**
     * <code>string zoneName = 4;</code>
     */
    private void clearZoneName() {

        zoneName_ = getDefaultInstance().getZoneName();
    }
    /**
     * <code>string zoneName = 4;</code>
     */
    private void setZoneNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        zoneName_ = value.toStringUtf8();
    }

    /**
     * Read from the wire under tag 42, that is 5 * 8 + 2.
     */
    public static final int ZONECODE_FIELD_NUMBER = 5;
    private String zoneCode_;
    /**
     * <code>string zoneCode = 5;</code>
     */
    public String getZoneCode() {
        return zoneCode_;
    }
    /**
     * <code>string zoneCode = 5;</code>
     */
    public com.google.protobuf.ByteString
    getZoneCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zoneCode_);
    }
    /**
     * <code>string zoneCode = 5;</code>
     */
    private void setZoneCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        zoneCode_ = value;
    }
    /**
     * <code>string zoneCode = 5;</code>
     */
    private void clearZoneCode() {

        zoneCode_ = getDefaultInstance().getZoneCode();
    }
    /**
     * <code>string zoneCode = 5;</code>
     */
    private void setZoneCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        zoneCode_ = value.toStringUtf8();
    }

    /**
     * Read from the wire under tag 50, that is 6 * 8 + 2.
     */
    public static final int THIRDPARTYID_FIELD_NUMBER = 6;
    private String thirdPartyId_;
    /**
     * <code>string thirdPartyId = 6;</code>
     */
    public String getThirdPartyId() {
        return thirdPartyId_;
    }
    /**
     * <code>string thirdPartyId = 6;</code>
     */
    public com.google.protobuf.ByteString
    getThirdPartyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyId_);
    }
    /**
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
     * <code>string thirdPartyId = 6;</code>
     */
    private void clearThirdPartyId() {

        thirdPartyId_ = getDefaultInstance().getThirdPartyId();
    }
    /**
     * <code>string thirdPartyId = 6;</code>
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
     * Encoded as a varint, wire type 0, so its tag is 7 * 8 + 0 = 56.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 7;
    private int sysTenantNo_;
    /**
     * <code>int32 sys_tenant_no = 7;</code>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <code>int32 sys_tenant_no = 7;</code>
     */
    private void setSysTenantNo(int value) {

        // Any int is accepted, negatives included; storing zero has the same effect as clearing,
        // since zero is left out of output.
        sysTenantNo_ = value;
    }
    /**
     * <code>int32 sys_tenant_no = 7;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips each one at its default, so a message with
     * every field at default serializes to zero bytes. getSerializedSize must skip exactly the
     * same fields, or the size it reports would not match the bytes written here.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!communityCode_.isEmpty()) {
            output.writeString(1, getCommunityCode());
        }
        if (!id_.isEmpty()) {
            output.writeString(2, getId());
        }
        if (!zoneType_.isEmpty()) {
            output.writeString(3, getZoneType());
        }
        if (!zoneName_.isEmpty()) {
            output.writeString(4, getZoneName());
        }
        if (!zoneCode_.isEmpty()) {
            output.writeString(5, getZoneCode());
        }
        if (!thirdPartyId_.isEmpty()) {
            output.writeString(6, getThirdPartyId());
        }
        // writeInt32 sign-extends a negative value to a ten-byte varint, so -1 costs 11 bytes with
        // its tag while 1 costs 2.
        if (sysTenantNo_ != 0) {
            output.writeInt32(7, sysTenantNo_);
        }
    }

    /**
     * Returns the cached size if one is stored; otherwise it adds each non-default field's tag,
     * length prefix and payload. Example: communityCode "ab" gives 1 + 1 + 2 = 4, sysTenantNo 300
     * gives 1 + 2 = 3, total 7.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; the cached figure stays
        // correct only while the fields do not change after that.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!communityCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getCommunityCode());
        }
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getId());
        }
        if (!zoneType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getZoneType());
        }
        if (!zoneName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getZoneName());
        }
        if (!zoneCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getZoneCode());
        }
        if (!thirdPartyId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getThirdPartyId());
        }
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, sysTenantNo_);
        }
        // Stored so later calls, such as writing after sizing, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the input and DEFAULT_INSTANCE to the library, which fills a
     * fresh mutable instance through the MERGE_FROM_STREAM branch below. Malformed bytes, or
     * invalid UTF-8 in a string field, surface as InvalidProtocolBufferException.
     */
    public static SaveOrUpdateZone parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveOrUpdateZone parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveOrUpdateZone parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveOrUpdateZone parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream forms read to the end of the stream, so the message must be the stream's only
     * content.
     */
    public static SaveOrUpdateZone parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateZone parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SaveOrUpdateZone parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateZone parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveOrUpdateZone parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateZone parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable DEFAULT_INSTANCE; the builder copies it before its first change,
     * so the shared default is never altered.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges every non-default field of prototype into a fresh builder; fields that prototype
     * leaves empty or zero stay at their defaults.
     */
    public static Builder newBuilder(SaveOrUpdateZone prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable SaveOrUpdateZone in the inherited instance field. Getters read that instance
     * directly, and each mutator returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SaveOrUpdateZone, Builder> implements
            SaveOrUpdateZoneOrBuilder {
        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER branch.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string communityCode = 1;</code>
         */
        public String getCommunityCode() {
            return instance.getCommunityCode();
        }
        /**
         * <code>string communityCode = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCommunityCodeBytes() {
            return instance.getCommunityCodeBytes();
        }
        /**
         * <code>string communityCode = 1;</code>
         */
        public Builder setCommunityCode(
                String value) {
            // copyOnWrite has to run before the mutation: once build() has handed out the current
            // instance, it copies the instance so the returned message keeps its values.
            copyOnWrite();
            instance.setCommunityCode(value);
            return this;
        }
        /**
         * <code>string communityCode = 1;</code>
         */
        public Builder clearCommunityCode() {
            // Same copy step first, then the field goes back to "".
            copyOnWrite();
            instance.clearCommunityCode();
            return this;
        }
        /**
         * <code>string communityCode = 1;</code>
         */
        public Builder setCommunityCodeBytes(
                com.google.protobuf.ByteString value) {
            // Copies first; a non-UTF-8 value then throws from the private setter and the field
            // keeps its previous value.
            copyOnWrite();
            instance.setCommunityCodeBytes(value);
            return this;
        }

        /**
         * <code>string id = 2;</code>
         */
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 2;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string zoneType = 3;</code>
         */
        public String getZoneType() {
            return instance.getZoneType();
        }
        /**
         * <code>string zoneType = 3;</code>
         */
        public com.google.protobuf.ByteString
        getZoneTypeBytes() {
            return instance.getZoneTypeBytes();
        }
        /**
         * <code>string zoneType = 3;</code>
         */
        public Builder setZoneType(
                String value) {
            copyOnWrite();
            instance.setZoneType(value);
            return this;
        }
        /**
         * <code>string zoneType = 3;</code>
         */
        public Builder clearZoneType() {
            copyOnWrite();
            instance.clearZoneType();
            return this;
        }
        /**
         * <code>string zoneType = 3;</code>
         */
        public Builder setZoneTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZoneTypeBytes(value);
            return this;
        }

        /**
         * <code>string zoneName = 4;</code>
         */
        public String getZoneName() {
            return instance.getZoneName();
        }
        /**
         * <code>string zoneName = 4;</code>
         */
        public com.google.protobuf.ByteString
        getZoneNameBytes() {
            return instance.getZoneNameBytes();
        }
        /**
         * <code>string zoneName = 4;</code>
         */
        public Builder setZoneName(
                String value) {
            copyOnWrite();
            instance.setZoneName(value);
            return this;
        }
        /**
         * <code>string zoneName = 4;</code>
         */
        public Builder clearZoneName() {
            copyOnWrite();
            instance.clearZoneName();
            return this;
        }
        /**
         * <code>string zoneName = 4;</code>
         */
        public Builder setZoneNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZoneNameBytes(value);
            return this;
        }

        /**
         * <code>string zoneCode = 5;</code>
         */
        public String getZoneCode() {
            return instance.getZoneCode();
        }
        /**
         * <code>string zoneCode = 5;</code>
         */
        public com.google.protobuf.ByteString
        getZoneCodeBytes() {
            return instance.getZoneCodeBytes();
        }
        /**
         * <code>string zoneCode = 5;</code>
         */
        public Builder setZoneCode(
                String value) {
            copyOnWrite();
            instance.setZoneCode(value);
            return this;
        }
        /**
         * <code>string zoneCode = 5;</code>
         */
        public Builder clearZoneCode() {
            copyOnWrite();
            instance.clearZoneCode();
            return this;
        }
        /**
         * <code>string zoneCode = 5;</code>
         */
        public Builder setZoneCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZoneCodeBytes(value);
            return this;
        }

        /**
         * <code>string thirdPartyId = 6;</code>
         */
        public String getThirdPartyId() {
            return instance.getThirdPartyId();
        }
        /**
         * <code>string thirdPartyId = 6;</code>
         */
        public com.google.protobuf.ByteString
        getThirdPartyIdBytes() {
            return instance.getThirdPartyIdBytes();
        }
        /**
         * <code>string thirdPartyId = 6;</code>
         */
        public Builder setThirdPartyId(
                String value) {
            copyOnWrite();
            instance.setThirdPartyId(value);
            return this;
        }
        /**
         * <code>string thirdPartyId = 6;</code>
         */
        public Builder clearThirdPartyId() {
            copyOnWrite();
            instance.clearThirdPartyId();
            return this;
        }
        /**
         * <code>string thirdPartyId = 6;</code>
         */
        public Builder setThirdPartyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThirdPartyIdBytes(value);
            return this;
        }

        /**
         * <code>int32 sys_tenant_no = 7;</code>
         */
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <code>int32 sys_tenant_no = 7;</code>
         */
        public Builder setSysTenantNo(int value) {
            // A primitive needs no null check; zero is stored and later left out of output.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <code>int32 sys_tenant_no = 7;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }
    /**
     * Single dispatch point through which the lite runtime asks for new instances, builders,
     * merging, stream parsing and the parser. A request with no matching case reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns an empty mutable message, with every string "" and the tenant number 0, as a
            // target for parsing and copying.
            case NEW_MUTABLE_INSTANCE: {
                return new SaveOrUpdateZone();
            }
            // A non-null answer reports the message as initialized. No field here is required, so
            // there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Strings and an int cannot be changed in place and there are no repeated or nested
            // fields to freeze, so nothing is done.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the visitor to each field pair, passing non-empty or non-zero as each side's
            // presence flag. A merging visitor therefore takes other's value only when it is set:
            // with zoneName "A" here and "" in other, the result stays "A".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SaveOrUpdateZone other = (SaveOrUpdateZone) arg1;
                communityCode_= visitor.visitString(
                        !communityCode_.isEmpty(), communityCode_,
                        !other.communityCode_.isEmpty(), other.communityCode_);
                id_= visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                zoneType_= visitor.visitString(
                        !zoneType_.isEmpty(), zoneType_,
                        !other.zoneType_.isEmpty(), other.zoneType_);
                zoneName_= visitor.visitString(
                        !zoneName_.isEmpty(), zoneName_,
                        !other.zoneName_.isEmpty(), other.zoneName_);
                zoneCode_= visitor.visitString(
                        !zoneCode_.isEmpty(), zoneCode_,
                        !other.zoneCode_.isEmpty(), other.zoneCode_);
                thirdPartyId_= visitor.visitString(
                        !thirdPartyId_.isEmpty(), thirdPartyId_,
                        !other.thirdPartyId_.isEmpty(), other.thirdPartyId_);
                // Zero counts as absent, as in writeTo, so merging a message whose tenant number
                // is 0 never clears a non-zero value here.
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                return this;
            }
            // Reads tag after tag into this instance until the input ends. The order of the cases
            // does not matter, and a field seen twice keeps its last value: zoneCode entries "x"
            // then "y" leave "y".
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and dropped, not kept;
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and the handler below catches
                                // it.
                                String s = input.readStringRequireUtf8();

                                communityCode_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                zoneType_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                zoneName_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                zoneCode_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                thirdPartyId_ = s;
                                break;
                            }
                            // Tag 56 is field 7 as a varint; readInt32 also takes the ten-byte
                            // sign-extended form, so negative values written by writeTo read back
                            // unchanged.
                            case 56: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                    // setUnfinishedMessage attaches this partly filled instance to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException first becomes an InvalidProtocolBufferException with the
                    // same message, so both kinds of failure carry the partial message the same
                    // way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            // Reached directly or by falling through after a successful stream merge; in the
            // latter case the parsed data is in this instance, not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile PARSER field makes a parser created under
                // the lock visible to other threads, and the second null test keeps two threads
                // from each creating one.
                if (PARSER == null) {
                    synchronized (SaveOrUpdateZone.class) {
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


    /**
     * Shared template for every builder, parser and clear method; it must hold only default
     * values.
     */
    private static final SaveOrUpdateZone DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SaveOrUpdateZone();
        // Marked immutable before the class hands it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SaveOrUpdateZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request and reused after that.
     */
    private static volatile com.google.protobuf.Parser<SaveOrUpdateZone> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is built
     * lazily on first call.
     */
    public static com.google.protobuf.Parser<SaveOrUpdateZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
