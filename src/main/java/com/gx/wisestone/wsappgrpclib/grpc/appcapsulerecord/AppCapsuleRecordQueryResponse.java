/*
 * Holds one query-response message with four fields: a nested ComResp (field 1), a nested ComQuery
 * (field 2), a repeated list of AppCapsuleRecordDto records (field 3) and an int32 modify count
 * (field 4). Callers build it through Builder. Each Builder setter calls copyOnWrite and then the
 * matching private mutator on the wrapped instance. Bytes are read by the MERGE_FROM_STREAM branch
 * of dynamicMethod, which the static parseFrom methods reach through DEFAULT_INSTANCE, and written
 * by writeTo. The immutable DEFAULT_INSTANCE is the starting point for every parse and every new
 * builder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

public  final class AppCapsuleRecordQueryResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AppCapsuleRecordQueryResponse, AppCapsuleRecordQueryResponse.Builder> implements
        AppCapsuleRecordQueryResponseOrBuilder {
    /**
     * The record list starts as the shared, unmodifiable empty list. ensureContentIsMutable
     * replaces it with a private copy before the first change.
     */
    private AppCapsuleRecordQueryResponse() {
        content_ = emptyProtobufList();
    }
    /**
     * Only the VISIT branch of dynamicMethod touches this, where a merge ORs in the other
     * message's bits. No accessor reads it.
     */
    private int bitField0_;
    /**
     * The field numbers used here must match the tags in writeTo and in MERGE_FROM_STREAM, where
     * field 1 arrives as tag 10.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasComResp tests for that, and getComResp returns the default
     * instance instead of null.
     */
    private ComResp comResp_;
    @Override
    public boolean hasComResp() {
        return comResp_ != null;
    }
    @Override
    public ComResp getComResp() {
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * This is private and reached only through Builder.setComResp, which calls copyOnWrite first.
     * A null value is rejected; clearComResp is the way to unset the field.
     */
    private void setComResp(ComResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    private void setComResp(
            ComResp.Builder builderForValue) {
        comResp_ = builderForValue.build();

    }
    /**
     * If a non-default value is already present, the two are merged field by field, so fields set
     * in value override and the rest survive. Otherwise value simply replaces the current one,
     * including replacing null.
     */
    private void mergeComResp(ComResp value) {
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }
    }
    /**
     * Setting this to null makes hasComResp false, and writeTo and getSerializedSize then skip
     * field 1.
     */
    private void clearComResp() {  comResp_ = null;

    }

    public static final int COMQUERY_FIELD_NUMBER = 2;
    private ComQuery comQuery_;
    @Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    @Override
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * This follows the same rules as setComResp. Null is rejected, and the method is reached only
     * through the Builder after copyOnWrite.
     */
    private void setComQuery(ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    private void setComQuery(
            ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * A non-default existing ComQuery is merged with value. A null or default one is replaced by
     * value.
     */
    private void mergeComQuery(ComQuery value) {
        if (comQuery_ != null &&
                comQuery_ != ComQuery.getDefaultInstance()) {
            comQuery_ =
                    ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }
    }
    /**
     * Setting this to null makes hasComQuery false, so field 2 is left out of the output.
     */
    private void clearComQuery() {  comQuery_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Elements keep their insertion order, and that order is the order writeTo emits them in.
     */
    private com.google.protobuf.Internal.ProtobufList<AppCapsuleRecordDto> content_;
    @Override
    public java.util.List<AppCapsuleRecordDto> getContentList() {
        return content_;
    }
    public java.util.List<? extends AppCapsuleRecordDtoOrBuilder>
        getContentOrBuilderList() {
        return content_;
    }
    @Override
    public int getContentCount() {
        return content_.size();
    }
    @Override
    public AppCapsuleRecordDto getContent(int index) {
        // The index must be between 0 and getContentCount() - 1, otherwise the list's get throws.
        return content_.get(index);
    }
    public AppCapsuleRecordDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * A shared or frozen list reports isModifiable false. It is replaced by a modifiable copy
     * holding the same elements, so the original list held by another message stays untouched.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * This replaces an existing element, so the index must be below the current count. A null
     * value is rejected before the list is copied.
     */
    private void setContent(
            int index, AppCapsuleRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }
    private void setContent(
            int index, AppCapsuleRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    private void addContent(AppCapsuleRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * This inserts at the index and shifts later elements up by one. An index equal to the count
     * appends to the end.
     */
    private void addContent(
            int index, AppCapsuleRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
    }
    private void addContent(
            AppCapsuleRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    private void addContent(
            int index, AppCapsuleRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * The list is made mutable before the library addAll copies the elements in iteration order.
     */
    private void addAllContent(
            Iterable<? extends AppCapsuleRecordDto> values) {
        ensureContentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * This reassigns the shared empty list instead of clearing in place, so a cleared message does
     * not allocate.
     */
    private void clearContent() {
        content_ = emptyProtobufList();
    }
    /**
     * This shifts later elements down by one. The index must name an existing element.
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    public static final int MODIFY_COUNT_FIELD_NUMBER = 4;
    /**
     * A value of 0 doubles as "not set": writeTo omits it, and a reader then gets 0 back.
     */
    private int modifyCount_;
    @Override
    public int getModifyCount() {
        return modifyCount_;
    }
    /**
     * Any int is accepted, including negative values.
     */
    private void setModifyCount(int value) {

        modifyCount_ = value;
    }
    private void clearModifyCount() {

        modifyCount_ = 0;
    }

    /**
     * Fields are written in field-number order. Null messages and a zero count are skipped.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        // Each record is written as its own length-delimited field 3 entry. An empty list writes
        // nothing.
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(3, content_.get(i));
        }
        if (modifyCount_ != 0) {
            output.writeInt32(4, modifyCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is the cached
        // result of an earlier call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, content_.get(i));
        }
        // For example, modifyCount_ = 5 adds 2 bytes: one for the tag byte 32 (field 4, varint)
        // and one for the varint 5.
        if (modifyCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, modifyCount_);
        }
        // The result is stored so later calls return it without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. Malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static AppCapsuleRecordQueryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppCapsuleRecordQueryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppCapsuleRecordQueryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppCapsuleRecordQueryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppCapsuleRecordQueryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppCapsuleRecordQueryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The input starts with a varint byte length, and only that many bytes are parsed. This lets
     * several messages sit back to back in one stream.
     */
    public static AppCapsuleRecordQueryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppCapsuleRecordQueryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppCapsuleRecordQueryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppCapsuleRecordQueryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field starts absent, empty or 0.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts empty, and then every set field of prototype is merged into it.
     */
    public static Builder newBuilder(AppCapsuleRecordQueryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message instance in instance. Every mutator calls copyOnWrite before changing it, so
     * a message already returned by build() is not altered by later builder calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppCapsuleRecordQueryResponse, Builder> implements
            AppCapsuleRecordQueryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasComResp() {
            return instance.hasComResp();
        }
        @Override
        public ComResp getComResp() {
            return instance.getComResp();
        }
        public Builder setComResp(ComResp value) {
            copyOnWrite();
            instance.setComResp(value);
            return this;
            }
        public Builder setComResp(
                ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
            }
        public Builder mergeComResp(ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        public Builder clearComResp() { copyOnWrite();
            instance.clearComResp();
            return this;
        }

        @Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        @Override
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
        public Builder clearComQuery() { copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * The list is wrapped as unmodifiable so callers cannot change the records without going
         * through copyOnWrite.
         */
        @Override
        public java.util.List<AppCapsuleRecordDto> getContentList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }
        @Override
        public AppCapsuleRecordDto getContent(int index) {
            return instance.getContent(index);
        }
        public Builder setContent(
                int index, AppCapsuleRecordDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        public Builder setContent(
                int index, AppCapsuleRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        public Builder addContent(AppCapsuleRecordDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        public Builder addContent(
                int index, AppCapsuleRecordDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        public Builder addContent(
                AppCapsuleRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        public Builder addContent(
                int index, AppCapsuleRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        public Builder addAllContent(
                Iterable<? extends AppCapsuleRecordDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        @Override
        public int getModifyCount() {
            return instance.getModifyCount();
        }
        public Builder setModifyCount(int value) {
            copyOnWrite();
            instance.setModifyCount(value);
            return this;
        }
        public Builder clearModifyCount() {
            copyOnWrite();
            instance.clearModifyCount();
            return this;
        }

    }
    /**
     * The library base class calls this single dispatch point for creation, freezing, merging,
     * parsing and parser lookup. Any method not handled here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppCapsuleRecordQueryResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing. The other fields are references to messages or a
                // primitive int.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides, field by field, how this message's value and other's value
            // combine. The result is stored back into this message.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppCapsuleRecordQueryResponse other = (AppCapsuleRecordQueryResponse) arg1;
                comResp_= visitor.visitMessage(comResp_, other.comResp_);
                comQuery_= visitor.visitMessage(comQuery_, other.comQuery_);
                content_= visitor.visitList(
                        content_, other.content_);
                // The presence flags passed for the int are "value is non-zero", in keeping with
                // writeTo skipping zero.
                modifyCount_ = visitor.visitInt(modifyCount_ != 0, modifyCount_,
                        other.modifyCount_ != 0, other.modifyCount_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop reads one tag at a time until end of input or a tag that skipField
                    // refuses.
                    boolean done = false;
                    while (!done) {
                        // tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is what readTag returns at the end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2, field 1 length-delimited.
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                                // When field 1 was already set, the newly read message is merged
                                // into the earlier one, so repeated occurrences combine instead of
                                // the last one winning.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is (2 << 3) | 2. Field 2 uses the same merge-on-repeat rule
                            // as field 1.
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
                            // Tag 26 is (3 << 3) | 2. Each occurrence appends exactly one record,
                            // after the list is made mutable.
                            case 26: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(AppCapsuleRecordDto.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 32 is (4 << 3) | 0, a varint. If the field appears more than
                            // once, the last value read wins.
                            case 32: {

                                modifyCount_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException with the partly filled message
                    // attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // This case is also reached by falling through from MERGE_FROM_STREAM once its loop
            // ends, so a stream merge returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the volatile PARSER. At most one parser gets
                // stored, even when several threads ask at once.
                if (PARSER == null) {    synchronized (AppCapsuleRecordQueryResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * This is created and frozen once, during class initialization, before any parse or newBuilder
     * call can use it.
     */
    private static final AppCapsuleRecordQueryResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppCapsuleRecordQueryResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppCapsuleRecordQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppCapsuleRecordQueryResponse> PARSER;

    /**
     * getParserForType goes through the GET_PARSER branch of dynamicMethod, so the parser is
     * created lazily on first use.
     */
    public static com.google.protobuf.Parser<AppCapsuleRecordQueryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
