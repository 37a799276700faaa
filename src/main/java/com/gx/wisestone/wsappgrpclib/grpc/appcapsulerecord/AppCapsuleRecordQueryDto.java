/*
 * Holds a query message with three optional nested message fields and converts it to and from the
 * protocol buffer wire format: a ComReq, a ComQuery and an AppCapsuleRecordDto, numbered 1 to 3.
 * The message's own setters are private, so callers change values only through the nested Builder.
 * The Builder copies its working instance before each change and then calls those setters. writeTo
 * and getSerializedSize emit or measure only the fields that are non-null. dynamicMethod answers
 * the library's requests for new instances, builders, field merging, stream parsing and the shared
 * parser. One immutable default instance, created in the static block, seeds every builder and
 * every parse.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;

/**
 * A field that is absent is held as null, which is how each hasX method tells a set field from an
 * unset one.
 */
public  final class AppCapsuleRecordQueryDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppCapsuleRecordQueryDto, AppCapsuleRecordQueryDto.Builder> implements
        AppCapsuleRecordQueryDtoOrBuilder {
    /**
     * Private, so new instances come only from the static block and the NEW_MUTABLE_INSTANCE case
     * of dynamicMethod.
     */
    private AppCapsuleRecordQueryDto() {
    }
    /**
     * The wire tag for this field is (1 << 3) | 2 = 10, meaning field 1, length-delimited;
     * MERGE_FROM_STREAM matches this value.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means unset; getComReq substitutes ComReq's default instance, so callers never receive
     * null from the getter.
     */
    private ComReq comReq_;
    @java.lang.Override
    public boolean hasComReq() {
        return comReq_ != null;
    }
    @java.lang.Override
    public ComReq getComReq() {
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * Rejects null, so the only way to unset the field is clearComReq.
     */
    private void setComReq(ComReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void setComReq(
            ComReq.Builder builderForValue) {
        // A null builderForValue throws NullPointerException at the build() call.
        comReq_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeComReq(ComReq value) {
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }
    }
    /**
     * After this, hasComReq is false and getComReq yields the default instance.
     */
    private void clearComReq() {  comReq_ = null;
    }

    /**
     * The wire tag is (2 << 3) | 2 = 18. The null, setter and merge rules of comReq_ apply here
     * unchanged.
     */
    public static final int COMQUERY_FIELD_NUMBER = 2;
    private ComQuery comQuery_;
    @java.lang.Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    @java.lang.Override
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }
    private void setComQuery(ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void setComQuery(
            ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeComQuery(ComQuery value) {
        if (comQuery_ != null &&
                comQuery_ != ComQuery.getDefaultInstance()) {
            comQuery_ =
                    ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }
    }
    private void clearComQuery() {  comQuery_ = null;
    }

    /**
     * The wire tag is (3 << 3) | 2 = 26. The same null, setter and merge rules as the other two
     * fields apply.
     */
    public static final int DTO_FIELD_NUMBER = 3;
    private AppCapsuleRecordDto dto_;
    @java.lang.Override
    public boolean hasDto() {
        return dto_ != null;
    }
    @java.lang.Override
    public AppCapsuleRecordDto getDto() {
        return dto_ == null ? AppCapsuleRecordDto.getDefaultInstance() : dto_;
    }
    private void setDto(AppCapsuleRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dto_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void setDto(
            AppCapsuleRecordDto.Builder builderForValue) {
        dto_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDto(AppCapsuleRecordDto value) {
        if (dto_ != null &&
                dto_ != AppCapsuleRecordDto.getDefaultInstance()) {
            dto_ =
                    AppCapsuleRecordDto.newBuilder(dto_).mergeFrom(value).buildPartial();
        } else {
            dto_ = value;
        }
    }
    private void clearDto() {  dto_ = null;
    }

    /**
     * Fields are written in ascending field number and null ones are skipped, so a message with
     * nothing set produces zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comReq_ != null) {
            // Because comReq_ is non-null here, getComReq returns the field itself rather than the
            // default.
            output.writeMessage(1, getComReq());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        if (dto_ != null) {
            output.writeMessage(3, getDto());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call. After that the stored size is
        // returned without recomputing, which relies on this instance not changing once it has
        // been measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        if (dto_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDto());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype, and the reading is done by
     * dynamicMethod's MERGE_FROM_STREAM case. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AppCapsuleRecordQueryDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is handed to each nested readMessage call in MERGE_FROM_STREAM.
     */
    public static AppCapsuleRecordQueryDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppCapsuleRecordQueryDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppCapsuleRecordQueryDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppCapsuleRecordQueryDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppCapsuleRecordQueryDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static AppCapsuleRecordQueryDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppCapsuleRecordQueryDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppCapsuleRecordQueryDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppCapsuleRecordQueryDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a copy of the empty default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Begins with the default instance and merges prototype in, so each field set in prototype is
     * carried into the new builder.
     */
    public static Builder newBuilder(AppCapsuleRecordQueryDto prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read straight from the working instance. Each mutator calls copyOnWrite() before
     * touching it, so a message already returned by build() is not altered by later builder calls.
     * Every mutator returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppCapsuleRecordQueryDto, Builder> implements
            AppCapsuleRecordQueryDtoOrBuilder {
        /**
         * The working instance starts as DEFAULT_INSTANCE until the first copyOnWrite.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasComReq() {
            return instance.hasComReq();
        }
        @java.lang.Override
        public ComReq getComReq() {
            return instance.getComReq();
        }
        public Builder setComReq(ComReq value) {
            // copyOnWrite must come first; without it the change could land on an instance that is
            // already shared.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            // The message's merge rule applies: value replaces the field when it is unset or
            // default, and is combined with it otherwise.
            instance.mergeComReq(value);
            return this;
        }
        public Builder clearComReq() {  copyOnWrite();
            instance.clearComReq();
            return this;
        }

        @java.lang.Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        @java.lang.Override
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }
        public Builder setComQuery(ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        public Builder setComQuery(
                ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        public Builder mergeComQuery(ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        public Builder clearComQuery() {  copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        @java.lang.Override
        public boolean hasDto() {
            return instance.hasDto();
        }
        @java.lang.Override
        public AppCapsuleRecordDto getDto() {
            return instance.getDto();
        }
        public Builder setDto(AppCapsuleRecordDto value) {
            copyOnWrite();
            instance.setDto(value);
            return this;
        }
        public Builder setDto(
                AppCapsuleRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.setDto(builderForValue);
            return this;
        }
        public Builder mergeDto(AppCapsuleRecordDto value) {
            copyOnWrite();
            instance.mergeDto(value);
            return this;
        }
        public Builder clearDto() {  copyOnWrite();
            instance.clearDto();
            return this;
        }
    }
    /**
     * Serves the library's per-message operations. Any operation the switch does not handle ends
     * at UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field null, used as a working copy by builders and
                // parsing.
                return new AppCapsuleRecordQueryDto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides how each field of this combines with the matching field of
                // other. During mergeFrom, other's set fields are merged into this one.
                Visitor visitor = (Visitor) arg0;
                AppCapsuleRecordQueryDto other = (AppCapsuleRecordQueryDto) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                dto_ = visitor.visitMessage(dto_, other.dto_);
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
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // If comReq_ is already set, the newly read message is merged into it
                            // instead of replacing it. A field that appears twice in the input
                            // therefore combines both occurrences.
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 and follows the same merge-on-repeat rule as field
                            // 1.
                            case 18: {
                                ComQuery.Builder subBuilder = null;
                                if (comQuery_ != null) {
                                    subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comQuery_);
                                    comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3, again merging into any value already read.
                            case 26: {
                                AppCapsuleRecordDto.Builder subBuilder = null;
                                if (dto_ != null) {
                                    subBuilder = dto_.toBuilder();
                                }
                                dto_ = input.readMessage(AppCapsuleRecordDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dto_);
                                    dto_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // A parse error is rethrown unchecked with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers see one exception type carrying the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a successful parse, control falls through from MERGE_FROM_STREAM into this
            // case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser at most once,
                // and later calls skip the lock.
                com.google.protobuf.Parser<AppCapsuleRecordQueryDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AppCapsuleRecordQueryDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppCapsuleRecordQueryDto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message; newBuilder, the parseFrom methods and the parser all start from
     * it.
     */
    private static final AppCapsuleRecordQueryDto DEFAULT_INSTANCE;
    static {
        AppCapsuleRecordQueryDto defaultInstance = new AppCapsuleRecordQueryDto();
        DEFAULT_INSTANCE = defaultInstance;
        // Made immutable in the static block, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppCapsuleRecordQueryDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a thread reading it outside
     * the lock sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<AppCapsuleRecordQueryDto> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static com.google.protobuf.Parser<AppCapsuleRecordQueryDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
