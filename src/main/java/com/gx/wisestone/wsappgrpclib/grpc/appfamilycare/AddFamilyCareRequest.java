/*
 * Carries three 64-bit identifiers as a protobuf-lite message with fields 1, 2 and 3, each
 * defaulting to 0. Values are set through the nested Builder, which calls copyOnWrite before the
 * private setters. writeTo and getSerializedSize emit only the non-zero fields. The parseFrom
 * overloads let the library run the MERGE_FROM_STREAM loop in dynamicMethod on a fresh instance
 * derived from DEFAULT_INSTANCE, which the static block sets at class load.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilycare;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AddFamilyCareRequest extends
        GeneratedMessageLite<AddFamilyCareRequest, AddFamilyCareRequest.Builder> implements
        AddFamilyCareRequestOrBuilder {
    /**
     * Field 1 uses the varint wire type 0, giving tag 8 (1 << 3 | 0) in MERGE_FROM_STREAM; fields
     * 2 and 3 likewise give 16 and 24.
     */
    public static final int APP_USER_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty message, with all three ids 0, used as the template for parsing and builders.
     */
    private static final AddFamilyCareRequest DEFAULT_INSTANCE;
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    /**
     * Created lazily under double-checked locking in GET_PARSER; volatile so other threads see a
     * fully built parser.
     */
    private static volatile Parser<AddFamilyCareRequest> PARSER;
    public static final int STRUCTURE_ID_FIELD_NUMBER = 3;
    /**
     * 0 doubles as "unset": it is never written, so a reader cannot tell an explicit 0 from a
     * missing value.
     */
    private long appUserId_;
    private long ownerId_;
    private long structureId_;

    private AddFamilyCareRequest() {
    }

    @Override
    public long getAppUserId() {
        return this.appUserId_;
    }

    /**
     * Accepts any long, including 0 and negatives; reachable only through the Builder after
     * copyOnWrite.
     */
    private void setAppUserId(long value) {
        this.appUserId_ = value;
    }

    private void clearAppUserId() {
        // Sets 0 directly, which equals the default instance's value, so the cleared field
        // disappears from the wire.
        this.appUserId_ = 0;
    }

    @Override
    public long getOwnerId() {
        return this.ownerId_;
    }

    private void setOwnerId(long value) {
        this.ownerId_ = value;
    }

    private void clearOwnerId() {
        this.ownerId_ = 0;
    }

    @Override
    public long getStructureId() {
        return this.structureId_;
    }

    private void setStructureId(long value) {
        this.structureId_ = value;
    }

    private void clearStructureId() {
        this.structureId_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and only the non-zero ones.
        long appUserId = this.appUserId_;
        if (appUserId != 0) {
            output.writeInt64(1, appUserId);
        }
        long ownerId = this.ownerId_;
        if (ownerId != 0) {
            output.writeInt64(2, ownerId);
        }
        long structureId = this.structureId_;
        if (structureId != 0) {
            output.writeInt64(3, structureId);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached value is returned,
        // which assumes the message no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long appUserId = this.appUserId_;
        int size2 = 0;
        if (appUserId != 0) {
            // computeInt64Size counts one tag byte plus a varint: 5 takes 1 + 1 = 2 bytes, while
            // any negative id takes 1 + 10 = 11 bytes because int64 negatives are sign-extended to
            // ten varint bytes.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, appUserId);
        }
        long ownerId = this.ownerId_;
        if (ownerId != 0) {
            size2 += CodedOutputStream.computeInt64Size(2, ownerId);
        }
        long structureId = this.structureId_;
        if (structureId != 0) {
            size2 += CodedOutputStream.computeInt64Size(3, structureId);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE so the library can create a mutable copy and fill it
     * through MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static AddFamilyCareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFamilyCareRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFamilyCareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFamilyCareRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFamilyCareRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFamilyCareRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, and returns null when the
     * stream is already at its end.
     */
    public static AddFamilyCareRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFamilyCareRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFamilyCareRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFamilyCareRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder, so only its non-zero ids are copied.
     */
    public static Builder newBuilder(AddFamilyCareRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddFamilyCareRequest();
            case IS_INITIALIZED:
                // A non-null answer means initialized; there are no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AddFamilyCareRequest other = (AddFamilyCareRequest) arg1;
                // The != 0 has-flags let the visitor tell set from default: during a merge, a
                // non-zero id in other replaces this one and a zero leaves it unchanged.
                this.appUserId_ = visitor.visitLong(this.appUserId_ != 0, this.appUserId_, other.appUserId_ != 0, other.appUserId_);
                this.ownerId_ = visitor.visitLong(this.ownerId_ != 0, this.ownerId_, other.ownerId_ != 0, other.ownerId_);
                this.structureId_ = visitor.visitLong(this.structureId_ != 0, this.structureId_, other.structureId_ != 0, other.structureId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at the end of input, stopping the loop; a repeated
                            // tag overwrites the earlier value, so the last occurrence wins.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.appUserId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.ownerId_ = input.readInt64();
                            } else if (tag == 24) {
                                this.structureId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; setUnfinishedMessage attaches the partly filled
                            // instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM has no break, so once its loop ends control falls into this case
            // and DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check keeps later calls lock-free; the inner one stops two threads
                // that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (AddFamilyCareRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before any parse or builder call reads
        // it, and then frozen.
        AddFamilyCareRequest defaultInstance = new AddFamilyCareRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static AddFamilyCareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddFamilyCareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads go straight to the wrapped instance; each mutator calls copyOnWrite before the private
     * setter, so a message already returned by build() keeps its values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddFamilyCareRequest, Builder> implements AddFamilyCareRequestOrBuilder {
        private Builder() {
            super(AddFamilyCareRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getAppUserId() {
            return this.instance.getAppUserId();
        }

        public Builder setAppUserId(long value) {
            // Must precede the setter call; without it, edits could reach a message already handed
            // out by build().
            copyOnWrite();
            ((AddFamilyCareRequest) this.instance).setAppUserId(value);
            return this;
        }

        public Builder clearAppUserId() {
            copyOnWrite();
            ((AddFamilyCareRequest) this.instance).clearAppUserId();
            return this;
        }

        @Override
        public long getOwnerId() {
            return this.instance.getOwnerId();
        }

        public Builder setOwnerId(long value) {
            copyOnWrite();
            ((AddFamilyCareRequest) this.instance).setOwnerId(value);
            return this;
        }

        public Builder clearOwnerId() {
            copyOnWrite();
            ((AddFamilyCareRequest) this.instance).clearOwnerId();
            return this;
        }

        @Override
        public long getStructureId() {
            return this.instance.getStructureId();
        }

        public Builder setStructureId(long value) {
            copyOnWrite();
            ((AddFamilyCareRequest) this.instance).setStructureId(value);
            return this;
        }

        public Builder clearStructureId() {
            copyOnWrite();
            ((AddFamilyCareRequest) this.instance).clearStructureId();
            return this;
        }
    }

}
