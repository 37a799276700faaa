/*
 * Holds a protobuf-lite message with three optional sub-messages (a common response, a common
 * query and one trade board) and a repeated list of reply entries, and converts it to and from the
 * wire format. Readers use the public getters, which return the type's default instance when a
 * sub-message is absent. All changes go through the nested Builder, which calls copyOnWrite and
 * then the private mutators on its own instance. writeTo and getSerializedSize serialize the
 * message. The static parseFrom overloads reach the MERGE_FROM_STREAM case of dynamicMethod. The
 * frozen DEFAULT_INSTANCE seeds every builder and parser.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public  final class TradeBoardDetailResp extends
        GeneratedMessageLite<TradeBoardDetailResp, TradeBoardDetailResp.Builder> implements
        TradeBoardDetailRespOrBuilder {
    /**
     * Starts the repeated list as the shared empty protobuf list rather than allocating one, so a
     * fresh message reports zero replies and the first add, or the first field-4 entry parsed,
     * makes a mutable copy.
     */
    private TradeBoardDetailResp() {
        content_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field 1 on the wire; writeTo, getSerializedSize and stream tag 10 all rely on this number,
     * so changing it breaks compatibility with already encoded data.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    private ComResp comResp_;
    /**
     * Presence is tracked by nullness alone: a field set to an empty ComResp still counts as
     * present and is still written.
     */
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * An absent field reads as ComResp's default instance rather than null, so callers who must
     * tell absent from empty have to ask hasComResp.
     */
    public ComResp getComResp() {
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * Null is rejected with NullPointerException; the only way to unset the field is clearComResp.
     */
    private void setComResp(ComResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * The builder is built at once, so later edits to builderForValue do not reach this field.
     */
    private void setComResp(
            ComResp.Builder builderForValue) {
        comResp_ = builderForValue.build();

    }
    /**
     * When a non-default value is already set, value's fields are merged into it, so a set field
     * in value overrides and unset ones keep the old content; otherwise value simply replaces it.
     * buildPartial skips the initialization check.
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
     * Going back to null makes hasComResp false and makes writeTo omit field 1.
     */
    private void clearComResp() {  comResp_ = null;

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
     * Same merge rule as mergeComResp: field-by-field merge into a non-default current value,
     * plain replacement otherwise.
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
    private void clearComQuery() {  comQuery_ = null;

    }

    public static final int BOARD_CONTENT_FIELD_NUMBER = 3;
    private TradeBoardDto boardContent_;
    public boolean hasBoardContent() {
        return boardContent_ != null;
    }
    public TradeBoardDto getBoardContent() {
        return boardContent_ == null ? TradeBoardDto.getDefaultInstance() : boardContent_;
    }
    private void setBoardContent(TradeBoardDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        boardContent_ = value;

    }
    private void setBoardContent(
            TradeBoardDto.Builder builderForValue) {
        boardContent_ = builderForValue.build();

    }
    /**
     * Same merge rule as the other two sub-messages, applied to the board record.
     */
    private void mergeBoardContent(TradeBoardDto value) {
        if (boardContent_ != null &&
                boardContent_ != TradeBoardDto.getDefaultInstance()) {
            boardContent_ =
                    TradeBoardDto.newBuilder(boardContent_).mergeFrom(value).buildPartial();
        } else {
            boardContent_ = value;
        }

    }
    private void clearBoardContent() {  boardContent_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * May be the shared empty list or a list frozen by makeImmutable; every mutator below calls
     * ensureContentIsMutable before changing it.
     */
    private Internal.ProtobufList<ReplyBoardDto> content_;
    /**
     * Returns the backing list itself, not a copy; on a message returned by build() or a parser
     * the list has been made immutable.
     */
    public List<ReplyBoardDto> getContentList() {
        return content_;
    }
    public List<? extends ReplyBoardDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    public int getContentCount() {
        return content_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public ReplyBoardDto getContent(int index) {
        return content_.get(index);
    }
    public ReplyBoardDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * Swaps in a modifiable copy holding the same elements when the current list is frozen or is
     * the shared empty one.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * Replaces an existing element; set does not grow the list, so index must already be in range.
     */
    private void setContent(
            int index, ReplyBoardDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }
    private void setContent(
            int index, ReplyBoardDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    private void addContent(ReplyBoardDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * Inserts at index and shifts later replies up by one; an index equal to the count appends.
     */
    private void addContent(
            int index, ReplyBoardDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
    }
    private void addContent(
            ReplyBoardDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    private void addContent(
            int index, ReplyBoardDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * Appends the values in iteration order once a mutable list is in place.
     */
    private void addAllContent(
            Iterable<? extends ReplyBoardDto> values) {
        ensureContentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * Resets to the shared empty list instead of clearing in place, so a list still held by
     * another message is left untouched.
     */
    private void clearContent() {
        content_ = emptyProtobufList();
    }
    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order, skips null sub-messages and writes each reply
     * as its own field-4 entry; an empty list writes nothing. Any change here must be mirrored in
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        if (boardContent_ != null) {
            output.writeMessage(3, getBoardContent());
        }
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(4, content_.get(i));
        }
    }

    /**
     * The total is cached in memoizedSerializedSize, where -1 means not yet computed; each
     * computeMessageSize call counts the tag, the length prefix and the body.
     */
    public int getSerializedSize() {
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
        if (boardContent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getBoardContent());
        }
        for (int i = 0; i < content_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, content_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as prototype to the matching
     * GeneratedMessageLite helper. The helper fills a new instance through MERGE_FROM_STREAM and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static TradeBoardDetailResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradeBoardDetailResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradeBoardDetailResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradeBoardDetailResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradeBoardDetailResp parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeBoardDetailResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the body, so several messages can be read one after
     * another from one stream; returns null if the stream is already at its end.
     */
    public static TradeBoardDetailResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeBoardDetailResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradeBoardDetailResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeBoardDetailResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype in, so the builder opens with a copy of
     * prototype's fields.
     */
    public static Builder newBuilder(TradeBoardDetailResp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first, so the builder works on its own instance and messages
     * already returned by build() keep their values; getters read that instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TradeBoardDetailResp, Builder> implements
            TradeBoardDetailRespOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.communication.TradeBoardDetailResp.newBuilder()
        private Builder() {
            // Seeds the builder with the frozen default; copyOnWrite swaps in a private copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        public boolean hasComResp() {
            return instance.hasComResp();
        }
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
        public Builder clearComResp() {  copyOnWrite();
            instance.clearComResp();
            return this;
        }

        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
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

        public boolean hasBoardContent() {
            return instance.hasBoardContent();
        }
        public TradeBoardDto getBoardContent() {
            return instance.getBoardContent();
        }
        public Builder setBoardContent(TradeBoardDto value) {
            copyOnWrite();
            instance.setBoardContent(value);
            return this;
        }
        public Builder setBoardContent(
                TradeBoardDto.Builder builderForValue) {
            copyOnWrite();
            instance.setBoardContent(builderForValue);
            return this;
        }
        public Builder mergeBoardContent(TradeBoardDto value) {
            copyOnWrite();
            instance.mergeBoardContent(value);
            return this;
        }
        public Builder clearBoardContent() {  copyOnWrite();
            instance.clearBoardContent();
            return this;
        }

        /**
         * Wrapped read-only so callers cannot edit the builder's list without passing through
         * copyOnWrite.
         */
        public List<ReplyBoardDto> getContentList() {
            return Collections.unmodifiableList(
                    instance.getContentList());
        }
        public int getContentCount() {
            return instance.getContentCount();
        }
        public ReplyBoardDto getContent(int index) {
            return instance.getContent(index);
        }
        public Builder setContent(
                int index, ReplyBoardDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        public Builder setContent(
                int index, ReplyBoardDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        public Builder addContent(ReplyBoardDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        public Builder addContent(
                int index, ReplyBoardDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        public Builder addContent(
                ReplyBoardDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        public Builder addContent(
                int index, ReplyBoardDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        public Builder addAllContent(
                Iterable<? extends ReplyBoardDto> values) {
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
    /**
     * The GeneratedMessageLite base class calls this one entry point to create, freeze, merge,
     * parse and look up the parser; any other request throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TradeBoardDetailResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the repeated list needs freezing, since the singular sub-messages are replaced,
            // never edited in place.
            case MAKE_IMMUTABLE: {
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides how each pair of fields combines, for example keeping or merging
            // sub-messages and joining the two reply lists.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TradeBoardDetailResp other = (TradeBoardDetailResp) arg1;
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                boardContent_ = visitor.visitMessage(boardContent_, other.boardContent_);
                content_= visitor.visitList(content_, other.content_);
                // Presence bits are ORed in only when the visitor is the merge visitor.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are read until readTag returns 0 at end of input, or until skipField
                // refuses a tag.
                while (!done) {
                    try {
                        // tag = (field number << 3) | length-delimited wire type
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept; skipField returns false on
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1: (1 << 3) | 2 = 10. If field 1 occurs again, the new value
                            // is merged into the one read earlier instead of replacing it.
                            case 10: {
                                ComResp.Builder subBuilder = null;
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
                            // Field 2: (2 << 3) | 2 = 18, with the same merge rule for a repeated
                            // occurrence.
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
                            // Field 3: (3 << 3) | 2 = 26, with the same merge rule for a repeated
                            // occurrence.
                            case 26: {
                                TradeBoardDto.Builder subBuilder = null;
                                if (boardContent_ != null) {
                                    subBuilder = boardContent_.toBuilder();
                                }
                                boardContent_ = input.readMessage(TradeBoardDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(boardContent_);
                                    boardContent_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 4: (4 << 3) | 2 = 34. Each occurrence appends one reply, so
                            // the list keeps the order of the wire.
                            case 34: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(ReplyBoardDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }  catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // with the partly filled message attached for the base class to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error becomes an InvalidProtocolBufferException with the
                        // same text before it is wrapped, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through once the stream loop above finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means only one parser is ever
                // created, even when several threads ask for it at once.
                if (PARSER == null) {    synchronized (TradeBoardDetailResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TradeBoardDetailResp DEFAULT_INSTANCE;
    static {
        // Built once in a static block and frozen, so the shared empty reply list can never be
        // changed through the default instance.
        DEFAULT_INSTANCE = new TradeBoardDetailResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TradeBoardDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TradeBoardDetailResp> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType.
     */
    public static com.google.protobuf.Parser<TradeBoardDetailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
