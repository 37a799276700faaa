/*
 * Defines a protocol-buffer message (lite runtime) that carries one household record: seven text
 * or int fields, a repeated list of HouseList messages, and two more int fields. Callers build an
 * instance through the nested Builder, whose setters first call copyOnWrite and then the private
 * mutators here. Those private mutators are the only shown code, apart from parsing and merging,
 * that changes the fields. writeTo and getSerializedSize walk the fields in field-number order and
 * skip any field still at its default. The static parseFrom methods and dynamicMethod's
 * MERGE_FROM_STREAM case do the reverse, reading tagged fields back into a fresh instance.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class SaveOrUpdateHousehold extends
        GeneratedMessageLite<SaveOrUpdateHousehold, SaveOrUpdateHousehold.Builder> implements
        SaveOrUpdateHouseholdOrBuilder {
    /**
     * Every string starts as "" and the list as the shared empty protobuf list, so getters never
     * return null; the int fields keep Java's default of 0.
     */
    private SaveOrUpdateHousehold() {
        id_ = "";
        communityCode_ = "";
        housesholdName_ = "";
        mobile_ = "";
        residenceTime_ = "";
        thirdPartyId_ = "";
        houseList_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * These field-number constants are the numbers writeTo passes to the output and from which the
     * parse tags are derived: tag = (number << 3) | wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    /**
     * Encodes the current string to UTF-8 afresh on each call, so each call returns a new
     * ByteString.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * Private so that only the Builder, after copyOnWrite, can change a message; `throw null`
     * raises a NullPointerException, so null is never stored.
     */
    private void setId(
            String value) {
        if (value == null) {
            throw null;
        }

        id_ = value;
    }

    /**
     * Resets to the default instance's value, which the constructor set to "", so the field is
     * skipped on the next write.
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * Same as setId but from raw bytes; null is rejected before the UTF-8 check.
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Validation runs before the assignment, so bytes that are not valid UTF-8 raise an
        // exception and leave the old value in place.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int COMMUNITYCODE_FIELD_NUMBER = 2;
    private String communityCode_;

    public String getCommunityCode() {
        return communityCode_;
    }

    public ByteString getCommunityCodeBytes() {
        return ByteString.copyFromUtf8(communityCode_);
    }

    private void setCommunityCode(
            String value) {
        if (value == null) {
            throw null;
        }

        communityCode_ = value;
    }

    private void clearCommunityCode() {

        communityCode_ = getDefaultInstance().getCommunityCode();
    }

    private void setCommunityCodeBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);

        communityCode_ = value.toStringUtf8();
    }

    public static final int HOUSESHOLDNAME_FIELD_NUMBER = 3;
    private String housesholdName_;

    public String getHousesholdName() {
        return housesholdName_;
    }

    public ByteString getHousesholdNameBytes() {
        return ByteString.copyFromUtf8(housesholdName_);
    }

    private void setHousesholdName(
            String value) {
        if (value == null) {
            throw null;
        }

        housesholdName_ = value;
    }

    private void clearHousesholdName() {

        housesholdName_ = getDefaultInstance().getHousesholdName();
    }

    private void setHousesholdNameBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);

        housesholdName_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * Any int is accepted with no range check; 0 counts as unset and is neither written nor sent
     * on.
     */
    private int gender_;

    public int getGender() {
        return gender_;
    }

    /**
     * Negative values are stored as given; on the wire an int32 below zero is sign-extended to a
     * 10-byte varint.
     */
    private void setGender(int value) {

        gender_ = value;
    }

    private void clearGender() {

        gender_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 5;
    private String mobile_;

    public String getMobile() {
        return mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    private void setMobile(
            String value) {
        if (value == null) {
            throw null;
        }

        mobile_ = value;
    }

    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int RESIDENCETIME_FIELD_NUMBER = 6;
    private String residenceTime_;

    public String getResidenceTime() {
        return residenceTime_;
    }

    public ByteString getResidenceTimeBytes() {
        return ByteString.copyFromUtf8(residenceTime_);
    }

    private void setResidenceTime(
            String value) {
        if (value == null) {
            throw null;
        }

        residenceTime_ = value;
    }

    private void clearResidenceTime() {

        residenceTime_ = getDefaultInstance().getResidenceTime();
    }

    private void setResidenceTimeBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);

        residenceTime_ = value.toStringUtf8();
    }

    public static final int THIRDPARTYID_FIELD_NUMBER = 7;
    private String thirdPartyId_;

    public String getThirdPartyId() {
        return thirdPartyId_;
    }

    public ByteString getThirdPartyIdBytes() {
        return ByteString.copyFromUtf8(thirdPartyId_);
    }
    private void setThirdPartyId(
            String value) {
        if (value == null) {
            throw null;
        }

        thirdPartyId_ = value;
    }
    private void clearThirdPartyId() {

        thirdPartyId_ = getDefaultInstance().getThirdPartyId();
    }
    private void setThirdPartyIdBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);

        thirdPartyId_ = value.toStringUtf8();
    }

    public static final int HOUSELIST_FIELD_NUMBER = 8;
    /**
     * Starts as the shared immutable empty list and is copied into a modifiable list only when
     * first changed; once the message is built it is frozen by MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<HouseList> houseList_;

    /**
     * Returns the stored list itself, not a copy; on a built message it is immutable, so callers
     * cannot change it through this view.
     */
    public List<HouseList> getHouseListList() {
        return houseList_;
    }

    /**
     * The same list object, typed with the wider OrBuilder element type.
     */
    public List<? extends HouseListOrBuilder>
    getHouseListOrBuilderList() {
        return houseList_;
    }

    public int getHouseListCount() {
        return houseList_.size();
    }
    /**
     * Index must be in 0..count-1; anything else fails in the list's get.
     */
    public HouseList getHouseList(int index) {
        return houseList_.get(index);
    }
    public HouseListOrBuilder getHouseListOrBuilder(
            int index) {
        return houseList_.get(index);
    }
    /**
     * Copies the list only when it is frozen or is the shared empty list, so a built message's
     * list is never changed in place; every list mutator below calls this first.
     */
    private void ensureHouseListIsMutable() {
        if (!houseList_.isModifiable()) {
            houseList_ =
                    GeneratedMessageLite.mutableCopy(houseList_);
        }
    }
    /**
     * Replaces the element at an existing index; the list size stays the same.
     */
    private void setHouseList(
            int index, HouseList value) {
        if (value == null) {
            throw null;
        }
        ensureHouseListIsMutable();
        houseList_.set(index, value);
    }
    /**
     * Builds the element at once, so later changes to builderForValue are not seen by this
     * message.
     */
    private void setHouseList(
            int index, HouseList.Builder builderForValue) {
        ensureHouseListIsMutable();
        houseList_.set(index, builderForValue.build());
    }
    private void addHouseList(HouseList value) {
        if (value == null) {
            throw null;
        }
        ensureHouseListIsMutable();
        houseList_.add(value);
    }
    /**
     * Inserts before index and shifts later elements up; index may equal the size to append.
     */
    private void addHouseList(
            int index, HouseList value) {
        if (value == null) {
            throw null;
        }
        ensureHouseListIsMutable();
        houseList_.add(index, value);
    }
    private void addHouseList(
            HouseList.Builder builderForValue) {
        ensureHouseListIsMutable();
        houseList_.add(builderForValue.build());
    }
    private void addHouseList(
            int index, HouseList.Builder builderForValue) {
        ensureHouseListIsMutable();
        houseList_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in order, after the list has been made modifiable.
     */
    private void addAllHouseList(
            Iterable<? extends HouseList> values) {
        ensureHouseListIsMutable();
        AbstractMessageLite.addAll(
                values, houseList_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so no copy is made and a frozen
     * list is left untouched.
     */
    private void clearHouseList() {
        houseList_ = emptyProtobufList();
    }
    /**
     * Shifts later elements down by one; a bad index fails in the list's remove.
     */
    private void removeHouseList(int index) {
        ensureHouseListIsMutable();
        houseList_.remove(index);
    }

    public static final int CONTACTTYPE_FIELD_NUMBER = 9;
    /**
     * Like gender_, 0 means unset and is not written.
     */
    private int contactType_;

    public int getContactType() {
        return contactType_;
    }

    private void setContactType(int value) {
        contactType_ = value;
    }
    private void clearContactType() {

        contactType_ = 0;
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 10;
    /**
     * Int field number 10; 0 is the unset value and is not written.
     */
    private int sysTenantNo_;

    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    private void setSysTenantNo(int value) {
        sysTenantNo_ = value;
    }

    private void clearSysTenantNo() {
        sysTenantNo_ = 0;
    }

    /**
     * Writes present fields in ascending field-number order; empty strings and zero ints are
     * omitted, so an all-default message writes no bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!communityCode_.isEmpty()) {
            output.writeString(2, getCommunityCode());
        }
        if (!housesholdName_.isEmpty()) {
            output.writeString(3, getHousesholdName());
        }
        if (gender_ != 0) {
            output.writeInt32(4, gender_);
        }
        if (!mobile_.isEmpty()) {
            output.writeString(5, getMobile());
        }
        if (!residenceTime_.isEmpty()) {
            output.writeString(6, getResidenceTime());
        }
        if (!thirdPartyId_.isEmpty()) {
            output.writeString(7, getThirdPartyId());
        }
        // Each element goes out as its own length-prefixed field-8 record, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < houseList_.size(); i++) {
            output.writeMessage(8, houseList_.get(i));
        }
        if (contactType_ != 0) {
            output.writeInt32(9, contactType_);
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(10, sysTenantNo_);
        }
    }

    /**
     * Mirrors writeTo field for field, so the two must change together or size and output
     * disagree.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first call the cached value is returned, and
        // Builder setters copy the instance before changing it, so a built message keeps a correct
        // cached size.
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // For example id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        if (!communityCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCommunityCode());
        }
        if (!housesholdName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getHousesholdName());
        }
        if (gender_ != 0) {
            // gender 1 costs 2 bytes (tag plus one varint byte); gender -1 costs 11, because
            // negative int32 values take 10 varint bytes.
            size += CodedOutputStream.computeInt32Size(4, gender_);
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getMobile());
        }
        if (!residenceTime_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getResidenceTime());
        }
        if (!thirdPartyId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getThirdPartyId());
        }
        for (int i = 0; i < houseList_.size(); i++) {
            // Each element adds its tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(8, houseList_.get(i));
        }
        if (contactType_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, contactType_);
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, sysTenantNo_);
        }
        // Stored so that writeTo's nested length prefixes and later calls reuse it rather than
        // walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype for the result; fields absent
     * from the input keep their defaults, and malformed input raises
     * InvalidProtocolBufferException.
     */
    public static SaveOrUpdateHousehold parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SaveOrUpdateHousehold parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveOrUpdateHousehold parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SaveOrUpdateHousehold parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveOrUpdateHousehold parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateHousehold parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read from one stream one after another.
     */
    public static SaveOrUpdateHousehold parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateHousehold parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position; the registry variant only matters for extension
     * fields.
     */
    public static SaveOrUpdateHousehold parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SaveOrUpdateHousehold parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins at "", 0 or the empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields and appends its houseList elements onto a fresh
     * builder.
     */
    public static Builder newBuilder(SaveOrUpdateHousehold prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    /**
     * Implements the same read interface as the message, reading through to the instance it is
     * editing.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SaveOrUpdateHousehold, Builder> implements SaveOrUpdateHouseholdOrBuilder {
        /**
         * Hands DEFAULT_INSTANCE to the library, which uses it to make the mutable instance this
         * builder edits.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getId() {
            return instance.getId();
        }

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * copyOnWrite must come before the change so a message already returned by build() is
         * never changed.
         */
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public String getCommunityCode() {
            return instance.getCommunityCode();
        }

        public ByteString getCommunityCodeBytes() {
            return instance.getCommunityCodeBytes();
        }

        public Builder setCommunityCode(
                String value) {
            copyOnWrite();
            instance.setCommunityCode(value);
            return this;
        }

        public Builder clearCommunityCode() {
            copyOnWrite();
            instance.clearCommunityCode();
            return this;
        }
        public Builder setCommunityCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommunityCodeBytes(value);
            return this;
        }
        public String getHousesholdName() {
            return instance.getHousesholdName();
        }
        public ByteString getHousesholdNameBytes() {
            return instance.getHousesholdNameBytes();
        }

        public Builder setHousesholdName(
                String value) {
            copyOnWrite();
            instance.setHousesholdName(value);
            return this;
        }

        public Builder clearHousesholdName() {
            copyOnWrite();
            instance.clearHousesholdName();
            return this;
        }

        public Builder setHousesholdNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHousesholdNameBytes(value);
            return this;
        }

        /**
         * Getters read straight from the instance and need no copy.
         */
        public int getGender() {
            return instance.getGender();
        }

        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }
        public String getMobile() {
            return instance.getMobile();
        }
        public ByteString getMobileBytes() {
            return instance.getMobileBytes();
        }
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        public String getResidenceTime() {
            return instance.getResidenceTime();
        }
        public ByteString getResidenceTimeBytes() {
            return instance.getResidenceTimeBytes();
        }
        public Builder setResidenceTime(
                String value) {
            copyOnWrite();
            instance.setResidenceTime(value);
            return this;
        }
        public Builder clearResidenceTime() {
            copyOnWrite();
            instance.clearResidenceTime();
            return this;
        }
        public Builder setResidenceTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResidenceTimeBytes(value);
            return this;
        }

        public String getThirdPartyId() {
            return instance.getThirdPartyId();
        }
        public ByteString getThirdPartyIdBytes() {
            return instance.getThirdPartyIdBytes();
        }
        public Builder setThirdPartyId(
                String value) {
            copyOnWrite();
            instance.setThirdPartyId(value);
            return this;
        }
        public Builder clearThirdPartyId() {
            copyOnWrite();
            instance.clearThirdPartyId();
            return this;
        }
        public Builder setThirdPartyIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setThirdPartyIdBytes(value);
            return this;
        }
        /**
         * Wrapped unmodifiable because the builder's list may still be modifiable, so outside
         * callers cannot bypass copyOnWrite.
         */
        @Override
        public List<HouseList> getHouseListList() {
            return Collections.unmodifiableList(
                    instance.getHouseListList());
        }
        @Override
        public int getHouseListCount() {
            return instance.getHouseListCount();
        }
        @Override
        public HouseList getHouseList(int index) {
            return instance.getHouseList(index);
        }
        /**
         * Each list method copies first and then calls the private mutator, so index and null
         * checks behave exactly as on the message.
         */
        public Builder setHouseList(
                int index, HouseList value) {
            copyOnWrite();
            instance.setHouseList(index, value);
            return this;
        }
        public Builder setHouseList(
                int index, HouseList.Builder builderForValue) {
            copyOnWrite();
            instance.setHouseList(index, builderForValue);
            return this;
        }
        public Builder addHouseList(HouseList value) {
            copyOnWrite();
            instance.addHouseList(value);
            return this;
        }
        public Builder addHouseList(
                int index, HouseList value) {
            copyOnWrite();
            instance.addHouseList(index, value);
            return this;
        }
        public Builder addHouseList(
                HouseList.Builder builderForValue) {
            copyOnWrite();
            instance.addHouseList(builderForValue);
            return this;
        }
        public Builder addHouseList(
                int index, HouseList.Builder builderForValue) {
            copyOnWrite();
            instance.addHouseList(index, builderForValue);
            return this;
        }
        public Builder addAllHouseList(
                Iterable<? extends HouseList> values) {
            copyOnWrite();
            instance.addAllHouseList(values);
            return this;
        }
        public Builder clearHouseList() {
            copyOnWrite();
            instance.clearHouseList();
            return this;
        }
        /**
         * The index rule is the same as in the message's removeHouseList.
         */
        public Builder removeHouseList(int index) {
            copyOnWrite();
            instance.removeHouseList(index);
            return this;
        }

        public int getContactType() {
            return instance.getContactType();
        }

        public Builder setContactType(int value) {
            copyOnWrite();
            instance.setContactType(value);
            return this;
        }

        public Builder clearContactType() {
            copyOnWrite();
            instance.clearContactType();
            return this;
        }

        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * No checks beyond those of the private setter; any int is kept.
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }

    /**
     * The library calls this single entry point with a MethodToInvoke to create instances,
     * builders and parsers, freeze a message, merge or compare, and read from a stream.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance has every field at its default; parsing and builders start from one
            // of these.
            case NEW_MUTABLE_INSTANCE: {
                return new SaveOrUpdateHousehold();
            }
            // The message has no required fields, so a non-null answer is always returned and it
            // always counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing; the strings and ints cannot be changed except through
            // the private setters.
            case MAKE_IMMUTABLE: {
                houseList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // A visitor pass over every field pairs this message with other; for a merge, a
            // non-default value in other replaces this one's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SaveOrUpdateHousehold other = (SaveOrUpdateHousehold) arg1;
                // For example, a merge where this id is "a" and other id is "" keeps "a"; other id
                // "b" makes it "b".
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                communityCode_ = visitor.visitString(
                        !communityCode_.isEmpty(), communityCode_,
                        !other.communityCode_.isEmpty(), other.communityCode_);
                housesholdName_ = visitor.visitString(
                        !housesholdName_.isEmpty(), housesholdName_,
                        !other.housesholdName_.isEmpty(), other.housesholdName_);
                gender_ = visitor.visitInt(
                        gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitString(
                        !mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                residenceTime_ = visitor.visitString(
                        !residenceTime_.isEmpty(), residenceTime_,
                        !other.residenceTime_.isEmpty(), other.residenceTime_);
                thirdPartyId_ = visitor.visitString(
                        !thirdPartyId_.isEmpty(), thirdPartyId_,
                        !other.thirdPartyId_.isEmpty(), other.thirdPartyId_);
                // For a merge the visitor appends other's elements after this list's elements
                // instead of replacing them.
                houseList_= visitor.visitList(houseList_, other.houseList_);

                contactType_ = visitor.visitInt(
                        contactType_ != 0, contactType_,
                        other.contactType_ != 0, other.contactType_);
                sysTenantNo_ = visitor.visitInt(
                        sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                // Only a merge unions the bit fields; other visitors leave them as they are.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag after tag until the end of input, overwriting scalar fields so that the
            // last value wins and appending to the list.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type; tags
                            // 18 through 58 follow the same formula for fields 2 to 7.
                            case 10: {
                                // Invalid UTF-8 is rejected here, so it never reaches the fields.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                communityCode_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                housesholdName_ = s;
                                break;
                            }
                            // 32 = (4 << 3) | 0, field 4 as a varint; 72 and 80 likewise map to
                            // fields 9 and 10.
                            case 32: {

                                gender_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                residenceTime_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                thirdPartyId_ = s;
                                break;
                            }
                            // 66 = (8 << 3) | 2; each occurrence adds one element, so the list
                            // keeps stream order.
                            case 66: {
                                // The list may still be frozen or the shared empty list, so it is
                                // copied before the first add.
                                if (!houseList_.isModifiable()) {
                                    houseList_ =
                                            GeneratedMessageLite.mutableCopy(houseList_);
                                }
                                houseList_.add(
                                        input.readMessage(HouseList.parser(), extensionRegistry));
                                break;
                            }
                            case 72: {

                                contactType_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false for
                            // an end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped and rethrown.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one exception type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break or return, so when its loop ends control falls into
            // this case; its results are already stored in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is tested again inside the lock so
                // only one parser is ever created.
                if (PARSER == null) {    synchronized (SaveOrUpdateHousehold.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke that no case above handles.
        throw new UnsupportedOperationException();
    }
    private static final SaveOrUpdateHousehold DEFAULT_INSTANCE;
    static {
        // The shared default is built before it is frozen, and it serves as the prototype for
        // parsing and builders, so it must never change.
        SaveOrUpdateHousehold defaultInstance = new SaveOrUpdateHousehold();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static SaveOrUpdateHousehold getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Created lazily by GET_PARSER; volatile so other threads see the fully built parser.
     */
    private static volatile Parser<SaveOrUpdateHousehold> PARSER;

    /**
     * Goes through dynamicMethod's GET_PARSER case, so every caller shares the same lazily created
     * parser.
     */
    public static Parser<SaveOrUpdateHousehold> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
