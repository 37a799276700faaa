/*
 * Holds one community record made of nine text fields and one integer tenant number, and converts
 * it to and from the protobuf binary format. Callers fill a record through the nested Builder,
 * whose setters first call copyOnWrite and then hand the value to the message's private setters;
 * the finished message is read through its getters. writeTo and getSerializedSize leave out every
 * field still at its default, which is an empty string or zero. All parse entry points end in the
 * MERGE_FROM_STREAM case of dynamicMethod, which maps each wire tag to a field. One immutable
 * DEFAULT_INSTANCE is the starting point for builders and clear methods, and it also backs the
 * lazily created parser.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Every string field is kept non-null and every field uses its empty value as "not set", so
 * presence is decided only by comparing with "" or 0.
 */
public  final class SaveOrUpdateCommunity extends
        com.google.protobuf.GeneratedMessageLite<
                SaveOrUpdateCommunity, SaveOrUpdateCommunity.Builder> implements
        SaveOrUpdateCommunityOrBuilder {
    /**
     * Each string starts as "" so that isEmpty calls in writeTo, getSerializedSize and VISIT need
     * no null check; sysTenantNo_ is left at Java's default of 0.
     */
    private SaveOrUpdateCommunity() {
        communityCode_ = "";
        communityName_ = "";
        provinceName_ = "";
        cityName_ = "";
        areaName_ = "";
        streeName_ = "";
        address_ = "";
        communityType_ = "";
        thirdPartyId_ = "";
    }
    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10
     * that MERGE_FROM_STREAM matches.
     */
    public static final int COMMUNITYCODE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", the setters reject null, and parsing only assigns
     * strings read from the input.
     */
    private String communityCode_;
    /**
     * @return The communityCode.
     */
    @Override
    public String getCommunityCode() {
        return communityCode_;
    }
    /**
     * @return The bytes for communityCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCommunityCodeBytes() {
        // Encodes the string to UTF-8 again on every call, so each call builds a new ByteString
        // whose cost grows with the text length.
        return com.google.protobuf.ByteString.copyFromUtf8(communityCode_);
    }
    /**
     * @param value The communityCode to set.
     */
    private void setCommunityCode(
            String value) {
        // Rejecting null keeps the non-null invariant that writeTo and getSerializedSize depend
        // on.
        if (value == null) { throw new NullPointerException(); }

        // Setting "" is indistinguishable from clearing: the field then equals the default and is
        // left out of writeTo.
        communityCode_ = value;
    }
    private void clearCommunityCode() {

        // The default instance holds "" here, so this has the same effect as setting an empty
        // string.
        communityCode_ = getDefaultInstance().getCommunityCode();
    }
    /**
     * @param value The bytes for communityCode to set.
     */
    private void setCommunityCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The check runs before the assignment, so bytes that are not valid UTF-8 cause a throw
        // and leave the old value in place.
        checkByteStringIsUtf8(value);
        communityCode_ = value.toStringUtf8();

    }

    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
     */
    public static final int COMMUNITYNAME_FIELD_NUMBER = 2;
    /**
     * Same invariant as communityCode_: never null, and "" means the field is absent on the wire.
     */
    private String communityName_;
    /**
     * @return The communityName.
     */
    @Override
    public String getCommunityName() {
        return communityName_;
    }
    /**
     * @return The bytes for communityName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCommunityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(communityName_);
    }
    /**
     * @param value The communityName to set.
     */
    private void setCommunityName(
            String value) {
        // Same null guard as the other string setters; the builder has already copied its instance
        // by the time this throws.
        if (value == null) { throw new NullPointerException(); }

        communityName_ = value;
    }
    private void clearCommunityName() {

        communityName_ = getDefaultInstance().getCommunityName();
    }
    /**
     * @param value The bytes for communityName to set.
     */
    private void setCommunityNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws here and leaves communityName_ unchanged.
        checkByteStringIsUtf8(value);
        communityName_ = value.toStringUtf8();

    }

    /**
     * Field 3 with wire type 2 gives tag (3 << 3) | 2 = 26.
     */
    public static final int PROVINCENAME_FIELD_NUMBER = 3;
    private String provinceName_;
    /**
     * @return The provinceName.
     */
    @Override
    public String getProvinceName() {
        return provinceName_;
    }
    /**
     * @return The bytes for provinceName.
     */
    @Override
    public com.google.protobuf.ByteString
    getProvinceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(provinceName_);
    }
    /**
     * @param value The provinceName to set.
     */
    private void setProvinceName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        provinceName_ = value;
    }
    private void clearProvinceName() {

        provinceName_ = getDefaultInstance().getProvinceName();
    }
    /**
     * @param value The bytes for provinceName to set.
     */
    private void setProvinceNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check happens before assignment, so a failed call keeps the previous
        // provinceName_.
        checkByteStringIsUtf8(value);
        provinceName_ = value.toStringUtf8();

    }

    /**
     * Field 4 with wire type 2 gives tag (4 << 3) | 2 = 34.
     */
    public static final int CITYNAME_FIELD_NUMBER = 4;
    private String cityName_;
    /**
     * @return The cityName.
     */
    @Override
    public String getCityName() {
        return cityName_;
    }
    /**
     * @return The bytes for cityName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
    }
    /**
     * @param value The cityName to set.
     */
    private void setCityName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        cityName_ = value;
    }
    private void clearCityName() {

        // Resets to the default instance's value, which is "".
        cityName_ = getDefaultInstance().getCityName();
    }
    /**
     * @param value The bytes for cityName to set.
     */
    private void setCityNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cityName_ = value.toStringUtf8();

    }

    /**
     * Field 5 with wire type 2 gives tag (5 << 3) | 2 = 42.
     */
    public static final int AREANAME_FIELD_NUMBER = 5;
    private String areaName_;
    /**
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
        return areaName_;
    }
    /**
     * @return The bytes for areaName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAreaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * @param value The areaName to set.
     */
    private void setAreaName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        areaName_ = value;
    }
    private void clearAreaName() {

        areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * @param value The bytes for areaName to set.
     */
    private void setAreaNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before areaName_ is touched.
        checkByteStringIsUtf8(value);
        areaName_ = value.toStringUtf8();

    }

    /**
     * Field 6 with wire type 2 gives tag (6 << 3) | 2 = 50.
     */
    public static final int STREENAME_FIELD_NUMBER = 6;
    /**
     * Holds the value for field 6; the name is used as it stands throughout the getters, setters
     * and builder.
     */
    private String streeName_;
    /**
     * @return The streeName.
     */
    @Override
    public String getStreeName() {
        return streeName_;
    }
    /**
     * @return The bytes for streeName.
     */
    @Override
    public com.google.protobuf.ByteString
    getStreeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streeName_);
    }
    /**
     * @param value The streeName to set.
     */
    private void setStreeName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        streeName_ = value;
    }
    private void clearStreeName() {

        streeName_ = getDefaultInstance().getStreeName();
    }
    /**
     * @param value The bytes for streeName to set.
     */
    private void setStreeNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        streeName_ = value.toStringUtf8();

    }

    /**
     * Field 7 with wire type 2 gives tag (7 << 3) | 2 = 58.
     */
    public static final int ADDRESS_FIELD_NUMBER = 7;
    private String address_;
    /**
     * @return The address.
     */
    @Override
    public String getAddress() {
        return address_;
    }
    /**
     * @return The bytes for address.
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * @param value The address to set.
     */
    private void setAddress(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        address_ = value;
    }
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The same UTF-8 check as the other byte setters, so every stored string can be written
        // back with writeString.
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    /**
     * Field 8 with wire type 2 gives tag (8 << 3) | 2 = 66.
     */
    public static final int COMMUNITYTYPE_FIELD_NUMBER = 8;
    private String communityType_;
    /**
     * @return The communityType.
     */
    @Override
    public String getCommunityType() {
        return communityType_;
    }
    /**
     * @return The bytes for communityType.
     */
    @Override
    public com.google.protobuf.ByteString
    getCommunityTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(communityType_);
    }
    /**
     * @param value The communityType to set.
     */
    private void setCommunityType(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        communityType_ = value;
    }
    private void clearCommunityType() {

        communityType_ = getDefaultInstance().getCommunityType();
    }
    /**
     * @param value The bytes for communityType to set.
     */
    private void setCommunityTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        communityType_ = value.toStringUtf8();

    }

    /**
     * Field 9 with wire type 2 gives tag (9 << 3) | 2 = 74.
     */
    public static final int THIRDPARTYID_FIELD_NUMBER = 9;
    private String thirdPartyId_;
    /**
     * @return The thirdPartyId.
     */
    @Override
    public String getThirdPartyId() {
        return thirdPartyId_;
    }
    /**
     * @return The bytes for thirdPartyId.
     */
    @Override
    public com.google.protobuf.ByteString
    getThirdPartyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyId_);
    }
    /**
     * @param value The thirdPartyId to set.
     */
    private void setThirdPartyId(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        thirdPartyId_ = value;
    }
    private void clearThirdPartyId() {

        // Resets to "", so thirdPartyId_ is then left out of the encoded bytes.
        thirdPartyId_ = getDefaultInstance().getThirdPartyId();
    }
    /**
     * @param value The bytes for thirdPartyId to set.
     */
    private void setThirdPartyIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        thirdPartyId_ = value.toStringUtf8();

    }

    /**
     * Field 10 with wire type 0 (varint) gives tag (10 << 3) | 0 = 80, the last case in
     * MERGE_FROM_STREAM.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 10;
    /**
     * Zero means "not set" because the int has no separate presence flag; a value of 0 is never
     * written to the wire.
     */
    private int sysTenantNo_;
    /**
     * @return The sysTenantNo.
     */
    @Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * @param value The sysTenantNo to set.
     */
    private void setSysTenantNo(int value) {

        // Any int is accepted; a negative number is encoded as a ten-byte sign-extended varint, so
        // it costs more space than a small positive one.
        sysTenantNo_ = value;
    }
    private void clearSysTenantNo() {

        // Set to 0 directly instead of reading the default instance, which also holds 0, so the
        // outcome matches the string clear methods.
        sysTenantNo_ = 0;
    }

    /**
     * Fields are written in ascending field-number order. Each field is written only if it differs
     * from its default, so an all-default message encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!communityCode_.isEmpty()) {
            // The getter returns the same field that was just tested, so the check and the written
            // value always agree.
            output.writeString(1, getCommunityCode());
        }
        if (!communityName_.isEmpty()) {
            output.writeString(2, getCommunityName());
        }
        if (!provinceName_.isEmpty()) {
            output.writeString(3, getProvinceName());
        }
        if (!cityName_.isEmpty()) {
            output.writeString(4, getCityName());
        }
        if (!areaName_.isEmpty()) {
            output.writeString(5, getAreaName());
        }
        if (!streeName_.isEmpty()) {
            output.writeString(6, getStreeName());
        }
        if (!address_.isEmpty()) {
            output.writeString(7, getAddress());
        }
        if (!communityType_.isEmpty()) {
            output.writeString(8, getCommunityType());
        }
        if (!thirdPartyId_.isEmpty()) {
            output.writeString(9, getThirdPartyId());
        }
        // A zero tenant number is skipped, and a reader of these bytes gets 0 either way because
        // that is also the field's parsed default.
        if (sysTenantNo_ != 0) {
            output.writeInt32(10, sysTenantNo_);
        }
    }

    /**
     * Must count exactly the fields that writeTo writes, using the same emptiness tests, or
     * length-prefixed output would carry the wrong length.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not yet been computed; any other value is reused without
        // looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only communityCode_ = "ab" set, computeStringSize(1, "ab") is one tag
        // byte, one length byte and two data bytes, so the total is 4.
        size = 0;
        if (!communityCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getCommunityCode());
        }
        if (!communityName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCommunityName());
        }
        if (!provinceName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getProvinceName());
        }
        if (!cityName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getCityName());
        }
        if (!areaName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getAreaName());
        }
        if (!streeName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getStreeName());
        }
        if (!address_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getAddress());
        }
        if (!communityType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getCommunityType());
        }
        if (!thirdPartyId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getThirdPartyId());
        }
        // Example: sysTenantNo_ = 300 needs one tag byte plus a two-byte varint, because 300 does
        // not fit in 7 bits, so 3 bytes are added.
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, sysTenantNo_);
        }
        // Caches the result so repeated calls, for example while writing a length prefix and then
        // the body, do not walk the fields twice.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library builds a
     * fresh instance from it and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static SaveOrUpdateCommunity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the stream-reading case, but every tag read there is
     * handled without consulting it.
     */
    public static SaveOrUpdateCommunity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed bytes, including text fields that are not valid UTF-8, are reported as
     * InvalidProtocolBufferException.
     */
    public static SaveOrUpdateCommunity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveOrUpdateCommunity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream must hold only this one message; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static SaveOrUpdateCommunity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateCommunity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static SaveOrUpdateCommunity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateCommunity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already positioned; parsing stops at tag 0, which marks the
     * end of the input.
     */
    public static SaveOrUpdateCommunity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateCommunity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so every field begins as "" or 0.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the prototype's non-default fields; because the builder starts empty,
     * the result is a field-for-field copy of the prototype.
     */
    public static Builder newBuilder(SaveOrUpdateCommunity prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one mutable instance and passes every read and write on to it. Each setter calls
     * copyOnWrite before changing anything and returns this so that calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SaveOrUpdateCommunity, Builder> implements
            SaveOrUpdateCommunityOrBuilder {
        private Builder() {
            // The library asks dynamicMethod for NEW_MUTABLE_INSTANCE, so the builder edits its
            // own instance and never DEFAULT_INSTANCE itself.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads the builder's current instance directly, so it shows values set earlier on this
         * builder.
         */
        @Override
        public String getCommunityCode() {
            return instance.getCommunityCode();
        }
        /**
         * @return The bytes for communityCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCommunityCodeBytes() {
            return instance.getCommunityCodeBytes();
        }
        /**
         * @param value The communityCode to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityCode(
                String value) {
            // copyOnWrite copies the instance if build() has already handed it out, so a built
            // message is not changed by later setter calls.
            copyOnWrite();
            // A null value throws inside the instance setter after the copy is made, and the field
            // keeps its previous value.
            instance.setCommunityCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommunityCode() {
            copyOnWrite();
            // Clearing also goes through copyOnWrite, for the same reason as the setters.
            instance.clearCommunityCode();
            return this;
        }
        /**
         * @param value The bytes for communityCode to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance setter, and communityCode stays as it was.
            instance.setCommunityCodeBytes(value);
            return this;
        }

        @Override
        public String getCommunityName() {
            return instance.getCommunityName();
        }
        /**
         * @return The bytes for communityName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCommunityNameBytes() {
            return instance.getCommunityNameBytes();
        }
        /**
         * @param value The communityName to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityName(
                String value) {
            // Uses the same copy-then-delegate order as every other setter on this builder.
            copyOnWrite();
            instance.setCommunityName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommunityName() {
            copyOnWrite();
            instance.clearCommunityName();
            return this;
        }
        /**
         * @param value The bytes for communityName to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommunityNameBytes(value);
            return this;
        }

        @Override
        public String getProvinceName() {
            return instance.getProvinceName();
        }
        /**
         * @return The bytes for provinceName.
         */
        @Override
        public com.google.protobuf.ByteString
        getProvinceNameBytes() {
            return instance.getProvinceNameBytes();
        }
        /**
         * @param value The provinceName to set.
         * @return This builder for chaining.
         */
        public Builder setProvinceName(
                String value) {
            copyOnWrite();
            instance.setProvinceName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProvinceName() {
            copyOnWrite();
            instance.clearProvinceName();
            return this;
        }
        /**
         * @param value The bytes for provinceName to set.
         * @return This builder for chaining.
         */
        public Builder setProvinceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Byte input is checked for UTF-8 inside the instance setter, and not here.
            instance.setProvinceNameBytes(value);
            return this;
        }

        @Override
        public String getCityName() {
            return instance.getCityName();
        }
        /**
         * @return The bytes for cityName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCityNameBytes() {
            return instance.getCityNameBytes();
        }
        /**
         * @param value The cityName to set.
         * @return This builder for chaining.
         */
        public Builder setCityName(
                String value) {
            copyOnWrite();
            instance.setCityName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCityName() {
            copyOnWrite();
            instance.clearCityName();
            return this;
        }
        /**
         * @param value The bytes for cityName to set.
         * @return This builder for chaining.
         */
        public Builder setCityNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Same order as the other byte setters: copy first, then validate and store.
            instance.setCityNameBytes(value);
            return this;
        }

        @Override
        public String getAreaName() {
            return instance.getAreaName();
        }
        /**
         * @return The bytes for areaName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAreaNameBytes() {
            return instance.getAreaNameBytes();
        }
        /**
         * @param value The areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaName(
                String value) {
            copyOnWrite();
            instance.setAreaName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAreaName() {
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }
        /**
         * @param value The bytes for areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        @Override
        public String getStreeName() {
            return instance.getStreeName();
        }
        /**
         * @return The bytes for streeName.
         */
        @Override
        public com.google.protobuf.ByteString
        getStreeNameBytes() {
            return instance.getStreeNameBytes();
        }
        /**
         * @param value The streeName to set.
         * @return This builder for chaining.
         */
        public Builder setStreeName(
                String value) {
            // Delegates to the instance's private setter, which cannot be reached from outside
            // except through this builder.
            copyOnWrite();
            instance.setStreeName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStreeName() {
            copyOnWrite();
            instance.clearStreeName();
            return this;
        }
        /**
         * @param value The bytes for streeName to set.
         * @return This builder for chaining.
         */
        public Builder setStreeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStreeNameBytes(value);
            return this;
        }

        @Override
        public String getAddress() {
            return instance.getAddress();
        }
        /**
         * @return The bytes for address.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // A failed UTF-8 check leaves address unchanged, though the instance may already have
            // been copied.
            instance.setAddressBytes(value);
            return this;
        }

        @Override
        public String getCommunityType() {
            return instance.getCommunityType();
        }
        /**
         * @return The bytes for communityType.
         */
        @Override
        public com.google.protobuf.ByteString
        getCommunityTypeBytes() {
            return instance.getCommunityTypeBytes();
        }
        /**
         * @param value The communityType to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityType(
                String value) {
            copyOnWrite();
            instance.setCommunityType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommunityType() {
            copyOnWrite();
            instance.clearCommunityType();
            return this;
        }
        /**
         * @param value The bytes for communityType to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommunityTypeBytes(value);
            return this;
        }

        @Override
        public String getThirdPartyId() {
            return instance.getThirdPartyId();
        }
        /**
         * @return The bytes for thirdPartyId.
         */
        @Override
        public com.google.protobuf.ByteString
        getThirdPartyIdBytes() {
            return instance.getThirdPartyIdBytes();
        }
        /**
         * @param value The thirdPartyId to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyId(
                String value) {
            // Null is rejected by the instance setter; use clearThirdPartyId or "" to unset the
            // field.
            copyOnWrite();
            instance.setThirdPartyId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearThirdPartyId() {
            copyOnWrite();
            instance.clearThirdPartyId();
            return this;
        }
        /**
         * @param value The bytes for thirdPartyId to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThirdPartyIdBytes(value);
            return this;
        }

        @Override
        public int getSysTenantNo() {
            // Returns 0 both when the field was never set and when it was set to 0.
            return instance.getSysTenantNo();
        }
        /**
         * @param value The sysTenantNo to set.
         * @return This builder for chaining.
         */
        public Builder setSysTenantNo(int value) {
            // No range check is made; any int, including 0 and negative values, is stored.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }
    /**
     * Central dispatch through which the library creates instances, builders and the parser, and
     * merges and parses messages; the fallthrough warning is suppressed because MERGE_FROM_STREAM
     * runs on into the next case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance comes from the private constructor, so it starts with all strings
                // "" and sysTenantNo_ 0.
                return new SaveOrUpdateCommunity();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so every instance counts as initialized; a
                // non-null return reports true.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: the fields are Strings, which are immutable, and an
                // int, so no collection has to be wrapped.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides each field from two flags that mark a non-empty value. Under the
            // merge visitor, the other message's value replaces this one only when the other is
            // non-empty. Example: this cityName_ "A" and other "" leaves "A"; other "B" gives "B".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SaveOrUpdateCommunity other = (SaveOrUpdateCommunity) arg1;
                communityCode_ = visitor.visitString(
                        !communityCode_.isEmpty(), communityCode_,
                        !other.communityCode_.isEmpty(), other.communityCode_);
                communityName_ = visitor.visitString(
                        !communityName_.isEmpty(), communityName_,
                        !other.communityName_.isEmpty(), other.communityName_);
                provinceName_ = visitor.visitString(
                        !provinceName_.isEmpty(), provinceName_,
                        !other.provinceName_.isEmpty(), other.provinceName_);
                cityName_ = visitor.visitString(
                        !cityName_.isEmpty(), cityName_,
                        !other.cityName_.isEmpty(), other.cityName_);
                areaName_ = visitor.visitString(
                        !areaName_.isEmpty(), areaName_,
                        !other.areaName_.isEmpty(), other.areaName_);
                streeName_ = visitor.visitString(
                        !streeName_.isEmpty(), streeName_,
                        !other.streeName_.isEmpty(), other.streeName_);
                address_ = visitor.visitString(
                        !address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                communityType_ = visitor.visitString(
                        !communityType_.isEmpty(), communityType_,
                        !other.communityType_.isEmpty(), other.communityType_);
                thirdPartyId_ = visitor.visitString(
                        !thirdPartyId_.isEmpty(), thirdPartyId_,
                        !other.thirdPartyId_.isEmpty(), other.thirdPartyId_);
                // The tenant number uses 0 as "absent", so merging a message whose sysTenantNo_ is
                // 0 never overwrites a set value.
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this, because the visit changes this instance in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads one tag at a time until tag 0, which readTag returns at the end of input.
                // A repeated field overwrites the earlier value, so the last one wins.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                            // a stored string is always valid text.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                communityCode_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                communityName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                provinceName_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                cityName_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                areaName_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                streeName_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                communityType_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                thirdPartyId_ = s;
                                break;
                            }
                            // 80 is field 10 as a varint; readInt32 keeps the low 32 bits of the
                            // value it reads.
                            case 80: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            // Unknown tags are skipped and dropped, not stored. A known field
                            // number with an unexpected wire type lands here too: field 1 as a
                            // varint is tag 8, not 10, so it is skipped. skipField returns false
                            // for an end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // unchecked; setUnfinishedMessage attaches this instance with whatever fields
                    // were read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O error is converted into an InvalidProtocolBufferException with
                    // the same message, so callers see one exception type for both kinds of
                    // failure.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Reached directly and also by fall-through once MERGE_FROM_STREAM finishes its loop
            // normally; in that case the return value is the default instance, and the parsed data
            // lives in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test avoids taking the lock once the
                // parser exists, and the second test inside the lock makes sure that racing
                // threads create only one parser.
                if (PARSER == null) {    synchronized (SaveOrUpdateCommunity.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SaveOrUpdateCommunity>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke not listed above is unsupported.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Shared by newBuilder, every clear method and the parser, so it must never change after the
     * static block runs.
     */
    private static final SaveOrUpdateCommunity DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SaveOrUpdateCommunity();
        // Marks the shared instance immutable before any other code can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The returned instance has every string "" and sysTenantNo_ 0, and it is the same object on
     * every call.
     */
    public static SaveOrUpdateCommunity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned inside the lock visible to threads that read PARSER without
     * the lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<SaveOrUpdateCommunity> PARSER;

    public static com.google.protobuf.Parser<SaveOrUpdateCommunity> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so creates the
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
