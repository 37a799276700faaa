/*
 * Carries five UTF-8 string fields and one int32 as a protobuf-lite message that callers only
 * read, while the nested Builder is the public way to change values. Builder setters call
 * copyOnWrite and then the private setters on their working instance, so the null and UTF-8 checks
 * live in one place. writeTo and getSerializedSize walk the fields in the same order and both skip
 * empty strings and zero, so the two must be changed together. The static parse methods hand
 * DEFAULT_INSTANCE to the library as a prototype, and the actual decoding happens in the
 * MERGE_FROM_STREAM branch of dynamicMethod.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

public final class HouseList extends
        com.google.protobuf.GeneratedMessageLite<
                HouseList, HouseList.Builder> implements
        HouseListOrBuilder {
    /**
     * Starts every string field as "" rather than null, because writeTo, getSerializedSize and the
     * VISIT branch call isEmpty() on these fields without a null check.
     */
    private HouseList() {
        zoneId_ = "";
        buildingId_ = "";
        unitId_ = "";
        roomId_ = "";
        householdType_ = "";
    }

    /**
     * Field numbers are part of the wire format: the parse tags below are derived from them, so
     * renumbering one breaks reading of data already written.
     */
    public static final int ZONEID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "", and the setter and parser only ever store
     * non-null strings.
     */
    private java.lang.String zoneId_;
    /**
     * <code>string zoneId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getZoneId() {
        return zoneId_;
    }

    /**
     * <code>string zoneId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getZoneIdBytes() {
        // Encodes to UTF-8 on every call, so each call builds a new ByteString; a caller that
        // needs the bytes repeatedly should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(zoneId_);
    }

    /**
     * <code>string zoneId = 1;</code>
     */
    private void setZoneId(
            java.lang.String value) {
        // Rejects null up front, so the field keeps its never-null rule; callers clear the field
        // with clearZoneId instead of passing null.
        if (value == null) {
            throw new NullPointerException();
        }

        zoneId_ = value;
    }

    /**
     * <code>string zoneId = 1;</code>
     */
    private void clearZoneId() {

        // The default instance holds "", so clearing makes the field unset, and writeTo will then
        // leave it out of the output.
        zoneId_ = getDefaultInstance().getZoneId();
    }

    /**
     * <code>string zoneId = 1;</code>
     */
    private void setZoneIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so a string field never
        // holds text that cannot be written back out byte for byte.
        checkByteStringIsUtf8(value);

        zoneId_ = value.toStringUtf8();
    }

    /**
     * Same layout as zoneId: the tag for field 2 on the wire is 18, that is 2 shifted left by
     * three bits plus wire type 2.
     */
    public static final int BUILDINGID_FIELD_NUMBER = 2;
    private java.lang.String buildingId_;
    /**
     * <code>string buildingId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBuildingId() {
        return buildingId_;
    }

    /**
     * <code>string buildingId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBuildingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildingId_);
    }

    /**
     * <code>string buildingId = 2;</code>
     */
    private void setBuildingId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        buildingId_ = value;
    }

    /**
     * <code>string buildingId = 2;</code>
     */
    private void clearBuildingId() {

        // Resets to "" through the default instance, matching what the constructor sets.
        buildingId_ = getDefaultInstance().getBuildingId();
    }

    /**
     * <code>string buildingId = 2;</code>
     */
    private void setBuildingIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setZoneIdBytes, so invalid input fails here rather than when the
        // message is written.
        checkByteStringIsUtf8(value);

        buildingId_ = value.toStringUtf8();
    }

    /**
     * Field 3 is read under tag 26, which is 3 << 3 | 2.
     */
    public static final int UNITID_FIELD_NUMBER = 3;
    private java.lang.String unitId_;
    /**
     * <code>string unitId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUnitId() {
        return unitId_;
    }

    /**
     * <code>string unitId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUnitIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unitId_);
    }

    /**
     * <code>string unitId = 3;</code>
     */
    private void setUnitId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unitId_ = value;
    }

    /**
     * <code>string unitId = 3;</code>
     */
    private void clearUnitId() {

        unitId_ = getDefaultInstance().getUnitId();
    }

    /**
     * <code>string unitId = 3;</code>
     */
    private void setUnitIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        unitId_ = value.toStringUtf8();
    }

    /**
     * Field 4 is read under tag 34, which is 4 << 3 | 2.
     */
    public static final int ROOMID_FIELD_NUMBER = 4;
    private java.lang.String roomId_;
    /**
     * <code>string roomId = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRoomId() {
        return roomId_;
    }

    /**
     * <code>string roomId = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRoomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }

    /**
     * <code>string roomId = 4;</code>
     */
    private void setRoomId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        roomId_ = value;
    }

    /**
     * <code>string roomId = 4;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * <code>string roomId = 4;</code>
     */
    private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        roomId_ = value.toStringUtf8();
    }

    /**
     * Field 5 is read under tag 42, which is 5 << 3 | 2; it is the last string field.
     */
    public static final int HOUSEHOLDTYPE_FIELD_NUMBER = 5;
    private java.lang.String householdType_;
    /**
     * <code>string householdType = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getHouseholdType() {
        return householdType_;
    }

    /**
     * <code>string householdType = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHouseholdTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(householdType_);
    }

    /**
     * <code>string householdType = 5;</code>
     */
    private void setHouseholdType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        householdType_ = value;
    }

    /**
     * <code>string householdType = 5;</code>
     */
    private void clearHouseholdType() {

        householdType_ = getDefaultInstance().getHouseholdType();
    }

    /**
     * <code>string householdType = 5;</code>
     */
    private void setHouseholdTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        householdType_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 6;
    /**
     * Plain int with 0 meaning unset; there is no separate has-flag, so an explicit 0 cannot be
     * told apart from a missing value once serialized.
     */
    private int sysTenantNo_;
    /**
     * <code>int32 sys_tenant_no = 6;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <code>int32 sys_tenant_no = 6;</code>
     */
    private void setSysTenantNo(int value) {

        // Any int is accepted, including negatives, which cost more bytes on the wire (see
        // getSerializedSize).
        sysTenantNo_ = value;
    }

    /**
     * <code>int32 sys_tenant_no = 6;</code>
     */
    private void clearSysTenantNo() {

        // Zero is the unset value, so after clearing, writeTo leaves field 6 out.
        sysTenantNo_ = 0;
    }

    /**
     * Writes the fields in ascending field number and skips empty strings and a zero int, so a
     * message with every field at its default serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!zoneId_.isEmpty()) {
            output.writeString(1, getZoneId());
        }
        if (!buildingId_.isEmpty()) {
            output.writeString(2, getBuildingId());
        }
        if (!unitId_.isEmpty()) {
            output.writeString(3, getUnitId());
        }
        if (!roomId_.isEmpty()) {
            output.writeString(4, getRoomId());
        }
        if (!householdType_.isEmpty()) {
            output.writeString(5, getHouseholdType());
        }
        // int32 goes out as a varint under tag 48 (6 << 3 | 0).
        if (sysTenantNo_ != 0) {
            output.writeInt32(6, sysTenantNo_);
        }
    }

    /**
     * The size must equal exactly what writeTo emits, because the library uses it to size buffers
     * and length prefixes; any field added to writeTo needs the same condition and order here.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class and -1 means not yet computed; caching
        // is sound because a built message's fields only change through a Builder's copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: zoneId "A1" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
        // sysTenantNo 5 costs 1 + 1 = 2, so the total is 6; a negative sysTenantNo takes a 10-byte
        // varint, 11 bytes with its tag.
        size = 0;
        if (!zoneId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getZoneId());
        }
        if (!buildingId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getBuildingId());
        }
        if (!unitId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getUnitId());
        }
        if (!roomId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getRoomId());
        }
        if (!householdType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getHouseholdType());
        }
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, sysTenantNo_);
        }
        // Stores the result so later calls return at the early exit above without walking the
        // fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype the library builds the new
     * message from; bad input comes back as InvalidProtocolBufferException.
     */
    public static HouseList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HouseList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HouseList parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HouseList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The stream is read to its end; to read several messages from one stream, use
     * parseDelimitedFrom instead.
     */
    public static HouseList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HouseList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so messages written one
     * after another with a length prefix can be read back one at a time.
     */
    public static HouseList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HouseList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes an already positioned CodedInputStream, so the caller decides where the message starts
     * and what else the stream holds.
     */
    public static HouseList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HouseList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins as "" or 0.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype in with merge rules: fields that are non-empty or non-zero in the
     * prototype are taken over, and the rest stay at their defaults.
     */
    public static Builder newBuilder(HouseList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working HouseList instance; getters read that instance directly and every setter
     * copies it before writing, so messages already built from this Builder keep their values.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HouseList, Builder> implements
            HouseListOrBuilder {
        // Construct using HouseList.newBuilder()
        private Builder() {
            // Starting from DEFAULT_INSTANCE is valid because copyOnWrite replaces it with a fresh
            // copy before the first write, so the shared immutable default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string zoneId = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getZoneId() {
            // Reads straight from the working instance, so it reflects every setter called so far
            // on this Builder.
            return instance.getZoneId();
        }

        /**
         * <code>string zoneId = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getZoneIdBytes() {
            return instance.getZoneIdBytes();
        }

        /**
         * <code>string zoneId = 1;</code>
         */
        public Builder setZoneId(
                java.lang.String value) {
            // copyOnWrite must come before the private setter; without it the write would land on
            // an instance that may already be shared with a built message.
            copyOnWrite();
            // The null and UTF-8 checks happen inside the message's setter, so a
            // NullPointerException here leaves the Builder's copied instance unchanged.
            instance.setZoneId(value);
            return this;
        }

        /**
         * <code>string zoneId = 1;</code>
         */
        public Builder clearZoneId() {
            // Clearing also copies first, for the same sharing reason as the setters.
            copyOnWrite();
            instance.clearZoneId();
            return this;
        }

        /**
         * <code>string zoneId = 1;</code>
         */
        public Builder setZoneIdBytes(
                com.google.protobuf.ByteString value) {
            // Goes through setZoneIdBytes on the instance, so invalid UTF-8 is rejected here
            // rather than when the message is written.
            copyOnWrite();
            instance.setZoneIdBytes(value);
            return this;
        }

        /**
         * <code>string buildingId = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getBuildingId() {
            return instance.getBuildingId();
        }

        /**
         * <code>string buildingId = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBuildingIdBytes() {
            return instance.getBuildingIdBytes();
        }

        /**
         * <code>string buildingId = 2;</code>
         */
        public Builder setBuildingId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBuildingId(value);
            return this;
        }

        /**
         * <code>string buildingId = 2;</code>
         */
        public Builder clearBuildingId() {
            copyOnWrite();
            instance.clearBuildingId();
            return this;
        }

        /**
         * <code>string buildingId = 2;</code>
         */
        public Builder setBuildingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuildingIdBytes(value);
            return this;
        }

        /**
         * <code>string unitId = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getUnitId() {
            return instance.getUnitId();
        }

        /**
         * <code>string unitId = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUnitIdBytes() {
            return instance.getUnitIdBytes();
        }

        /**
         * <code>string unitId = 3;</code>
         */
        public Builder setUnitId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUnitId(value);
            return this;
        }

        /**
         * <code>string unitId = 3;</code>
         */
        public Builder clearUnitId() {
            copyOnWrite();
            instance.clearUnitId();
            return this;
        }

        /**
         * <code>string unitId = 3;</code>
         */
        public Builder setUnitIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnitIdBytes(value);
            return this;
        }

        /**
         * <code>string roomId = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>string roomId = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }

        /**
         * <code>string roomId = 4;</code>
         */
        public Builder setRoomId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>string roomId = 4;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <code>string roomId = 4;</code>
         */
        public Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }

        /**
         * <code>string householdType = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getHouseholdType() {
            return instance.getHouseholdType();
        }

        /**
         * <code>string householdType = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHouseholdTypeBytes() {
            return instance.getHouseholdTypeBytes();
        }

        /**
         * <code>string householdType = 5;</code>
         */
        public Builder setHouseholdType(
                java.lang.String value) {
            copyOnWrite();
            instance.setHouseholdType(value);
            return this;
        }

        /**
         * <code>string householdType = 5;</code>
         */
        public Builder clearHouseholdType() {
            copyOnWrite();
            instance.clearHouseholdType();
            return this;
        }

        /**
         * <code>string householdType = 5;</code>
         */
        public Builder setHouseholdTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHouseholdTypeBytes(value);
            return this;
        }

        /**
         * <code>int32 sys_tenant_no = 6;</code>
         */
        @java.lang.Override
        public int getSysTenantNo() {
            // Returns 0 both when the value was never set and when it was set to 0.
            return instance.getSysTenantNo();
        }

        /**
         * <code>int32 sys_tenant_no = 6;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Returns this so calls can be chained, as in
            // newBuilder().setZoneId(z).setSysTenantNo(n).
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <code>int32 sys_tenant_no = 6;</code>
         */
        public Builder clearSysTenantNo() {
            // Copies the instance before clearing, like every other setter on this Builder.
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }

    /**
     * The library calls this single entry point for object creation, merging, stream parsing and
     * parser lookup, picking the operation through the MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance has all strings "" and the int 0; the library fills it when
                // building or parsing.
                return new HouseList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing here, because all fields are Strings or an int and so are
            // already immutable.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // The Builder constructor wraps DEFAULT_INSTANCE; the first write makes its own copy.
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor gets each field twice, this message's and other's, each paired with a
            // flag saying whether that side is set (non-empty or non-zero), and decides the
            // result; when merging, a set value from other replaces ours and an unset one leaves
            // ours alone.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HouseList other = (HouseList) arg1;
                zoneId_ = visitor.visitString(
                        !zoneId_.isEmpty(), zoneId_,
                        !other.zoneId_.isEmpty(), other.zoneId_);
                buildingId_ = visitor.visitString(
                        !buildingId_.isEmpty(), buildingId_,
                        !other.buildingId_.isEmpty(), other.buildingId_);
                unitId_ = visitor.visitString(
                        !unitId_.isEmpty(), unitId_,
                        !other.unitId_.isEmpty(), other.unitId_);
                roomId_ = visitor.visitString(
                        !roomId_.isEmpty(), roomId_,
                        !other.roomId_.isEmpty(), other.roomId_);
                householdType_ = visitor.visitString(
                        !householdType_.isEmpty(), householdType_,
                        !other.householdType_.isEmpty(), other.householdType_);
                // Uses the same set-means-non-zero rule as writeTo, so merging a message whose
                // sysTenantNo is 0 never overwrites an existing value.
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until the input ends, filling this instance in place; a field that
            // appears twice keeps the value read last.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits combined with the
                        // wire type, and 0 is returned when the input has no more data.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is the end-of-input signal and ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers are skipped and dropped; skipField returns
                            // false on an end-group tag, which also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 makes
                            // invalid UTF-8 a parse failure instead of a garbled string.
                            case 10: {
                                java.lang.String s = input.readStringRequireUtf8();

                                zoneId_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                buildingId_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                unitId_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                roomId_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                householdType_ = s;
                                break;
                            }
                            // Tag 48 is field 6 as a varint; the value is stored even when it is
                            // 0.
                            case 48: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The library's dynamicMethod signature cannot throw checked exceptions, so
                    // parse errors are wrapped in RuntimeException; setUnfinishedMessage attaches
                    // whatever was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other IO failures are turned into InvalidProtocolBufferException first, so
                    // callers see a single exception type carrying the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through into this case after a
            // normal end of input; the parsed data stays in this instance, and the return value is
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Builds the parser lazily with double-checked locking: the outer null test avoids the
            // lock once PARSER exists, and the inner test stops two threads from each building
            // one.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (HouseList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HouseList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every HouseList: it is the prototype for parsing and builders and the source of
     * the cleared values, so it must never be changed.
     */
    private static final HouseList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HouseList();
        // Marked immutable as soon as it is created, before any code can use it as a prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared instance rather than a copy; callers must change values through a
     * Builder, not through this instance.
     */
    public static HouseList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread passing the unlocked null check in GET_PARSER sees a fully
     * constructed parser.
     */
    private static volatile com.google.protobuf.Parser<HouseList> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is created
     * on the first call and reused afterwards.
     */
    public static com.google.protobuf.Parser<HouseList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
