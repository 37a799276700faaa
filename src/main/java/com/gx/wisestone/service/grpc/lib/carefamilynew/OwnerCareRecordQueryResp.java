/*
 * Defines a protobuf-lite message that carries a query response: an optional ComResp (field 1), an
 * optional ComQuery (field 2) and a repeated list of OwnerCareRecord entries (field 3). The
 * message object holds the field state, and its private mutators are reached only through the
 * nested Builder, which calls copyOnWrite before each change. Serialization goes through writeTo
 * and getSerializedSize. Parsing enters through the static parseFrom overloads and ends in the
 * MERGE_FROM_STREAM branch of dynamicMethod, which fills a fresh instance tag by tag. A single
 * immutable DEFAULT_INSTANCE anchors parsing, builder creation and the lazily created shared
 * parser.
 */
package com.gx.wisestone.service.grpc.lib.carefamilynew;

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

/**
 * 查询业主关怀记录返回
 * Protobuf type {@code wisestone.grpc.carefamilynew.OwnerCareRecordQueryResp}
 */
public  final class OwnerCareRecordQueryResp extends
        GeneratedMessageLite<
                OwnerCareRecordQueryResp, OwnerCareRecordQueryResp.Builder> implements
        // @@protoc_insertion_point(message_implements:wisestone.grpc.carefamilynew.OwnerCareRecordQueryResp)
        OwnerCareRecordQueryRespOrBuilder {
    private int bitField0_;

    /**
     * Only the list needs setting here; the two message fields stay null, which is how this class
     * records that they are absent.
     */
    private OwnerCareRecordQueryResp() {
        content_ = emptyProtobufList();
    }

    /**
     * Wire field number written by writeTo and getSerializedSize; it must stay equal to the number
     * matched in the parse switch (tag 10 = 1 << 3 | 2).
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means "not set"; hasComResp and the serializers test for null rather than comparing
     * with the default instance.
     */
    private ComResp comResp_;
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    @Override
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    @Override
    public ComResp getComResp() {
        // Callers never receive null: an unset field reads as the default instance, so hasComResp
        // is the only way to tell "unset" from "set to an empty value".
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void setComResp(ComResp value) {
        // Null is rejected because null already means "absent"; clearing the field is done through
        // clearComResp instead.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void setComResp(
            ComResp.Builder builderForValue) {
        // The builder is built at this point, so later changes to builderForValue do not reach
        // this message.
        comResp_ = builderForValue.build();

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void mergeComResp(ComResp value) {
        // An existing non-default value is merged field by field with the incoming one. If nothing
        // is set, or the current value is the default instance, the incoming value is stored as
        // is; for example, with comResp_ null, mergeComResp(x) simply leaves comResp_ == x.
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            // buildPartial is used so the merge result is stored even if it is not fully
            // initialized.
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void clearComResp() {  comResp_ = null;

    }

    /**
     * Wire field number for comQuery; matched by tag 18 (2 << 3 | 2) in the parse switch.
     */
    public static final int COMQUERY_FIELD_NUMBER = 2;
    private ComQuery comQuery_;
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    @Override
    public boolean hasComQuery() {
        // Mirrors hasComResp: presence is defined by a non-null reference.
        return comQuery_ != null;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    @Override
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(ComQuery value) {
        // Same null rule as setComResp: absence is expressed by clearing, never by passing null.
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(
            ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void mergeComQuery(ComQuery value) {
        // Same merge rule as mergeComResp: merge into a real existing value, otherwise replace
        // outright.
        if (comQuery_ != null &&
                comQuery_ != ComQuery.getDefaultInstance()) {
            comQuery_ =
                    ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    private void clearComQuery() {  comQuery_ = null;

    }

    /**
     * Wire field number for content; each list element is written as its own field-3 entry (tag 26
     * = 3 << 3 | 2).
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Starts as the empty list from emptyProtobufList and is swapped for a mutable copy on the
     * first write, so every mutator must go through ensureContentIsMutable first.
     */
    private Internal.ProtobufList<OwnerCareRecord> content_;
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    @Override
    public List<OwnerCareRecord> getContentList() {
        // Returns the internal list itself, not a copy; once the message has been made immutable
        // it cannot be modified through this reference.
        return content_;
    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    public List<? extends OwnerCareRecordOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    @Override
    public int getContentCount() {
        // An unset repeated field has size 0, never null.
        return content_.size();
    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    @Override
    public OwnerCareRecord getContent(int index) {
        // The index must be in 0..getContentCount()-1; anything else fails with the list's
        // IndexOutOfBoundsException.
        return content_.get(index);
    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    public OwnerCareRecordOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * Copy-on-first-write: an unmodifiable list, such as the shared empty one or a frozen one, is
     * replaced by a mutable copy before any change.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    private void setContent(
            int index, OwnerCareRecord value) {
        // Null elements are rejected before the list is copied or touched, so a failed call leaves
        // content_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);

    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    private void setContent(
            int index, OwnerCareRecord.Builder builderForValue) {
        // Builds the element immediately; a null builderForValue fails on the build call.
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());

    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    private void addContent(OwnerCareRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Appends at the end, so elements are serialized in insertion order.
        content_.add(value);

    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    private void addContent(
            int index, OwnerCareRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserts at index and shifts later elements right; index may range from 0 to the current
        // size inclusive.
        content_.add(index, value);

    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    private void addContent(
            OwnerCareRecord.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());

    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    private void addContent(
            int index, OwnerCareRecord.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());

    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    private void addAllContent(
            Iterable<? extends OwnerCareRecord> values) {
        ensureContentIsMutable();
        // Appends every element of values in iteration order onto the now-mutable list.
        AbstractMessageLite.addAll(
                values, content_);

    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    private void clearContent() {
        // Swaps in a fresh empty list instead of clearing in place, so a list reference taken
        // earlier through getContentList keeps its old elements.
        content_ = emptyProtobufList();

    }
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    private void removeContent(int index) {
        // Removes the element at index and shifts later ones left; out-of-range indexes throw.
        ensureContentIsMutable();
        content_.remove(index);

    }

    /**
     * Writes fields in ascending number order: 1, then 2, then each content element in list order.
     * Null message fields are skipped entirely, so an unset field produces no bytes.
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

    }

    /**
     * Must add up exactly the bytes that writeTo emits, field for field, because that count is
     * used as the length prefix when this message is nested or written delimited.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks "not computed yet"; afterwards the cached total is returned without walking the
        // fields again.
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
        // Each element costs its tag, its length varint and its own size; for example, a 5-byte
        // record adds 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, content_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new instance
     * and fills it through the MERGE_FROM_STREAM branch below.
     */
    public static OwnerCareRecordQueryResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OwnerCareRecordQueryResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerCareRecordQueryResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OwnerCareRecordQueryResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OwnerCareRecordQueryResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OwnerCareRecordQueryResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static OwnerCareRecordQueryResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OwnerCareRecordQueryResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OwnerCareRecordQueryResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OwnerCareRecordQueryResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starting from the immutable default instance, the builder gets its own copy on the first
     * write, so DEFAULT_INSTANCE itself is never changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OwnerCareRecordQueryResp prototype) {
        // Begins from an empty builder and merges prototype into it, so the new builder starts
        // with a copy of every set field.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 查询业主关怀记录返回
     * Protobuf type {@code wisestone.grpc.carefamilynew.OwnerCareRecordQueryResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OwnerCareRecordQueryResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:wisestone.grpc.carefamilynew.OwnerCareRecordQueryResp)
            OwnerCareRecordQueryRespOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryResp.newBuilder()
        private Builder() {
            // The builder wraps an instance of the message; reads go straight to it, and writes
            // first call copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        @Override
        public boolean hasComResp() {
            // Read-only accessors delegate without copying, since they do not change the instance.
            return instance.hasComResp();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        @Override
        public ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite must come before the private setter so that a message already returned
            // by build() is not changed by later builder calls.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {
            copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        @Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        @Override
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(
                ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder mergeComQuery(ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
         */
        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        @Override
        public List<OwnerCareRecord> getContentList() {
            // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the list
            // they get back.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        @Override
        public OwnerCareRecord getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        public Builder setContent(
                int index, OwnerCareRecord value) {
            // Same copy-then-delegate pattern as the other mutators; index and null checks happen
            // in the message's private setContent.
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        public Builder setContent(
                int index, OwnerCareRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        public Builder addContent(OwnerCareRecord value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        public Builder addContent(
                int index, OwnerCareRecord value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        public Builder addContent(
                OwnerCareRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        public Builder addContent(
                int index, OwnerCareRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        public Builder addAllContent(
                Iterable<? extends OwnerCareRecord> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:wisestone.grpc.carefamilynew.OwnerCareRecordQueryResp)
    }
    /**
     * Central hook the base class calls for instance creation, freezing, builder creation, field
     * visiting, stream parsing and parser lookup; any other method value throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh, mutable, empty instance; parsing and copyOnWrite start from one
                // of these.
                return new OwnerCareRecordQueryResp();
            }
            case IS_INITIALIZED: {
                // With no required fields to check, the branch answers with the default instance
                // instead of inspecting any fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the two message fields are replaced rather than
                // changed in place by the mutators.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Applies the visitor to each field in number order, pairing this instance's value
                // with other's; the result is stored back into this instance.
                Visitor visitor = (Visitor) arg0;
                OwnerCareRecordQueryResp other = (OwnerCareRecordQueryResp) arg1;
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                content_= visitor.visitList(content_, other.content_);
                // Presence bits from other are ORed in only when the visitor is performing a
                // merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                        // readTag returns 0 at end of input, which stops the loop in the first
                        // case below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped so that data with extra fields
                                // still parses. skipField returning false ends the loop, just as
                                // the end of input does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited). A repeated
                            // occurrence is merged into the value read earlier rather than
                            // replacing it.
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                // The freshly read value overwrites comResp_ first; the merge
                                // below then puts it on top of the earlier value saved in
                                // subBuilder.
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
                            // Tag 26 is field 3 with wire type 2; each occurrence appends one
                            // record, so order on the wire becomes list order.
                            case 26: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(OwnerCareRecord.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked with this partially filled instance
                    // attached, so the caller can inspect what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first wrapped in InvalidProtocolBufferException so
                    // callers see a single failure type carrying the partial message.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful parse falls through into this case and returns DEFAULT_INSTANCE; the
            // parsed data itself stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field: the first caller creates
                // the parser under the class lock, and later calls return the cached one without
                // locking.
                if (PARSER == null) {    synchronized (OwnerCareRecordQueryResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<OwnerCareRecordQueryResp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:wisestone.grpc.carefamilynew.OwnerCareRecordQueryResp)
    private static final OwnerCareRecordQueryResp DEFAULT_INSTANCE;
    static {
        // The default instance is created once at class load and frozen at once; its list becomes
        // unmodifiable, so writes must go through a copy.
        DEFAULT_INSTANCE = new OwnerCareRecordQueryResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty message: all fields unset and the list empty; getters of unset ComResp or
     * ComQuery fields on other messages follow the same pattern.
     */
    public static OwnerCareRecordQueryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser created under the lock in GET_PARSER is seen fully constructed by
     * threads that read it without locking.
     */
    private static volatile Parser<OwnerCareRecordQueryResp> PARSER;

    /**
     * Asks the default instance for its parser, which reaches the GET_PARSER branch and creates
     * the parser on first use.
     */
    public static Parser<OwnerCareRecordQueryResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
