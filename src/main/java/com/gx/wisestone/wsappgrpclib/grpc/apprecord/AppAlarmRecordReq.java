/*
 * Holds one request message in protobuf-lite form, with a tenant number, two user-style ids, a
 * structure id and a nested QueryDto, and converts it to and from the protobuf wire format. Each
 * setter and clearer is private, so code outside the class changes fields only through the nested
 * Builder, and every Builder change first calls copyOnWrite. writeTo and getSerializedSize skip
 * fields that are zero or null, so those values never appear in the output. The static parse
 * methods pass the shared DEFAULT_INSTANCE to GeneratedMessageLite, which reaches dynamicMethod to
 * create a fresh instance and fill it from the stream.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq}
 */
public  final class AppAlarmRecordReq extends
        GeneratedMessageLite<
                AppAlarmRecordReq, AppAlarmRecordReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq)
        AppAlarmRecordReqOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or the static
     * initializer; fields start at Java defaults (0 and null), which match the values the
     * serializer treats as absent.
     */
    private AppAlarmRecordReq() {
    }
    /**
     * Field number 1 with varint wire type 0 gives the tag 8 that MERGE_FROM_STREAM matches: (1 <<
     * 3) | 0 = 8.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 1;
    /**
     * Zero is indistinguishable from unset: writeTo omits it, and a parsed message without field 1
     * reads back as 0.
     */
    private int sysTenantNo_;
    /**
     * <code>int32 sys_tenant_no = 1;</code>
     * @return The sysTenantNo.
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <code>int32 sys_tenant_no = 1;</code>
     * @param value The sysTenantNo to set.
     */
    private void setSysTenantNo(int value) {

        // No range check; a negative int32 is accepted and, per the protobuf varint rules, takes
        // ten bytes on the wire.
        sysTenantNo_ = value;
    }
    /**
     * <code>int32 sys_tenant_no = 1;</code>
     */
    private void clearSysTenantNo() {

        // Resetting to 0 has the same effect on the output as never setting the field.
        sysTenantNo_ = 0;
    }

    /**
     * Field 2 as a varint gives tag (2 << 3) | 0 = 16, the value matched in MERGE_FROM_STREAM.
     */
    public static final int APP_USER_ID_FIELD_NUMBER = 2;
    private long appUserId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 app_user_id = 2;</code>
     * @return The appUserId.
     */
    @java.lang.Override
    public long getAppUserId() {
        return appUserId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 app_user_id = 2;</code>
     * @param value The appUserId to set.
     */
    private void setAppUserId(long value) {

        appUserId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 app_user_id = 2;</code>
     */
    private void clearAppUserId() {

        appUserId_ = 0L;
    }

    /**
     * Field 3 is length-delimited (wire type 2), giving tag (3 << 3) | 2 = 26.
     */
    public static final int QUERY_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; unlike the scalar fields, presence is tracked, so an empty
     * QueryDto that was set explicitly still counts as present.
     */
    private QueryDto query_;
    /**
     * <pre>
     *查询对象
     * </pre>
     *
     * <code>QueryDto query = 3;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
        // True even when query_ holds an empty QueryDto; in that case writeTo still emits the
        // field as two bytes, tag 26 and length 0.
        return query_ != null;
    }
    /**
     * <pre>
     *查询对象
     * </pre>
     *
     * <code>QueryDto query = 3;</code>
     * @return The query.
     */
    @java.lang.Override
    public QueryDto getQuery() {
        // Never returns null: when the field is absent, callers get the shared empty QueryDto, so
        // use hasQuery to tell absent from empty.
        return query_ == null ? QueryDto.getDefaultInstance() : query_;
    }
    /**
     * <pre>
     *查询对象
     * </pre>
     *
     * <code>QueryDto query = 3;</code>
     */
    private void setQuery(QueryDto value) {
        // Null is rejected with an exception rather than treated as clearing; clearQuery is the
        // way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        query_ = value;

    }
    /**
     * <pre>
     *查询对象
     * </pre>
     *
     * <code>QueryDto query = 3;</code>
     */
    private void setQuery(
            QueryDto.Builder builderForValue) {
        // The builder is built at this moment, so later changes to builderForValue do not reach
        // this message.
        query_ = builderForValue.build();

    }
    /**
     * <pre>
     *查询对象
     * </pre>
     *
     * <code>QueryDto query = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeQuery(QueryDto value) {
        // The reference check against the default instance means an existing empty default is
        // replaced outright instead of merged. Otherwise the existing value is copied into a
        // builder and the fields of value are merged over it, so fields set in value win and the
        // others are kept.
        if (query_ != null &&
                query_ != QueryDto.getDefaultInstance()) {
            query_ =
                    QueryDto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }

    }
    /**
     * <pre>
     *查询对象
     * </pre>
     *
     * <code>QueryDto query = 3;</code>
     */
    private void clearQuery() {  query_ = null;

    }

    /**
     * Field 4 as a varint gives tag (4 << 3) | 0 = 32.
     */
    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private long ownerId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 owner_id = 4;</code>
     * @return The ownerId.
     */
    @java.lang.Override
    public long getOwnerId() {
        return ownerId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 owner_id = 4;</code>
     * @param value The ownerId to set.
     */
    private void setOwnerId(long value) {

        ownerId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 owner_id = 4;</code>
     */
    private void clearOwnerId() {

        ownerId_ = 0L;
    }

    /**
     * Field 5 as a varint gives tag (5 << 3) | 0 = 40.
     */
    public static final int STRUCTURE_ID_FIELD_NUMBER = 5;
    private long structureId_;
    /**
     * <pre>
     *机构id
     * </pre>
     *
     * <code>int64 structure_id = 5;</code>
     * @return The structureId.
     */
    @java.lang.Override
    public long getStructureId() {
        return structureId_;
    }
    /**
     * <pre>
     *机构id
     * </pre>
     *
     * <code>int64 structure_id = 5;</code>
     * @param value The structureId to set.
     */
    private void setStructureId(long value) {

        structureId_ = value;
    }
    /**
     * <pre>
     *机构id
     * </pre>
     *
     * <code>int64 structure_id = 5;</code>
     */
    private void clearStructureId() {

        structureId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each scalar is written only when
        // it is nonzero.
        if (sysTenantNo_ != 0) {
            output.writeInt32(1, sysTenantNo_);
        }
        if (appUserId_ != 0L) {
            output.writeInt64(2, appUserId_);
        }
        // The null check decides presence; getQuery is then guaranteed to return query_ itself.
        if (query_ != null) {
            output.writeMessage(3, getQuery());
        }
        if (ownerId_ != 0L) {
            output.writeInt64(4, ownerId_);
        }
        if (structureId_ != 0L) {
            output.writeInt64(5, structureId_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The result is cached in the inherited memoizedSerializedSize, where -1 means not yet
        // computed. The setters do not reset the cache, so it is only correct while the instance
        // stays unchanged, which the Builder's copyOnWrite keeps for built messages.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with sysTenantNo_ = 5 and appUserId_ = 300 and every other field empty, the
        // size is 1 tag byte plus 1 value byte, plus 1 tag byte plus 2 value bytes, for 5 bytes in
        // total.
        size = 0;
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, sysTenantNo_);
        }
        if (appUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, appUserId_);
        }
        if (query_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getQuery());
        }
        if (ownerId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, ownerId_);
        }
        if (structureId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, structureId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the type
     * prototype; malformed input ends in InvalidProtocolBufferException or IOException rather than
     * a partial result.
     */
    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder is declared with the generic builder type; the
        // builder starts with every field at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq prototype) {
        // Copies only the fields of prototype that are present: nonzero scalars overwrite, and
        // query is merged by the mergeQuery rules.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq)
            com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReqOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq.newBuilder()
        private Builder() {
            // The builder starts by wrapping the immutable default; copyOnWrite replaces it with a
            // mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 sys_tenant_no = 1;</code>
         * @return The sysTenantNo.
         */
        @java.lang.Override
        public int getSysTenantNo() {
            // Getters read the current instance directly and do not trigger copyOnWrite.
            return instance.getSysTenantNo();
        }
        /**
         * <code>int32 sys_tenant_no = 1;</code>
         * @param value The sysTenantNo to set.
         * @return This builder for chaining.
         */
        public Builder setSysTenantNo(int value) {
            // copyOnWrite must come before the mutation so that a message already returned by
            // build() is not changed by later builder calls; each builder setter and clearer
            // follows this same order.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <code>int32 sys_tenant_no = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 app_user_id = 2;</code>
         * @return The appUserId.
         */
        @java.lang.Override
        public long getAppUserId() {
            return instance.getAppUserId();
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 app_user_id = 2;</code>
         * @param value The appUserId to set.
         * @return This builder for chaining.
         */
        public Builder setAppUserId(long value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 app_user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        /**
         * <pre>
         *查询对象
         * </pre>
         *
         * <code>QueryDto query = 3;</code>
         */
        @java.lang.Override
        public boolean hasQuery() {
            return instance.hasQuery();
        }
        /**
         * <pre>
         *查询对象
         * </pre>
         *
         * <code>QueryDto query = 3;</code>
         * @return The query.
         */
        @java.lang.Override
        public QueryDto getQuery() {
            return instance.getQuery();
        }
        /**
         * <pre>
         *查询对象
         * </pre>
         *
         * <code>QueryDto query = 3;</code>
         */
        public Builder setQuery(QueryDto value) {
            copyOnWrite();
            // A null value throws inside the instance setter after copyOnWrite has run, so the
            // builder keeps its prior field values.
            instance.setQuery(value);
            return this;
        }
        /**
         * <pre>
         *查询对象
         * </pre>
         *
         * <code>QueryDto query = 3;</code>
         */
        public Builder setQuery(
                QueryDto.Builder builderForValue) {
            copyOnWrite();
            instance.setQuery(builderForValue);
            return this;
        }
        /**
         * <pre>
         *查询对象
         * </pre>
         *
         * <code>QueryDto query = 3;</code>
         */
        public Builder mergeQuery(QueryDto value) {
            copyOnWrite();
            // Delegates to the instance mergeQuery, so an absent or default query is replaced
            // rather than merged.
            instance.mergeQuery(value);
            return this;
        }
        /**
         * <pre>
         *查询对象
         * </pre>
         *
         * <code>QueryDto query = 3;</code>
         */
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 owner_id = 4;</code>
         * @return The ownerId.
         */
        @java.lang.Override
        public long getOwnerId() {
            return instance.getOwnerId();
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 owner_id = 4;</code>
         * @param value The ownerId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerId(long value) {
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 owner_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        /**
         * <pre>
         *机构id
         * </pre>
         *
         * <code>int64 structure_id = 5;</code>
         * @return The structureId.
         */
        @java.lang.Override
        public long getStructureId() {
            return instance.getStructureId();
        }
        /**
         * <pre>
         *机构id
         * </pre>
         *
         * <code>int64 structure_id = 5;</code>
         * @param value The structureId to set.
         * @return This builder for chaining.
         */
        public Builder setStructureId(long value) {
            copyOnWrite();
            instance.setStructureId(value);
            return this;
        }
        /**
         * <pre>
         *机构id
         * </pre>
         *
         * <code>int64 structure_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStructureId() {
            copyOnWrite();
            instance.clearStructureId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq)
    }
    /**
     * A single dispatch point that GeneratedMessageLite calls for creation, merging, parsing and
     * parser lookup; the class has no other hooks for these operations.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Provides the empty mutable object that parsing and builders fill in.
                return new com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value whatever the field contents are, so every instance
                // reports as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Does nothing, because there are no repeated or map fields to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Scalars pass a nonzero flag for each side as their presence test. Under a merge
                // visitor, a 0 in other therefore leaves this value alone: this = 7 and other = 0
                // keeps 7, while other = 9 gives 9.
                Visitor visitor = (Visitor) arg0;
                com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq other = (com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq) arg1;
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
                        other.appUserId_ != 0L, other.appUserId_);
                // The message field goes through visitMessage, so merging combines nested QueryDto
                // values instead of replacing them.
                query_ = (QueryDto) visitor.visitMessage(query_, other.query_);
                ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
                        other.ownerId_ != 0L, other.ownerId_);
                structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
                        other.structureId_ != 0L, other.structureId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until readTag returns 0 at the end of input, or until skipField
                    // reports a tag that ends the read.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // When a scalar tag appears more than once, each later read overwrites
                            // the earlier one, so the last value in the stream wins.
                            case 8: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                appUserId_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                // A repeated occurrence of field 3 is merged with the earlier one:
                                // the existing value becomes a builder, the new one is parsed, and
                                // the two are combined with buildPartial.
                                QueryDto.Builder subBuilder = null;
                                if (query_ != null) {
                                    subBuilder = query_.toBuilder();
                                }
                                query_ = input.readMessage(QueryDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(query_);
                                    query_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 32: {

                                ownerId_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                structureId_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Tags for unknown field numbers are skipped, so input from a
                                // sender with more fields still parses; a false return stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Checked parse errors are wrapped in an unchecked exception carrying the
                    // partly filled instance, because dynamicMethod cannot declare checked
                    // exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first converted to InvalidProtocolBufferException, so
                    // callers see a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a successful read it falls
            // through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser only once, even when several threads
                // ask for it at the same time.
                if (PARSER == null) {    synchronized (com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any operation not listed above is refused.
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq)
    private static final com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq DEFAULT_INSTANCE;
    static {
        // Built once at class load; makeImmutable marks it read-only, since builders, parsers and
        // getQuery all share it.
        AppAlarmRecordReq defaultInstance = new AppAlarmRecordReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile is required so that the double-checked creation in GET_PARSER publishes a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq> PARSER;

    public static Parser<com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so returns the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
