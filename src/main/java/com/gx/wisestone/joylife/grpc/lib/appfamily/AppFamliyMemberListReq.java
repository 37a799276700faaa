/*
 * Holds a request for a list of family members as a protobuf-lite message with three fields: a
 * ComReq header (field 1), a ComQuery paging block (field 2) and a 64-bit structure id (field 3).
 * Callers fill it through the nested Builder, whose setters call copyOnWrite and then the private
 * mutators on the message, so a message already returned by build is not changed by later builder
 * calls. Serialization writes only set or non-zero fields. Parsing starts from DEFAULT_INSTANCE
 * and runs through dynamicMethod, whose MERGE_FROM_STREAM branch reads tags until the input ends.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamily;

public  final class AppFamliyMemberListReq extends
        com.google.protobuf.GeneratedMessageLite<
                AppFamliyMemberListReq, AppFamliyMemberListReq.Builder> implements
        AppFamliyMemberListReqOrBuilder {
    /**
     * Instances come only from the static DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod; every field starts as null or 0, which the
     * getters report as defaults.
     */
    private AppFamliyMemberListReq() {
    }
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasComReq tests exactly this, while getComReq hides the null
     * behind the default instance.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    /**
     * <pre>
     *请求包头
     * </pre>
     */
    @java.lang.Override
    public boolean hasComReq() {
        return comReq_ != null;
    }
    /**
     * <pre>
     *请求包头
     * </pre>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // A message parsed from bytes without field 1 returns ComReq.getDefaultInstance() here
        // while hasComReq is false, so use hasComReq to tell an absent header from an empty one.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     *请求包头
     * </pre>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Null is rejected so that presence stays equal to comReq_ being non-null; clearComReq is
        // the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;
    }
    /**
     * <pre>
     *请求包头
     * </pre>
     */
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // Takes a snapshot of the builder at call time, so later edits to builderForValue do not
        // reach this message.
        comReq_ = builderForValue.build();
    }
    /**
     * <pre>
     *请求包头
     * </pre>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // When a non-default header is already stored, the fields set in value are merged over a
        // copy of it; buildPartial builds the result without checking required fields.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            // With nothing stored yet, or only the default instance, value is stored by reference
            // instead of being merged.
            comReq_ = value;
        }
    }
    /**
     * <pre>
     *请求包头
     * </pre>
     */
    private void clearComReq() {  comReq_ = null;
    }
    public static final int COM_QUERY_FIELD_NUMBER = 2;
    /**
     * Follows the same presence rules as comReq_: null means field 2 is absent, and getComQuery
     * substitutes the default instance.
     */
    private com.veldabex.gx.grpc.common.ComQuery comQuery_;
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
        return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    private void setComQuery(
            com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // Follows the same merge rule as mergeComReq: it merges over a stored non-default value
        // and otherwise replaces it.
        if (comQuery_ != null &&
                comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
            comQuery_ =
                    com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    private void clearComQuery() {  comQuery_ = null;
    }

    public static final int STRUCTURE_ID_FIELD_NUMBER = 3;
    /**
     * A plain scalar with no presence flag: 0 counts as unset, so writeTo omits it, and a parsed
     * message cannot tell an explicit 0 from a missing field.
     */
    private long structureId_;
    /**
     * <pre>
     *结构id 
     * </pre>
     */
    @java.lang.Override
    public long getStructureId() {
        return structureId_;
    }
    /**
     * <pre>
     *结构id 
     * </pre>
     */
    private void setStructureId(long value) {

        // Any long is accepted. A negative value is written as a 10-byte varint, because int64
        // does not use zigzag encoding.
        structureId_ = value;
    }
    /**
     * <pre>
     *结构id 
     * </pre>
     */
    private void clearStructureId() {
        
        // Resetting to 0 makes the field indistinguishable from one that was never set.
        structureId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and each condition here must match the one in
        // getSerializedSize, or the precomputed size would disagree with the bytes written.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        if (structureId_ != 0L) {
            // For example, a structureId_ of 300 is written as the tag byte 24, then the varint
            // bytes 0xAC 0x02, three bytes in all.
            output.writeInt64(3, structureId_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that, the cached
        // value is returned without re-walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An empty message sizes to 0. A message with only structureId_ = 300 sizes to 3, matching
        // the bytes writeTo emits.
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        if (structureId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, structureId_);
        }
        // The size is cached so that repeated calls, such as those made when writing
        // length-delimited output, cost nothing.
        memoizedSerializedSize = size;
        return size;
    }

    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
        // library creates a mutable instance and fills it through the MERGE_FROM_STREAM branch
        // below, and malformed input surfaces as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message. It returns
        // null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so every field of the new builder reads as absent or 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq prototype) {
        // The prototype's set fields are merged onto an empty builder, which copies its current
        // values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one mutable message in instance. Every mutator calls copyOnWrite first, so a message
     * already handed out by build is never edited in place.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq, Builder> implements
            com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReqOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq.newBuilder()
        private Builder() {
            // The builder begins from the empty DEFAULT_INSTANCE; no fields are set until a setter
            // is called.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *请求包头
         * </pre>
         */
        @java.lang.Override
        public boolean hasComReq() {
            // Reads go straight to instance without copyOnWrite, because they change nothing.
            return instance.hasComReq();
        }
        /**
         * <pre>
         *请求包头
         * </pre>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         *请求包头
         * </pre>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite must come before the mutation. Otherwise, the change could land in a
            // message that an earlier build call already returned.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         *请求包头
         * </pre>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         *请求包头
         * </pre>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         *请求包头
         * </pre>
         */
        public Builder clearComReq() {                copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         *分页信息
         * </pre>
         */
        @java.lang.Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public Builder setComQuery(
                com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public Builder clearComQuery() {                copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <pre>
         *结构id 
         * </pre>
         */
        @java.lang.Override
        public long getStructureId() {
            return instance.getStructureId();
        }
        /**
         * <pre>
         *结构id 
         * </pre>
         */
        public Builder setStructureId(long value) {
            // Setting 0 has the same effect as clearStructureId, since 0 is not serialized.
            copyOnWrite();
            instance.setStructureId(value);
            return this;
        }
        /**
         * <pre>
         *结构id 
         * </pre>
         */
        public Builder clearStructureId() {                copyOnWrite();
            instance.clearStructureId();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // A single dispatch point that the protobuf-lite runtime calls for instance creation,
        // freezing, merging, parsing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh, empty, mutable message for builders and parsers to fill.
                return new com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the fields are only message references and a
                // long, with no repeated or map storage.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq other = (com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq) arg1;
                // Sub-messages are merged or compared by the visitor. For visitLong, presence is
                // passed as a non-zero test, so during a merge an other.structureId_ of 0 leaves
                // the current value in place.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
                        other.structureId_ != 0L, other.structureId_);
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
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // through the case 0 branch.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown numbers are skipped and not kept, so they
                                // are lost if this message is written again. skipField returns
                                // false on an end-group tag, which stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 shifted left by three bits, combined with wire
                            // type 2 (length-delimited): 1 << 3 | 2.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                                // If field 1 appears more than once in the stream, the later copy
                                // is merged into the earlier one instead of replacing it.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: 2 << 3 | 2. A repeated
                            // occurrence merges in the same way as field 1.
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
                            // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0. If the
                            // field repeats, the last value read wins.
                            case 24: {

                                structureId_ = input.readInt64();

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException first, so
                    // callers see one kind of parse error.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates the parser at most once; the
                // volatile PARSER field makes the published reference visible to other threads.
                if (PARSER == null) {
                    synchronized (com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    private static final com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq DEFAULT_INSTANCE;
    static {
        // The shared empty message is created once at class load and frozen. Getters on absent
        // fields and each new Builder start from it.
        DEFAULT_INSTANCE = new AppFamliyMemberListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * It must stay volatile for the double-checked locking in the GET_PARSER branch to be correct.
     */
    private static volatile com.google.protobuf.Parser<com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq> PARSER;

    public static com.google.protobuf.Parser<com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod, so
        // it returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
