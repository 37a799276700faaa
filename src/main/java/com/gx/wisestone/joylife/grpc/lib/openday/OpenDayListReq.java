/*
 * Defines a protocol buffer message for a list request, with two nested messages (com_req and
 * com_query) and four numeric fields: two int64 times, an int32 tenant number and an int64 owner
 * id. Reads go through public getters, and changes go through the nested Builder, which calls
 * copyOnWrite and then the private setters on its own instance. writeTo and getSerializedSize emit
 * only the fields that are present or non-zero, in field-number order. Parsing enters through the
 * static parseFrom methods, which reach dynamicMethod's MERGE_FROM_STREAM case. DEFAULT_INSTANCE,
 * built in the static block, is shared as the prototype for parsing, for new builders and for
 * unset nested fields.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable once built: every mutator is private, so only the nested Builder (via copyOnWrite) or
 * the parsing path inside dynamicMethod can change fields.
 */
public final class OpenDayListReq extends
        GeneratedMessageLite<OpenDayListReq, OpenDayListReq.Builder> implements
        OpenDayListReqOrBuilder {
    /**
     * Private so that new objects come only from the static initializer, from NEW_MUTABLE_INSTANCE
     * in dynamicMethod, or from parsing and builders.
     */
    private OpenDayListReq() {}
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasComReq and writeTo both test this reference rather than
     * comparing contents.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
        // Presence is tracked by reference, so an explicitly set empty ComReq still counts as
        // present and is still written by writeTo.
        return comReq_ != null;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Never returns null: an unset field yields the shared ComReq default, so callers who need
        // to tell unset from empty must use hasComReq.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // A null argument is rejected with an NPE; clearComReq is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // message.
        comReq_ = builderForValue.build();

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Merging into an unset field, or into the shared default instance, simply takes value;
        // otherwise value's set fields overwrite and the existing fields it leaves unset survive.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            // buildPartial skips the initialization check, so merging never fails on missing
            // sub-fields.
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    private void clearComReq() {  comReq_ = null;

    }

    public static final int COM_QUERY_FIELD_NUMBER = 2;
    /**
     * Same presence rules as comReq_: null means absent, and the getter substitutes the ComQuery
     * default.
     */
    private com.veldabex.gx.grpc.common.ComQuery comQuery_;
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    @java.lang.Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
        // Returns the ComQuery default instead of null when unset; hasComQuery is the only way to
        // see absence.
        return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // Rejects null like setComReq; use clearComQuery to remove the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setComQuery(
            com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // Same merge rule as mergeComReq: combine with an existing non-default value, otherwise
        // replace it outright.
        if (comQuery_ != null &&
                comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
            comQuery_ =
                    com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    private void clearComQuery() {  comQuery_ = null;

    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the "not set" value: it is never written to the wire, and the
     * reader cannot tell an explicit 0 from absence.
     */
    private long startTime_;
    /**
     * <code>int64 start_time = 3;</code>
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }
    /**
     * <code>int64 start_time = 3;</code>
     */
    private void setStartTime(long value) {

        startTime_ = value;

    }
    /**
     * <code>int64 start_time = 3;</code>
     */
    private void clearStartTime() {

        // Clearing restores 0, which makes writeTo and getSerializedSize skip field 3 again.
        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <code>int64 end_time = 4;</code>
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }
    /**
     * <code>int64 end_time = 4;</code>
     */
    private void setEndTime(long value) {

        endTime_ = value;

    }
    /**
     * <code>int64 end_time = 4;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 5;
    /**
     * Zero is treated as absent. Negative values are legal but each costs ten bytes on the wire as
     * a varint.
     */
    private int sysTenantNo_;
    /**
     * <code>int32 sys_tenant_no = 5;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <code>int32 sys_tenant_no = 5;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;

    }
    /**
     * <code>int32 sys_tenant_no = 5;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 6;
    /**
     * Like the other scalars, a 0 here is omitted from serialized output.
     */
    private long ownerId_;
    /**
     * <code>int64 owner_id = 6;</code>
     */
    @java.lang.Override
    public long getOwnerId() {
        return ownerId_;
    }
    /**
     * <code>int64 owner_id = 6;</code>
     */
    private void setOwnerId(long value) {

        ownerId_ = value;

    }
    /**
     * <code>int64 owner_id = 6;</code>
     */
    private void clearOwnerId() {

        ownerId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when present (nested messages) or non-zero (scalars), in
        // ascending field order; getSerializedSize must use exactly the same conditions or the
        // reported size would not match the bytes written.
        if (comReq_ != null) {
            // Writes a length-delimited record: the tag, then the byte length, then the nested
            // bytes.
            output.writeMessage(1, getComReq());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        if (startTime_ != 0L) {
            output.writeInt64(3, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(4, endTime_);
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(5, sysTenantNo_);
        }
        if (ownerId_ != 0L) {
            output.writeInt64(6, ownerId_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the cache as not yet computed; after the first call, the stored total is
        // returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only startTime_ = 5 set, the size is 1 byte for the tag plus 1 byte for
        // the varint 5, giving 2.
        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, startTime_);
        }
        if (endTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, endTime_);
        }
        if (sysTenantNo_ != 0) {
            // computeInt32Size sign-extends negatives, so sysTenantNo_ = -1 costs 1 tag byte plus
            // 10 value bytes, which is 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, sysTenantNo_);
        }
        if (ownerId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, ownerId_);
        }
        // The cache is filled only after the full sum is done, so a size is never stored
        // half-computed.
        memoizedSerializedSize = size;
        return size;
    }

    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete buffer into a new message using DEFAULT_INSTANCE as the prototype;
        // malformed bytes throw InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then only that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty copy of the default instance; the shared default itself is never
        // changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq prototype) {
        // Copies prototype's present and non-zero fields into a fresh builder, following the same
        // merge rules as mergeComReq for nested messages.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance and forwards every call to it; build hands out that instance, and
     * copyOnWrite lets later edits go on without altering messages already built.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq, Builder> implements
            com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReqOrBuilder {
        private Builder() {
            // Seeds the builder with the default instance; the first mutating call copies it
            // before anything is changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        @java.lang.Override
        public boolean hasComReq() {
            // Reads go straight to the current instance without copying, since they change
            // nothing.
            return instance.hasComReq();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // Must come before the instance setter so the change lands on a private copy rather
            // than on a message already built or shared.
            copyOnWrite();
            // Throws an NPE on null, through the instance's private setter.
            instance.setComReq(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // Uses the instance's merge rule: an unset or default field takes value whole,
            // otherwise the two are combined field by field.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder clearComReq() {
            // Clearing resets to null, so hasComReq returns false and writeTo omits field 1.
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        @java.lang.Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        public Builder setComQuery(
                com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
         */
        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <code>int64 start_time = 3;</code>
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>int64 start_time = 3;</code>
         */
        public Builder setStartTime(long value) {
            // Setting 0 is the same as clearing, because 0 is not serialized.
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>int64 start_time = 3;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>int64 end_time = 4;</code>
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <code>int64 end_time = 4;</code>
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <code>int64 end_time = 4;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>int32 sys_tenant_no = 5;</code>
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <code>int32 sys_tenant_no = 5;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Any int is accepted, with no range check on the tenant number.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <code>int32 sys_tenant_no = 5;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <code>int64 owner_id = 6;</code>
         */
        @java.lang.Override
        public long getOwnerId() {
            return instance.getOwnerId();
        }
        /**
         * <code>int64 owner_id = 6;</code>
         */
        public Builder setOwnerId(long value) {
            // The owner id is stored as given; 0 leaves it off the wire.
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }
        /**
         * <code>int64 owner_id = 6;</code>
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // The protobuf-lite runtime invokes this single dispatch point instead of separate virtual
        // methods; each case answers one runtime request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a fresh, mutable, empty message to parse into or copy into.
                return new com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq();
            }
            case IS_INITIALIZED: {
                // Returns the default instance as this message's answer for the initialization
                // check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing here: the scalars are primitives and the nested messages
                // are already immutable once built.
                return null;
            }
            case NEW_BUILDER: {
                // Used by toBuilder and newBuilder to make a builder bound to DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides how each pair of fields is combined, for example merging for
                // mergeFrom or comparing for equals.
                Visitor visitor = (Visitor) arg0;
                com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq other = (com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq) arg1;
                // For nested messages, the visitor receives both references so that nulls can be
                // treated as absent.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                // For scalars, presence is given as "non-zero", matching writeTo; a zero in other
                // never overwrites a non-zero value here when merging.
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
                        other.ownerId_ != 0L, other.ownerId_);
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
                        // readTag returns 0 at end of input, which ends the loop below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, and the result is discarded; skipField
                                // returns false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3
                            // | 2 = 10.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                                // If com_req was already present, keep a builder of it so that a
                                // repeated occurrence merges rather than replaces.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                // readMessage enforces the length prefix and the recursion limit
                                // of the input stream.
                                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                                // Merge the freshly read value into the earlier one. With a single
                                // occurrence, subBuilder stays null and the new value is kept as
                                // is.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, length-delimited, and follows the same
                            // merge-on-repeat handling as com_req.
                            case 18: {
                                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                                if (comQuery_ != null) {
                                    subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comQuery_);
                                    comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 24 is field 3 as a varint; for scalars a later occurrence simply
                            // overwrites an earlier one.
                            case 24: {

                                startTime_ = input.readInt64();
                                break;
                            }
                            // Tag 32 is field 4 as a varint.
                            case 32: {

                                endTime_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                // Tag 40 is field 5. A 64-bit varint is read and truncated to int,
                                // so negatives written in 10-byte form read back correctly.
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            // Tag 48 is field 6 as a varint.
                            case 48: {

                                ownerId_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception carries this partially filled message and is wrapped
                    // unchecked, because dynamicMethod cannot declare checked exceptions; the
                    // runtime unwraps it for the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first converted to InvalidProtocolBufferException so
                    // callers see one exception type, with the partial message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after the loop ends control falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes the unlocked first read safe,
                // and the second check inside the lock stops two threads from both building one.
                if (PARSER == null) {
                    synchronized (com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }

        }
    }


    /**
     * Shared, immutable empty message used as the parse prototype, as the builder seed, and as the
     * answer to getDefaultInstance.
     */
    private static final com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OpenDayListReq();
        // Frozen before any other code can reach it, so sharing it among threads and builders
        // cannot expose changes.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under the class lock in GET_PARSER; volatile lets threads see it once it has
     * been published.
     */
    private static volatile com.google.protobuf.Parser<com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq> PARSER;

    public static com.google.protobuf.Parser<com.gx.wisestone.joylife.grpc.lib.openday.OpenDayListReq> parser() {
        // Reaches dynamicMethod's GET_PARSER case through the runtime, so this returns the same
        // lazily built PARSER instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
