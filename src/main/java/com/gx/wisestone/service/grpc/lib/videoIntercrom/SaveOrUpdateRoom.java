package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Message with seven string fields and one int32. It is only modified through Builder, which
 * copies before every write, so a message already built is never changed afterwards.
 */
public final class SaveOrUpdateRoom extends
        com.google.protobuf.GeneratedMessageLite<
                SaveOrUpdateRoom, SaveOrUpdateRoom.Builder> implements
        SaveOrUpdateRoomOrBuilder {
    /**
     * Every string starts as "" rather than null. writeTo, getSerializedSize and the merge visitor
     * call isEmpty on these fields without a null check.
     */
    private SaveOrUpdateRoom() {
        communityCode_ = "";
        zoneId_ = "";
        buildingId_ = "";
        unitId_ = "";
        id_ = "";
        roomNum_ = "";
        thirdPartyId_ = "";
    }

    /**
     * Field numbers fix the wire format. The parse tags in MERGE_FROM_STREAM are computed from
     * them, so renumbering a field also means changing its case there.
     */
    public static final int COMMUNITYCODE_FIELD_NUMBER = 1;
    private java.lang.String communityCode_;

    /**
     * <code>string communityCode = 1;</code>
     *
     * @return The communityCode.
     */
    @java.lang.Override
    public java.lang.String getCommunityCode() {
        return communityCode_;
    }

    /**
     * <code>string communityCode = 1;</code>
     *
     * @return The bytes for communityCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCommunityCodeBytes() {
        // Encodes again on every call and returns a new ByteString each time; keep the result if
        // it is needed more than once.
        return com.google.protobuf.ByteString.copyFromUtf8(communityCode_);
    }

    /**
     * <code>string communityCode = 1;</code>
     *
     * @param value The communityCode to set.
     */
    private void setCommunityCode(
            java.lang.String value) {
        // Null is rejected so that no field ever holds null; see the constructor.
        if (value == null) {
            throw new NullPointerException();
        }

        communityCode_ = value;
    }

    /**
     * <code>string communityCode = 1;</code>
     */
    private void clearCommunityCode() {

        // The default instance holds "", so this returns the field to the unset state, which
        // writeTo omits.
        communityCode_ = getDefaultInstance().getCommunityCode();
    }

    /**
     * <code>string communityCode = 1;</code>
     *
     * @param value The bytes for communityCode to set.
     */
    private void setCommunityCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected rather than stored. Parsing enforces the
        // same rule with readStringRequireUtf8, so every stored string encodes back to the bytes
        // it came from.
        checkByteStringIsUtf8(value);

        communityCode_ = value.toStringUtf8();
    }

    public static final int ZONEID_FIELD_NUMBER = 2;
    private java.lang.String zoneId_;

    /**
     * <code>string zoneId = 2;</code>
     *
     * @return The zoneId.
     */
    @java.lang.Override
    public java.lang.String getZoneId() {
        return zoneId_;
    }

    /**
     * <code>string zoneId = 2;</code>
     *
     * @return The bytes for zoneId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getZoneIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zoneId_);
    }

    /**
     * <code>string zoneId = 2;</code>
     *
     * @param value The zoneId to set.
     */
    private void setZoneId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        zoneId_ = value;
    }

    /**
     * <code>string zoneId = 2;</code>
     */
    private void clearZoneId() {

        zoneId_ = getDefaultInstance().getZoneId();
    }

    /**
     * <code>string zoneId = 2;</code>
     *
     * @param value The bytes for zoneId to set.
     */
    private void setZoneIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        zoneId_ = value.toStringUtf8();
    }

    public static final int BUILDINGID_FIELD_NUMBER = 3;
    private java.lang.String buildingId_;

    /**
     * <code>string buildingId = 3;</code>
     *
     * @return The buildingId.
     */
    @java.lang.Override
    public java.lang.String getBuildingId() {
        return buildingId_;
    }

    /**
     * <code>string buildingId = 3;</code>
     *
     * @return The bytes for buildingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBuildingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildingId_);
    }

    /**
     * <code>string buildingId = 3;</code>
     *
     * @param value The buildingId to set.
     */
    private void setBuildingId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        buildingId_ = value;
    }

    /**
     * <code>string buildingId = 3;</code>
     */
    private void clearBuildingId() {

        buildingId_ = getDefaultInstance().getBuildingId();
    }

    /**
     * <code>string buildingId = 3;</code>
     *
     * @param value The bytes for buildingId to set.
     */
    private void setBuildingIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        buildingId_ = value.toStringUtf8();
    }

    public static final int UNITID_FIELD_NUMBER = 4;
    private java.lang.String unitId_;

    /**
     * <code>string unitId = 4;</code>
     *
     * @return The unitId.
     */
    @java.lang.Override
    public java.lang.String getUnitId() {
        return unitId_;
    }

    /**
     * <code>string unitId = 4;</code>
     *
     * @return The bytes for unitId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUnitIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unitId_);
    }

    /**
     * <code>string unitId = 4;</code>
     *
     * @param value The unitId to set.
     */
    private void setUnitId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unitId_ = value;
    }

    /**
     * <code>string unitId = 4;</code>
     */
    private void clearUnitId() {

        unitId_ = getDefaultInstance().getUnitId();
    }

    /**
     * <code>string unitId = 4;</code>
     *
     * @param value The bytes for unitId to set.
     */
    private void setUnitIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        unitId_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 5;
    private java.lang.String id_;

    /**
     * <code>string id = 5;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 5;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 5;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <code>string id = 5;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 5;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int ROOMNUM_FIELD_NUMBER = 6;
    private java.lang.String roomNum_;

    /**
     * <code>string roomNum = 6;</code>
     *
     * @return The roomNum.
     */
    @java.lang.Override
    public java.lang.String getRoomNum() {
        return roomNum_;
    }

    /**
     * <code>string roomNum = 6;</code>
     *
     * @return The bytes for roomNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRoomNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomNum_);
    }

    /**
     * <code>string roomNum = 6;</code>
     *
     * @param value The roomNum to set.
     */
    private void setRoomNum(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        roomNum_ = value;
    }

    /**
     * <code>string roomNum = 6;</code>
     */
    private void clearRoomNum() {

        roomNum_ = getDefaultInstance().getRoomNum();
    }

    /**
     * <code>string roomNum = 6;</code>
     *
     * @param value The bytes for roomNum to set.
     */
    private void setRoomNumBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        roomNum_ = value.toStringUtf8();
    }

    public static final int THIRDPARTYID_FIELD_NUMBER = 7;
    private java.lang.String thirdPartyId_;

    /**
     * <code>string thirdPartyId = 7;</code>
     *
     * @return The thirdPartyId.
     */
    @java.lang.Override
    public java.lang.String getThirdPartyId() {
        return thirdPartyId_;
    }

    /**
     * <code>string thirdPartyId = 7;</code>
     *
     * @return The bytes for thirdPartyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getThirdPartyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyId_);
    }

    /**
     * <code>string thirdPartyId = 7;</code>
     *
     * @param value The thirdPartyId to set.
     */
    private void setThirdPartyId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        thirdPartyId_ = value;
    }

    /**
     * <code>string thirdPartyId = 7;</code>
     */
    private void clearThirdPartyId() {

        thirdPartyId_ = getDefaultInstance().getThirdPartyId();
    }

    /**
     * <code>string thirdPartyId = 7;</code>
     *
     * @param value The bytes for thirdPartyId to set.
     */
    private void setThirdPartyIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        thirdPartyId_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 8;
    /**
     * Zero is the unset value and is not serialized.
     */
    private int sysTenantNo_;

    /**
     * <code>int32 sys_tenant_no = 8;</code>
     *
     * @return The sysTenantNo.
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <code>int32 sys_tenant_no = 8;</code>
     *
     * @param value The sysTenantNo to set.
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <code>int32 sys_tenant_no = 8;</code>
     */
    private void clearSysTenantNo() {

        // Zero matches the default instance, so clearing gives the same result as never setting.
        sysTenantNo_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields at their default are not written: an empty string or a zero tenant number
        // produces no bytes. A receiver therefore cannot tell a field set to empty from one never
        // set.
        if (!communityCode_.isEmpty()) {
            output.writeString(1, getCommunityCode());
        }
        if (!zoneId_.isEmpty()) {
            output.writeString(2, getZoneId());
        }
        if (!buildingId_.isEmpty()) {
            output.writeString(3, getBuildingId());
        }
        if (!unitId_.isEmpty()) {
            output.writeString(4, getUnitId());
        }
        if (!id_.isEmpty()) {
            output.writeString(5, getId());
        }
        if (!roomNum_.isEmpty()) {
            output.writeString(6, getRoomNum());
        }
        if (!thirdPartyId_.isEmpty()) {
            output.writeString(7, getThirdPartyId());
        }
        // Negative values go out as ten-byte varints.
        if (sysTenantNo_ != 0) {
            output.writeInt32(8, sysTenantNo_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays right only because a built message
        // never changes; every Builder write lands on a copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each condition here must match the one in writeTo, or the reported size will differ from
        // the bytes actually written.
        size = 0;
        if (!communityCode_.isEmpty()) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes: communityCode "abc"
            // takes 1 + 1 + 3 = 5 bytes.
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
        if (!unitId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getUnitId());
        }
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getId());
        }
        if (!roomNum_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getRoomNum());
        }
        if (!thirdPartyId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getThirdPartyId());
        }
        if (sysTenantNo_ != 0) {
            // One tag byte plus a varint: sysTenantNo 5 costs 2 bytes and 300 costs 3. Any
            // negative value costs 11, because it is sign-extended to ten bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, sysTenantNo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which builds the result
        // through dynamicMethod. Parse behaviour is therefore defined in MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to be read one after another from a single stream.
     */
    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins empty or 0.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom prototype) {
        // Copies the prototype by merge. Empty and zero fields need no copying, since they already
        // match the defaults, so the result equals the prototype field for field.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message in instance. Every setter and clear calls copyOnWrite first, so a message
     * already returned by build() is not changed by later calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom, Builder> implements
            com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoomOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom.newBuilder()
        private Builder() {
            // Begins by wrapping the shared default instance; the first write replaces it with a
            // private copy.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string communityCode = 1;</code>
         *
         * @return The communityCode.
         */
        @java.lang.Override
        public java.lang.String getCommunityCode() {
            // Reads need no copy and go straight to the current instance.
            return instance.getCommunityCode();
        }

        /**
         * <code>string communityCode = 1;</code>
         *
         * @return The bytes for communityCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCommunityCodeBytes() {
            return instance.getCommunityCodeBytes();
        }

        /**
         * <code>string communityCode = 1;</code>
         *
         * @param value The communityCode to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityCode(
                java.lang.String value) {
            // Must come before the write. Without it the change could reach the default instance
            // or a message already built.
            copyOnWrite();
            instance.setCommunityCode(value);
            return this;
        }

        /**
         * <code>string communityCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommunityCode() {
            copyOnWrite();
            instance.clearCommunityCode();
            return this;
        }

        /**
         * <code>string communityCode = 1;</code>
         *
         * @param value The bytes for communityCode to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommunityCodeBytes(value);
            return this;
        }

        /**
         * <code>string zoneId = 2;</code>
         *
         * @return The zoneId.
         */
        @java.lang.Override
        public java.lang.String getZoneId() {
            return instance.getZoneId();
        }

        /**
         * <code>string zoneId = 2;</code>
         *
         * @return The bytes for zoneId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getZoneIdBytes() {
            return instance.getZoneIdBytes();
        }

        /**
         * <code>string zoneId = 2;</code>
         *
         * @param value The zoneId to set.
         * @return This builder for chaining.
         */
        public Builder setZoneId(
                java.lang.String value) {
            copyOnWrite();
            instance.setZoneId(value);
            return this;
        }

        /**
         * <code>string zoneId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearZoneId() {
            copyOnWrite();
            instance.clearZoneId();
            return this;
        }

        /**
         * <code>string zoneId = 2;</code>
         *
         * @param value The bytes for zoneId to set.
         * @return This builder for chaining.
         */
        public Builder setZoneIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZoneIdBytes(value);
            return this;
        }

        /**
         * <code>string buildingId = 3;</code>
         *
         * @return The buildingId.
         */
        @java.lang.Override
        public java.lang.String getBuildingId() {
            return instance.getBuildingId();
        }

        /**
         * <code>string buildingId = 3;</code>
         *
         * @return The bytes for buildingId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBuildingIdBytes() {
            return instance.getBuildingIdBytes();
        }

        /**
         * <code>string buildingId = 3;</code>
         *
         * @param value The buildingId to set.
         * @return This builder for chaining.
         */
        public Builder setBuildingId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBuildingId(value);
            return this;
        }

        /**
         * <code>string buildingId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuildingId() {
            copyOnWrite();
            instance.clearBuildingId();
            return this;
        }

        /**
         * <code>string buildingId = 3;</code>
         *
         * @param value The bytes for buildingId to set.
         * @return This builder for chaining.
         */
        public Builder setBuildingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuildingIdBytes(value);
            return this;
        }

        /**
         * <code>string unitId = 4;</code>
         *
         * @return The unitId.
         */
        @java.lang.Override
        public java.lang.String getUnitId() {
            return instance.getUnitId();
        }

        /**
         * <code>string unitId = 4;</code>
         *
         * @return The bytes for unitId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUnitIdBytes() {
            return instance.getUnitIdBytes();
        }

        /**
         * <code>string unitId = 4;</code>
         *
         * @param value The unitId to set.
         * @return This builder for chaining.
         */
        public Builder setUnitId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUnitId(value);
            return this;
        }

        /**
         * <code>string unitId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnitId() {
            copyOnWrite();
            instance.clearUnitId();
            return this;
        }

        /**
         * <code>string unitId = 4;</code>
         *
         * @param value The bytes for unitId to set.
         * @return This builder for chaining.
         */
        public Builder setUnitIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnitIdBytes(value);
            return this;
        }

        /**
         * <code>string id = 5;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 5;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 5;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 5;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string roomNum = 6;</code>
         *
         * @return The roomNum.
         */
        @java.lang.Override
        public java.lang.String getRoomNum() {
            return instance.getRoomNum();
        }

        /**
         * <code>string roomNum = 6;</code>
         *
         * @return The bytes for roomNum.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomNumBytes() {
            return instance.getRoomNumBytes();
        }

        /**
         * <code>string roomNum = 6;</code>
         *
         * @param value The roomNum to set.
         * @return This builder for chaining.
         */
        public Builder setRoomNum(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoomNum(value);
            return this;
        }

        /**
         * <code>string roomNum = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomNum() {
            copyOnWrite();
            instance.clearRoomNum();
            return this;
        }

        /**
         * <code>string roomNum = 6;</code>
         *
         * @param value The bytes for roomNum to set.
         * @return This builder for chaining.
         */
        public Builder setRoomNumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomNumBytes(value);
            return this;
        }

        /**
         * <code>string thirdPartyId = 7;</code>
         *
         * @return The thirdPartyId.
         */
        @java.lang.Override
        public java.lang.String getThirdPartyId() {
            return instance.getThirdPartyId();
        }

        /**
         * <code>string thirdPartyId = 7;</code>
         *
         * @return The bytes for thirdPartyId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThirdPartyIdBytes() {
            return instance.getThirdPartyIdBytes();
        }

        /**
         * <code>string thirdPartyId = 7;</code>
         *
         * @param value The thirdPartyId to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyId(
                java.lang.String value) {
            copyOnWrite();
            instance.setThirdPartyId(value);
            return this;
        }

        /**
         * <code>string thirdPartyId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartyId() {
            copyOnWrite();
            instance.clearThirdPartyId();
            return this;
        }

        /**
         * <code>string thirdPartyId = 7;</code>
         *
         * @param value The bytes for thirdPartyId to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThirdPartyIdBytes(value);
            return this;
        }

        /**
         * <code>int32 sys_tenant_no = 8;</code>
         *
         * @return The sysTenantNo.
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <code>int32 sys_tenant_no = 8;</code>
         *
         * @param value The sysTenantNo to set.
         * @return This builder for chaining.
         */
        public Builder setSysTenantNo(int value) {
            // Any int is accepted. Negative values cost ten bytes on the wire.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <code>int32 sys_tenant_no = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Single entry point through which the runtime creates, merges, parses and looks up the
        // parser for this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom();
            }
            // A non-null result reports the message as initialized. It has no required fields, so
            // it always is.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: there are no repeated or nested message fields, and
                // strings and ints are already immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom other = (com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom) arg1;
                // With the merge visitor, a non-empty value in other replaces this one. An empty
                // value in other leaves this field unchanged, so merging never clears a string.
                communityCode_ = visitor.visitString(
                        !communityCode_.isEmpty(), communityCode_,
                        !other.communityCode_.isEmpty(), other.communityCode_);
                zoneId_ = visitor.visitString(
                        !zoneId_.isEmpty(), zoneId_,
                        !other.zoneId_.isEmpty(), other.zoneId_);
                buildingId_ = visitor.visitString(
                        !buildingId_.isEmpty(), buildingId_,
                        !other.buildingId_.isEmpty(), other.buildingId_);
                unitId_ = visitor.visitString(
                        !unitId_.isEmpty(), unitId_,
                        !other.unitId_.isEmpty(), other.unitId_);
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                roomNum_ = visitor.visitString(
                        !roomNum_.isEmpty(), roomNum_,
                        !other.roomNum_.isEmpty(), other.roomNum_);
                thirdPartyId_ = visitor.visitString(
                        !thirdPartyId_.isEmpty(), thirdPartyId_,
                        !other.thirdPartyId_.isEmpty(), other.thirdPartyId_);
                // Likewise a zero sysTenantNo in other keeps the current value.
                sysTenantNo_ = visitor.visitInt(
                        sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input. Any other tag is the field number
                        // shifted left 3 bits, OR'd with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 << 3 | 2 (length-delimited). The string cases follow
                            // the same rule: 18 for field 2 up to 58 for field 7.
                            case 10: {
                                // Bytes that are not valid UTF-8 throw
                                // InvalidProtocolBufferException here, caught below.
                                java.lang.String s = input.readStringRequireUtf8();

                                // If a field occurs more than once in the input, each later value
                                // overwrites, and the last one read wins.
                                communityCode_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                zoneId_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                buildingId_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                unitId_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();

                                roomNum_ = s;
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                thirdPartyId_ = s;
                                break;
                            }
                            // 64 = field 8 << 3 | 0 (varint); sys_tenant_no is the only non-string
                            // field.
                            case 64: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so they are lost on
                                // re-serialization. skipField returns false on an end-group tag,
                                // which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error travels wrapped.
                    // The partly read message is attached so the caller can still see the fields
                    // parsed before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into the same exception type, so callers handle
                    // a single kind.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own. When parsing ends, control falls through
            // to this case and returns DEFAULT_INSTANCE, so keep this case directly after it.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so the unlocked read sees a fully
                // constructed parser, and the lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke not handled by a case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared and frozen. It is the starting point for newBuilder, parseFrom and every clear
     * method.
     */
    private static final com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom();
        // The instance is frozen right after construction, before anything can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<SaveOrUpdateRoom> PARSER;

    public static com.google.protobuf.Parser<SaveOrUpdateRoom> parser() {
        // Goes through GET_PARSER, so it returns the lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
