/*
 * Holds one reply of a comment-record query and converts it to and from the protobuf wire format.
 * The reply has a status message (field 1), a paging message (field 2) and a repeated list of
 * comment-record entries (field 3). From outside the message is read-only: changes go through the
 * nested Builder, which copies its instance before each edit and then calls the private mutators.
 * dynamicMethod is the one entry point the protobuf-lite runtime uses to create instances and
 * builders, merge, parse a stream, freeze the list and fetch the parser. The shared
 * DEFAULT_INSTANCE is frozen at class load and is the template for builders and parse calls.
 */
package com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

import java.util.Collections;
import java.util.List;

public final class AppCmCommentRecordQueryResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AppCmCommentRecordQueryResponse, AppCmCommentRecordQueryResponse.Builder>
        implements
        AppCmCommentRecordQueryResponseOrBuilder {
    /**
     * Starts with the shared empty protobuf list so content_ is never null; the first add replaces
     * it with a mutable copy through ensureContentIsMutable.
     */
    private AppCmCommentRecordQueryResponse() {
        content_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * Field number 1 on the wire; combined with wire type 2 (length-delimited) it gives tag 10 =
     * (1 << 3) | 2, as handled in MERGE_FROM_STREAM.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasComResp tests for it, and getComResp returns the default
     * instance instead, so callers never see null.
     */
    private ComResp comResp_;

    /**
     * <pre>
     *完成状态
     * </pre>
     */
    public boolean hasComResp() {
        return comResp_ != null;
    }

    /**
     * <pre>
     *完成状态
     * </pre>
     */
    public ComResp getComResp() {
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }

    /**
     * <pre>
     *完成状态
     * </pre>
     */
    private void setComResp(ComResp value) {
        // Null is rejected so that clearComResp is the only way to unset the field and null stays
        // the sole "absent" marker.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }

    /**
     * <pre>
     *完成状态
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setComResp(
            ComResp.Builder builderForValue) {
        // Builds the sub-builder's current state once; later changes to that builder do not reach
        // this field.
        comResp_ = builderForValue.build();

    }

    /**
     * <pre>
     *完成状态
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeComResp(ComResp value) {
        // Merging happens only when a non-default value is already stored: the two are combined
        // field by field through a builder over the current value (set fields in value overwrite,
        // repeated fields append). Otherwise value simply replaces the field.
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }

    /**
     * <pre>
     *完成状态
     * </pre>
     */
    private void clearComResp() {
        // Back to null, so hasComResp turns false and writeTo and getSerializedSize skip field 1.
        comResp_ = null;

    }

    /**
     * Field 2; tag 18 = (2 << 3) | 2.
     */
    public static final int COMQUERY_FIELD_NUMBER = 2;
    /**
     * Uses the same null-as-absent rule as comResp_.
     */
    private ComQuery comQuery_;

    /**
     * <pre>
     *分页
     * </pre>
     */
    public boolean hasComQuery() {
        return comQuery_ != null;
    }

    /**
     * <pre>
     *分页
     * </pre>
     */
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }

    /**
     * <pre>
     *分页
     * </pre>
     */
    private void setComQuery(ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }

    /**
     * <pre>
     *分页
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setComQuery(
            ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }

    /**
     * <pre>
     *分页
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeComQuery(ComQuery value) {
        // Same rule as mergeComResp: combine with a stored non-default value, otherwise replace.
        if (comQuery_ != null &&
                comQuery_ != ComQuery.getDefaultInstance()) {
            comQuery_ =
                    ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }

    /**
     * <pre>
     *分页
     * </pre>
     */
    private void clearComQuery() {
        comQuery_ = null;

    }

    /**
     * Field 3, repeated; each element is written as its own record with tag 26 = (3 << 3) | 2.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Never null, but it may be immutable (the shared empty list, or after MAKE_IMMUTABLE), so
     * every mutator calls ensureContentIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<AppCmCommentRecordDto> content_;

    public List<AppCmCommentRecordDto> getContentList() {
        // Returns the backing list itself, not a copy; on a built message that list has been made
        // immutable, so it cannot be edited through this view.
        return content_;
    }

    public List<? extends AppCmCommentRecordDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }

    public int getContentCount() {
        return content_.size();
    }

    public AppCmCommentRecordDto getContent(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getContentCount() - 1.
        return content_.get(index);
    }

    public AppCmCommentRecordDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    private void ensureContentIsMutable() {
        // Copies the list on the first write after it was frozen or left as the shared empty list,
        // so edits never reach a list another message may hold.
        if (!content_.isModifiable()) {
            content_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
        }
    }

    private void setContent(
            int index, AppCmCommentRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Replaces an element that already exists; the index must be in range, so this never grows
        // the list.
        content_.set(index, value);
    }

    private void setContent(
            int index, AppCmCommentRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());

    }

    private void addContent(AppCmCommentRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }

    private void addContent(
            int index, AppCmCommentRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current size,
        // which appends.
        content_.add(index, value);
    }

    private void addContent(
            AppCmCommentRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());

    }

    private void addContent(
            int index, AppCmCommentRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());

    }

    private void addAllContent(
            Iterable<? extends AppCmCommentRecordDto> values) {
        ensureContentIsMutable();
        // Appends each element of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }

    private void clearContent() {
        // Swaps in the empty list instead of clearing in place, because the current list may be
        // immutable or shared.
        content_ = emptyProtobufList();
    }

    private void removeContent(int index) {
        ensureContentIsMutable();
        // Removes the entry and shifts later ones left, so getContentCount drops by one.
        content_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order 1, 2, 3; an absent message field or an empty list
        // writes nothing, so a default message serializes to zero bytes.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            // Each element becomes a separate field-3 record; three entries give three tag-26
            // records in list order.
            output.writeMessage(3, content_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid only because a built message no
        // longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Must count exactly the fields writeTo writes, because this size is used as the length
        // prefix when the message is nested or written delimited.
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
        memoizedSerializedSize = size;
        return size;
    }

    public static AppCmCommentRecordQueryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template for this
        // type; malformed input surfaces as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppCmCommentRecordQueryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppCmCommentRecordQueryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppCmCommentRecordQueryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppCmCommentRecordQueryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppCmCommentRecordQueryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppCmCommentRecordQueryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow each other in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppCmCommentRecordQueryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppCmCommentRecordQueryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppCmCommentRecordQueryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast narrows the generic builder returned by toBuilder to this class's Builder,
        // which starts from an empty message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppCmCommentRecordQueryResponse prototype) {
        // Starts from an empty builder and merges prototype into it, so edits go to the builder's
        // copy and prototype stays unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight through to instance. Each change first calls copyOnWrite so the instance
     * being edited is not one already returned by build(), and each mutator returns this for
     * chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppCmCommentRecordQueryResponse, Builder> implements
            AppCmCommentRecordQueryResponseOrBuilder {
        private Builder() {
            // Passes the frozen default as the template; the builder gets its own fresh instance
            // created from it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *完成状态
         * </pre>
         */
        public boolean hasComResp() {
            return instance.hasComResp();
        }
        /**
         * <pre>
         *完成状态
         * </pre>
         */
        public ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <pre>
         *完成状态
         * </pre>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite must come first; without it, a call made after build() would change the
            // message already handed out.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <pre>
         *完成状态
         * </pre>
         */
        public Builder setComResp(
                ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <pre>
         *完成状态
         * </pre>
         */
        public Builder mergeComResp(ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <pre>
         *完成状态
         * </pre>
         */
        public Builder clearComResp() {  copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         *分页
         * </pre>
         */
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <pre>
         *分页
         * </pre>
         */
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <pre>
         *分页
         * </pre>
         */
        public Builder setComQuery(ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <pre>
         *分页
         * </pre>
         */
        public Builder setComQuery(
                ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <pre>
         *分页
         * </pre>
         */
        public Builder mergeComQuery(ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <pre>
         *分页
         * </pre>
         */
        public Builder clearComQuery() {  copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        public List<AppCmCommentRecordDto> getContentList() {
            // Wrapped read-only so the list can only be changed through the Builder methods, which
            // copy on write first.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }
        public int getContentCount() {
            return instance.getContentCount();
        }
        public AppCmCommentRecordDto getContent(int index) {
            return instance.getContent(index);
        }
        public Builder setContent(
                int index, AppCmCommentRecordDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        public Builder setContent(
                int index, AppCmCommentRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        public Builder addContent(AppCmCommentRecordDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        public Builder addContent(
                int index, AppCmCommentRecordDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        public Builder addContent(
                AppCmCommentRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        public Builder addContent(
                int index, AppCmCommentRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        public Builder addAllContent(
                Iterable<? extends AppCmCommentRecordDto> values) {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh, mutable, empty instance, used by builders and by parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new AppCmCommentRecordQueryResponse();
            }
            case IS_INITIALIZED: {
                // A non-null return counts as initialized; this message has no required fields to
                // check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, since the two message fields hold already-built
                // immutable messages.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides whether fields are merged or compared; each visit call
                // returns the value this instance keeps.
                Visitor visitor = (Visitor) arg0;
                AppCmCommentRecordQueryResponse other = (AppCmCommentRecordQueryResponse) arg1;
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                content_= visitor.visitList(content_, other.content_);
                // Only a merge ORs in the other message's bits; other visitors leave bitField0_ as
                // it was.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type: 10 is field 1, 18 is field 2 and
                        // 26 is field 3, all length-delimited, and 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                // If field 1 was already read, the newly read copy is merged into
                                // it, so a repeated occurrence on the wire combines with the
                                // earlier one instead of replacing it.
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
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
                            case 26: {
                                // Copies the list first when it is the shared empty list or
                                // frozen, then appends; each tag-26 record adds one entry in wire
                                // order.
                                if (!content_.isModifiable()) {
                                    content_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(AppCmCommentRecordDto.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are recast as InvalidProtocolBufferException with the
                        // same message and then wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return or break, so after its loop ends it falls into this
            // case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second check inside the lock ensures only one parser is created.
                if (PARSER == null) {    synchronized (AppCmCommentRecordQueryResponse.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<AppCmCommentRecordQueryResponse>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    private static final AppCmCommentRecordQueryResponse DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; makeImmutable runs MAKE_IMMUTABLE, so its list
        // cannot be changed through this shared reference.
        DEFAULT_INSTANCE = new AppCmCommentRecordQueryResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppCmCommentRecordQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppCmCommentRecordQueryResponse> PARSER;

    public static com.google.protobuf.Parser<AppCmCommentRecordQueryResponse> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
