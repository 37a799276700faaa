/*
 * Holds a protocol buffer message in the protobuf lite wire format. It has two optional
 * sub-messages, ComResp in field 1 and ComQuery in field 2, and a repeated list of
 * PropertyPersonDto entries in field 3. The message exposes only getters; every change goes
 * through the nested Builder, which calls copyOnWrite and then a private setter on its working
 * instance. Parsing starts in the static parseFrom methods, which pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, and that calls back into dynamicMethod to create an instance, merge fields
 * from the stream and freeze the result. writeTo and getSerializedSize walk the three fields in
 * the same order and must be changed together.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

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
 * <pre>
 * 楼管家信息
 * </pre>
 */
public  final class PropertyPersonResponse extends
        GeneratedMessageLite<
                PropertyPersonResponse, PropertyPersonResponse.Builder> implements
        PropertyPersonResponseOrBuilder {

    /**
     * Starts content_ as the shared empty list rather than null, so reads and getContentCount work
     * on a fresh message, and ensureContentIsMutable copies the list before the first add.
     */
    private PropertyPersonResponse() {
        content_ = emptyProtobufList();
    }
    /**
     * Read only in the VISIT case, where a merge ORs in the other message's flags.
     */
    private int bitField0_;
    /**
     * Passed as the field number to writeMessage and computeMessageSize; with wire type 2 it gives
     * tag 10 (1 << 3 | 2), which MERGE_FROM_STREAM matches.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset: hasComResp tests exactly this, and writeTo skips the field.
     */
    private ComResp comResp_;
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    public ComResp getComResp() {
        // Substitutes the shared default instance for null, so only hasComResp can tell an unset
        // field from one set to an empty message.
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    private void setComResp(ComResp value) {
        // Null is refused because a null field means unset; clearComResp is the way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    private void setComResp(ComResp.Builder builderForValue) {
        // Builds the value at once and stores the result, so later edits to builderForValue do not
        // reach this message.
        comResp_ = builderForValue.build();

    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    private void mergeComResp(ComResp value) {
        // Merges only when a real, non-default value is already stored; otherwise the incoming
        // value is kept as is. Example: with comResp_ null, merging X stores X; with an earlier Y,
        // the result is Y with X's set fields laid over it. buildPartial skips the required-field
        // check.
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    private void clearComResp() {
        // Null rather than the default instance marks the field unset, so writeTo and
        // getSerializedSize leave it out.
        comResp_ = null;

    }

    /**
     * Field 2, tag 18 on the wire (2 << 3 | 2).
     */
    public static final int COMQUERY_FIELD_NUMBER = 2;
    private ComQuery comQuery_;
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    private void setComQuery(ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    private void setComQuery(ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    private void mergeComQuery(ComQuery value) {
        // Same rule as mergeComResp: a stored non-default value is merged with the new one, while
        // a null or default one is simply replaced.
        if (comQuery_ != null &&
                comQuery_ != ComQuery.getDefaultInstance()) {
            comQuery_ =
                    ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    private void clearComQuery() {
        comQuery_ = null;

    }

    /**
     * Field 3 is repeated; each element is written as its own entry with tag 26 (3 << 3 | 2).
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Can be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every change must first
     * go through ensureContentIsMutable.
     */
    private Internal.ProtobufList<PropertyPersonDto> content_;
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    public List<PropertyPersonDto> getContentList() {
        // Returns the internal list itself, not a copy; the Builder wraps it in an unmodifiable
        // view before handing it out.
        return content_;
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    public List<? extends PropertyPersonDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    public PropertyPersonDto getContent(int index) {
        // An index outside 0 to count minus 1 fails, as List.get does.
        return content_.get(index);
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    public PropertyPersonDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * Copy on first write: a frozen or shared list is replaced by a mutable copy, so the empty
     * list of DEFAULT_INSTANCE and the lists of built messages are not changed in place.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    private void setContent(
            int index, PropertyPersonDto value) {
        // The null check runs before ensureContentIsMutable, so a rejected call leaves content_
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    private void setContent(
            int index, PropertyPersonDto.Builder builderForValue) {
        // No null check here; the stored element is whatever builderForValue.build() returns.
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    private void addContent(PropertyPersonDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    private void addContent(
            int index, PropertyPersonDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // An index equal to the current size appends; larger indices fail, as List.add does.
        content_.add(index, value);
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    private void addContent(
            PropertyPersonDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    private void addContent(
            int index, PropertyPersonDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    private void addAllContent(
            Iterable<? extends PropertyPersonDto> values) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    private void clearContent() {
        // Resets to the shared empty list instead of clearing in place, which also drops a list
        // that may be frozen.
        content_ = emptyProtobufList();
    }
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    /**
     * Writes set sub-messages and then each content element in list order; an unset message with
     * an empty list writes zero bytes.
     */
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
     * Computes the length once and caches it in memoizedSerializedSize, where -1 means not yet
     * computed. Example: one content element of 5 bytes adds 7, that is 1 byte for tag 26, 1 byte
     * for the length 5 and the 5 bytes of the element.
     */
    public int getSerializedSize() {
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
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, content_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, which
     * reaches NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM in dynamicMethod; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static PropertyPersonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PropertyPersonResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyPersonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PropertyPersonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyPersonResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PropertyPersonResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first and then exactly that many message
     * bytes.
     */
    public static PropertyPersonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropertyPersonResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyPersonResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PropertyPersonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case, so the builder starts with
     * every field unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: unset fields stay unset, and content elements are
     * appended in their order.
     */
    public static Builder newBuilder(PropertyPersonResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 楼管家信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PropertyPersonResponse, Builder> implements
            PropertyPersonResponseOrBuilder {
        /**
         * Each builder starts on DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before the
         * first change, so the shared default is not edited.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ComResp comResp = 1;</code>
         */
        public boolean hasComResp() {
            return instance.hasComResp();
        }
        /**
         * <code>ComResp comResp = 1;</code>
         */
        public ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <code>ComResp comResp = 1;</code>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite must run before each private setter, or a message already returned by
            // build() would change along with the builder.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <code>ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <code>ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <code>ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {
            copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <code>ComQuery comQuery = 2;</code>
         */
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <code>ComQuery comQuery = 2;</code>
         */
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <code>ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <code>ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(
                ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <code>ComQuery comQuery = 2;</code>
         */
        public Builder mergeComQuery(ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <code>ComQuery comQuery = 2;</code>
         */
        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public List<PropertyPersonDto> getContentList() {
            // Wrapped so callers cannot edit the list behind copyOnWrite; changes must go through
            // setContent, addContent or removeContent.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public PropertyPersonDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public Builder setContent(
                int index, PropertyPersonDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public Builder setContent(
                int index, PropertyPersonDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public Builder addContent(PropertyPersonDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public Builder addContent(
                int index, PropertyPersonDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public Builder addContent(
                PropertyPersonDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public Builder addContent(
                int index, PropertyPersonDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public Builder addAllContent(
                Iterable<? extends PropertyPersonDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>repeated PropertyPersonDto content = 3;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }
    }
    /**
     * The single dispatch point that GeneratedMessageLite calls to create instances and builders,
     * visit fields, merge from a stream, freeze a message and find its parser; any other operation
     * reaches the final throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PropertyPersonResponse();
            }
            // A non-null return reports the message as initialized; no field is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only content_ needs freezing, because the private setters replace the two
                // sub-message fields rather than edit them.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Applies the visitor to each field paired with the same field of other; with
                // MergeFromVisitor this carries out a merge.
                Visitor visitor = (Visitor) arg0;
                PropertyPersonResponse other = (PropertyPersonResponse) arg1;
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                content_= visitor.visitList(content_, other.content_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until 0 (end of input) or until skipField returns false. Each tag is the
            // field number times 8 plus wire type 2, so 10, 18 and 26 select fields 1, 2 and 3,
            // and other tags are skipped and not kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If field 1 occurs again in the stream, the new value is merged over
                            // the earlier one rather than replacing it, as mergeComResp does.
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(
                                        ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 2 follows the same repeat-and-merge handling as field 1.
                            case 18: {
                                ComQuery.Builder subBuilder = null;
                                if (comQuery_ != null) {
                                    subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(
                                        ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comQuery_);
                                    comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each tag 26 appends one element, so the list keeps stream order; a
                            // frozen list is copied first, as in ensureContentIsMutable.
                            case 26: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(PropertyPersonDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors travel
                        // wrapped in RuntimeException, with the partly parsed message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; when its loop ends, control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with PARSER volatile, creates the parser at
                // most once even when the first calls race.
                if (PARSER == null) {
                    synchronized (PropertyPersonResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Built in the static block and frozen by makeImmutable, it serves as the empty prototype for
     * parsing and for every new builder.
     */
    private static final PropertyPersonResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PropertyPersonResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PropertyPersonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PropertyPersonResponse> PARSER;

    public static Parser<PropertyPersonResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
