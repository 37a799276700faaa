/*
 * Holds a protobuf lite response with four fields: an optional ComResp (field 1), an optional
 * ComQuery (field 2), a repeated list of AppCommunityNoticeRecordDto notice records (field 3) and
 * an int32 modify count (field 4). Messages are assembled through the nested Builder. Its public
 * setters call copyOnWrite and then the message's private mutators, so a message already built is
 * not changed afterwards. Bytes come in through the static parseFrom methods, which pass
 * DEFAULT_INSTANCE to the library; the library then calls dynamicMethod with MERGE_FROM_STREAM to
 * fill a fresh instance tag by tag. writeTo and getSerializedSize walk the same four fields in
 * number order and skip absent or zero values.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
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

public final class AppCommunityNoticeRecordQueryResponse extends
        GeneratedMessageLite<AppCommunityNoticeRecordQueryResponse, AppCommunityNoticeRecordQueryResponse.Builder> implements
        AppCommunityNoticeRecordQueryResponseOrBuilder {
    /**
     * Starts every field as absent: both messages are null, the count is 0 and content_ is the
     * library's shared empty list. ensureContentIsMutable replaces that list with a private copy
     * on the first change.
     */
    private AppCommunityNoticeRecordQueryResponse() {
        content_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMRESP_FIELD_NUMBER = 1;
    private ComResp comResp_;
    /**
     * Presence is tracked by null alone, so a ComResp set to its default instance still counts as
     * present and is still written by writeTo.
     */
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * Never returns null, because an absent field reads as ComResp's default instance; callers use
     * hasComResp to tell an unset field from one that is set but empty.
     */
    public ComResp getComResp() {
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * Reached only through Builder.setComResp, after copyOnWrite. It rejects null because null
     * marks an absent field; clearComResp is the way to unset it.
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
     * When a non-default value is already stored, merges field by field through a ComResp builder
     * seeded from the old value; otherwise it simply takes value. For example, if the old value
     * sets some fields and value sets others, the result keeps both, and value wins where both set
     * the same singular field.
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
     * Storing null makes hasComResp false and removes field 1 from writeTo and getSerializedSize.
     */
    private void clearComResp() {
        comResp_ = null;
        
    }

    public static final int COMQUERY_FIELD_NUMBER = 2;
    private ComQuery comQuery_;
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }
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
     * Follows the same merge rule as mergeComResp, applied to the ComQuery in field 2.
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
    private void clearComQuery() {
        comQuery_ = null;
        
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * May hold the shared immutable empty list or a list frozen by MAKE_IMMUTABLE, which is why
     * every list mutator calls ensureContentIsMutable first.
     */
    private Internal.ProtobufList<AppCommunityNoticeRecordDto> content_;
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    @Override
    public List<AppCommunityNoticeRecordDto> getContentList() {
        // Returns the backing list itself, not a copy; Builder.getContentList is the path that
        // wraps it as unmodifiable.
        return content_;
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    public List<? extends AppCommunityNoticeRecordDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    @Override
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    @Override
    public AppCommunityNoticeRecordDto getContent(int index) {
        return content_.get(index);
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    public AppCommunityNoticeRecordDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * Copies the list only when it is not modifiable, for example the shared empty list from the
     * constructor or a list frozen by MAKE_IMMUTABLE, and later changes reuse that copy. For
     * example, a fresh builder's first addContent copies the empty list and the second adds in
     * place.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <pre>
     *社区公告
     * </pre>
     */
    private void setContent(
            int index, AppCommunityNoticeRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // The index must name an existing element; otherwise the list's set throws and nothing
        // changes.
        content_.set(index, value);
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    private void setContent(
            int index, AppCommunityNoticeRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    private void addContent(AppCommunityNoticeRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    private void addContent(
            int index, AppCommunityNoticeRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserts at index and shifts later elements up; an index equal to the size appends.
        content_.add(index, value);
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    private void addContent(
            AppCommunityNoticeRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    private void addContent(
            int index, AppCommunityNoticeRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    private void addAllContent(
            Iterable<? extends AppCommunityNoticeRecordDto> values) {
        // Appends values in iteration order to the list, after making sure it can be modified.
        ensureContentIsMutable();
        AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    private void clearContent() {
        // Resets to the shared empty list instead of clearing in place, so a frozen list is never
        // modified.
        content_ = emptyProtobufList();
    }
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    public static final int MODIFY_COUNT_FIELD_NUMBER = 4;
    private int modifyCount_;
    @Override
    public int getModifyCount() {
        return modifyCount_;
    }
    /**
     * Accepts any int. Zero has the same effect as clearModifyCount because writeTo omits a zero
     * count, so after a round trip zero and unset cannot be told apart.
     */
    private void setModifyCount(int value) {
        
        modifyCount_ = value;
    }
    private void clearModifyCount() {
        
        modifyCount_ = 0;
    }

    /**
     * Writes the fields in number order 1 to 4 and skips null messages and a zero count. Each list
     * element becomes its own field-3 entry, and an empty list writes nothing for field 3.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(3, content_.get(i));
        }
        if (modifyCount_ != 0) {
            output.writeInt32(4, modifyCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one is stored; -1 means it has not been computed yet. The
        // cache holds only because a message is not mutated after it leaves a builder.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (comQuery_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        // Each element adds its own tag, length prefix and body. For example, two elements of 10
        // bytes each add 2 × (1 tag byte + 1 length byte + 10) = 24 bytes.
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, content_.get(i));
        }
        if (modifyCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, modifyCount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * creates a new instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static AppCommunityNoticeRecordQueryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppCommunityNoticeRecordQueryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppCommunityNoticeRecordQueryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppCommunityNoticeRecordQueryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppCommunityNoticeRecordQueryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppCommunityNoticeRecordQueryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static AppCommunityNoticeRecordQueryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppCommunityNoticeRecordQueryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppCommunityNoticeRecordQueryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppCommunityNoticeRecordQueryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the builder gets its own copy on its first write.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a default-based builder, which takes over its set messages, all of its
     * list elements and a non-zero count.
     */
    public static Builder newBuilder(AppCommunityNoticeRecordQueryResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message instance and routes each change through copyOnWrite and then the matching
     * private mutator, returning this so calls chain; reads go straight to the instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppCommunityNoticeRecordQueryResponse, Builder> implements
            AppCommunityNoticeRecordQueryResponseOrBuilder {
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
            // copyOnWrite makes sure the instance is not one already handed out by build(), so
            // changing the builder after build() leaves the earlier message unchanged.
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
        public Builder clearComResp() {
            copyOnWrite();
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
        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <pre>
         *社区公告
         * </pre>
         */
        @Override
        public List<AppCommunityNoticeRecordDto> getContentList() {
            // Wraps the list in an unmodifiable view so callers cannot change it without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <pre>
         *社区公告
         * </pre>
         */
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <pre>
         *社区公告
         * </pre>
         */
        @Override
        public AppCommunityNoticeRecordDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <pre>
         *社区公告
         * </pre>
         */
        public Builder setContent(
                int index, AppCommunityNoticeRecordDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <pre>
         *社区公告
         * </pre>
         */
        public Builder setContent(
                int index, AppCommunityNoticeRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *社区公告
         * </pre>
         */
        public Builder addContent(AppCommunityNoticeRecordDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <pre>
         *社区公告
         * </pre>
         */
        public Builder addContent(
                int index, AppCommunityNoticeRecordDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <pre>
         *社区公告
         * </pre>
         */
        public Builder addContent(
                AppCommunityNoticeRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <pre>
         *社区公告
         * </pre>
         */
        public Builder addContent(
                int index, AppCommunityNoticeRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *社区公告
         * </pre>
         */
        public Builder addAllContent(
                Iterable<? extends AppCommunityNoticeRecordDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         * <pre>
         *社区公告
         * </pre>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         *社区公告
         * </pre>
         */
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
     * The protobuf lite runtime calls this single dispatch point for work specific to this type:
     * creating instances and builders, freezing, merging, parsing, and returning the default
     * instance and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppCommunityNoticeRecordQueryResponse();
            }
            case IS_INITIALIZED: {
                // Checks no field here; every message gets the default instance back.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only content_ needs freezing, because the mutators replace the other fields
                // rather than changing them in place.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppCommunityNoticeRecordQueryResponse other = (AppCommunityNoticeRecordQueryResponse) arg1;
                // The library passes in a visitor. With the merge visitor, messages are merged,
                // lists are appended and the count is taken from other when it is non-zero. For
                // example, this.modifyCount_ = 5 merged with other 0 stays 5, and merged with
                // other 3 becomes 3.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                content_= visitor.visitList(content_, other.content_);
                modifyCount_ = visitor.visitInt(modifyCount_ != 0,
                        modifyCount_, other.modifyCount_ != 0, other.modifyCount_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop. Each tag is the
                        // field number times 8 plus the wire type: 10, 18 and 26 are fields 1, 2
                        // and 3 as length-delimited data (type 2), and 32 is field 4 as a varint
                        // (type 0).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                // If field 1 was already read, the new occurrence is merged into
                                // the earlier one rather than replacing it; the first occurrence
                                // is stored as is.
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
                                // Each field-3 occurrence appends one element; the list is copied
                                // first when it cannot be modified.
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(AppCommunityNoticeRecordDto.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {

                                modifyCount_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Skips unknown fields and does not keep them; skipField returns
                                // false on an end-group tag, which also ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths attach this partly filled message to an
                    // InvalidProtocolBufferException and wrap it in a RuntimeException. A plain
                    // IOException is first converted, so the wrapped cause is always of that one
                    // type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After parsing finishes, control falls through from MERGE_FROM_STREAM to this case.
            // The parsed data stays in this instance, and the value returned is the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates a single parser lazily with double-checked locking; PARSER is volatile,
                // so a thread that sees it non-null also sees it fully built.
                if (PARSER == null) {    synchronized (AppCommunityNoticeRecordQueryResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final AppCommunityNoticeRecordQueryResponse DEFAULT_INSTANCE;
    static {
        // The default instance is frozen once at class load, and newBuilder, the parseFrom methods
        // and parser() all start from it.
        AppCommunityNoticeRecordQueryResponse defaultInstance = new AppCommunityNoticeRecordQueryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppCommunityNoticeRecordQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppCommunityNoticeRecordQueryResponse> PARSER;

    /**
     * Returns the same lazily created parser as the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<AppCommunityNoticeRecordQueryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
