/*
 * Holds a protobuf-lite message with four fields: a ComResp, a ComQuery, a repeated list of
 * AppRepairChargeDto entries and an int32 count. Writing, sizing and stream parsing are done by
 * hand against the protobuf wire format. The setters on the message are private, so callers change
 * values through the nested Builder, whose mutators call copyOnWrite() and then forward to the
 * matching private method on its instance. The static parseFrom overloads hand DEFAULT_INSTANCE to
 * the library, which calls back into dynamicMethod to create an instance, merge the stream into it
 * and freeze the list.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprepairchargerecord;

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

public final class AppRepairChargeQueryResponse extends
        GeneratedMessageLite<AppRepairChargeQueryResponse, AppRepairChargeQueryResponse.Builder> implements
        AppRepairChargeQueryResponseOrBuilder {
    private AppRepairChargeQueryResponse() {
    }

    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits; no field
     * here reads it.
     */
    private int bitField0_;
    /**
     * Field numbers must match the tags used in writeTo, getSerializedSize and MERGE_FROM_STREAM;
     * changing one changes the wire format.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means absent: the getter then returns ComResp's default instance, and writeTo skips
     * field 1.
     */
    private ComResp comResp_;

    @Override
    public boolean hasComResp() {
        // Presence is a plain null check, so an explicitly set default ComResp still counts as
        // present and is written.
        return comResp_ != null;
    }

    @Override
    public ComResp getComResp() {
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }

    /**
     * Null is rejected here; clearComResp is the way to make the field absent again.
     */
    private void setComResp(ComResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;
    }

    private void setComResp(ComResp.Builder builderForValue) {
        comResp_ = builderForValue.build();
    }

    /**
     * When a non-default value is already stored, its fields are merged with value's through a
     * builder. Otherwise value simply replaces it, including when nothing is set yet.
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
     * Resetting to null makes hasComResp false and drops field 1 from the output.
     */
    private void clearComResp() {
        comResp_ = null;
    }

    public static final int COMQUERY_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as comResp_, for field 2.
     */
    private ComQuery comQuery_;

    @Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }

    @Override
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }

    private void setComQuery(ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;
    }

    private void setComQuery(ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();
    }

    /**
     * Merges into an existing non-default ComQuery, or replaces it when unset or default, exactly
     * as mergeComResp does.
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
     * Starts as the shared empty list. Any method that changes it first calls
     * ensureContentIsMutable, which swaps in a modifiable copy.
     */
    private Internal.ProtobufList<AppRepairChargeDto> content_ = emptyProtobufList();

    @Override
    public List<AppRepairChargeDto> getContentList() {
        // Returns the internal list itself; the Builder wraps it in an unmodifiable view before
        // handing it out.
        return content_;
    }

    public List<? extends AppRepairChargeDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }

    @Override
    public int getContentCount() {
        return content_.size();
    }
    @Override
    public AppRepairChargeDto getContent(int index) {
        // List.get semantics apply: an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return content_.get(index);
    }

    public AppRepairChargeDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    /**
     * Copies the list only when it is not modifiable, such as the shared empty list or one frozen
     * by MAKE_IMMUTABLE, so later edits never reach the list being copied.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * Replaces the entry at index after a null check; the index must already exist.
     */
    private void setContent(
            int index, AppRepairChargeDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }

    /**
     * Builds the value at call time and stores the result at index.
     */
    private void setContent(
            int index, AppRepairChargeDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }

    /**
     * Appends one entry after rejecting null; entries are written in list order.
     */
    private void addContent(AppRepairChargeDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }

    /**
     * Inserts at index, shifting later entries right; index may equal the count to append.
     */
    private void addContent(
            int index, AppRepairChargeDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
    }

    private void addContent(
            AppRepairChargeDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }

    private void addContent(
            int index, AppRepairChargeDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }

    /**
     * Copies each element of values onto the end of the now-mutable list.
     */
    private void addAllContent(
            Iterable<? extends AppRepairChargeDto> values) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(
                values, content_);
    }

    /**
     * Assigns a fresh empty list instead of clearing in place, so the previous list object is left
     * as it was.
     */
    private void clearContent() {
        content_ = emptyProtobufList();
    }

    private void removeContent(int index) {
        ensureContentIsMutable();
        // Removes the entry at index and shifts later entries left.
        content_.remove(index);
    }

    public static final int MODIFY_COUNT_FIELD_NUMBER = 4;
    /**
     * Zero doubles as "unset": zero is never written, so a 0 sent by the caller reads back the
     * same as no value.
     */
    private int modifyCount_;

    @Override
    public int getModifyCount() {
        return modifyCount_;
    }

    private void setModifyCount(int value) {

        modifyCount_ = value;
    }

    private void clearModifyCount() {

        modifyCount_ = 0;
    }

    /**
     * Fields go out in field-number order. The two messages are written only when non-null, each
     * list entry becomes its own field-3 record, and the count is written only when non-zero.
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
        // An empty list writes nothing. Three entries write three separate field-3 records, which
        // parsing appends back in the same order.
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(3, content_.get(i));
        }
        if (modifyCount_ != 0) {
            output.writeInt32(4, modifyCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". After the first call the cached size is returned, so it
        // relies on the message not changing afterwards.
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
        // For example, a count of 5 costs 2 bytes: 1 for tag 32 and 1 for the varint. A negative
        // count is sign-extended and takes 10 varint bytes.
        if (modifyCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, modifyCount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype, and the library builds a new
     * instance from it through dynamicMethod.
     */
    public static AppRepairChargeQueryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppRepairChargeQueryResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppRepairChargeQueryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppRepairChargeQueryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppRepairChargeQueryResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppRepairChargeQueryResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static AppRepairChargeQueryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppRepairChargeQueryResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppRepairChargeQueryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppRepairChargeQueryResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins absent, empty or zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppRepairChargeQueryResponse prototype) {
        // Merges prototype's fields into a fresh builder, so the result starts as a copy of
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the library calls for lifecycle steps: new instance, freeze, builder
     * creation, merge, stream parse, default instance and parser lookup.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppRepairChargeQueryResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing; the other fields are immutable messages or a
            // primitive.
            case MAKE_IMMUTABLE: {
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this through the visitor. For the count, the presence flags passed
            // are simply "value is non-zero".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppRepairChargeQueryResponse other = (AppRepairChargeQueryResponse) arg1;
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                content_= visitor.visitList(content_, other.content_);
                modifyCount_ = visitor.visitInt(modifyCount_ != 0, modifyCount_, other.modifyCount_ != 0, other.modifyCount_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag after tag until tag 0 (end of input) or until skipField reports an
            // end-group tag.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number shifted left by 3 with the wire type in the
                        // low 3 bits.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3 | 2 =
                            // 10.
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                // If field 1 was already read, the new occurrence is merged into
                                // the old one instead of replacing it, so repeated occurrences
                                // accumulate.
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
                            // Tag 18 is field 2 with wire type 2: 2<<3 | 2 = 18; repeated
                            // occurrences merge as for field 1.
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
                            // Tag 26 is field 3 with wire type 2: 3<<3 | 2 = 26. Each occurrence
                            // appends exactly one entry.
                            case 26: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(AppRepairChargeDto.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 32 is field 4 as a varint: 4<<3 | 0 = 32. A later occurrence
                            // overwrites an earlier one.
                            case 32: {

                                modifyCount_ = input.readInt32();
                                break;
                            }
                            // Unknown tags are skipped and their data discarded, so other fields
                            // in the stream are simply ignored.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // inside a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException
                        // carrying the same message text, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The parser is created lazily with double-checked locking; the volatile PARSER field
            // makes the published reference visible to other threads.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (AppRepairChargeQueryResponse.class) {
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

    /**
     * Built once during class initialisation and frozen; it serves as the prototype for parsing
     * and for every new Builder.
     */
    private static final AppRepairChargeQueryResponse DEFAULT_INSTANCE;
    static {
        AppRepairChargeQueryResponse defaultInstance = new AppRepairChargeQueryResponse();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AppRepairChargeQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppRepairChargeQueryResponse> PARSER;

    public static Parser<AppRepairChargeQueryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps an instance of the message. Mutators call copyOnWrite() first, so the shared default
     * instance, or a message already handed out, is not altered by later calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppRepairChargeQueryResponse, Builder> implements
            AppRepairChargeQueryResponseOrBuilder {
        /**
         * Begins pointing at DEFAULT_INSTANCE; the first copyOnWrite gives the builder its own
         * copy before any change is made.
         */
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

        @Override
        public List<AppRepairChargeDto> getContentList() {
            // The read-only view blocks callers from editing the instance's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }
        @Override
        public AppRepairChargeDto getContent(int index) {
            return instance.getContent(index);
        }
        public Builder setContent(
                int index, AppRepairChargeDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        public Builder setContent(
                int index, AppRepairChargeDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        public Builder addContent(AppRepairChargeDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        public Builder addContent(
                int index, AppRepairChargeDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        public Builder addContent(
                AppRepairChargeDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        public Builder addContent(
                int index, AppRepairChargeDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        public Builder addAllContent(
                Iterable<? extends AppRepairChargeDto> values) {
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
        /**
         * Setting 0 is indistinguishable from clearModifyCount, since zero is never written.
         */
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

}
