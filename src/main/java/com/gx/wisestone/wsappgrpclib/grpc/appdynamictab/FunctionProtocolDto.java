/*
 * Holds a two-field protobuf-lite message: a protocol name as field 1 and a protocol URL as field
 * 2, both UTF-8 strings that default to empty. Callers fill it through the nested Builder, which
 * calls copyOnWrite and then the private setters. writeTo and getSerializedSize emit only
 * non-empty fields. Every parseFrom overload hands the shared DEFAULT_INSTANCE to the library,
 * which fills a fresh instance through the MERGE_FROM_STREAM loop in dynamicMethod.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamictab;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FunctionProtocolDto extends
        GeneratedMessageLite<FunctionProtocolDto, FunctionProtocolDto.Builder> implements
        FunctionProtocolDtoOrBuilder {
    /**
     * Shared empty message that all parse calls use as their template, that new builders start
     * from, and whose values the clear methods copy.
     */
    private static final FunctionProtocolDto DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<FunctionProtocolDto> PARSER;
    /**
     * Field 1 with the length-delimited wire type 2 gives tag 10 (1 << 3 | 2), the value
     * MERGE_FROM_STREAM tests for.
     */
    public static final int PROTOCOL_NAME_FIELD_NUMBER = 1;
    /**
     * Never null: the setters reject null and parsing stores only strings read from the stream, so
     * the isEmpty calls below need no null check.
     */
    private String protocolName_ = "";
    /**
     * Field 2 gives tag 18 in MERGE_FROM_STREAM (2 << 3 | 2).
     */
    public static final int PROTOCOL_URL_FIELD_NUMBER = 2;
    private String protocolUrl_ = "";

    private FunctionProtocolDto() {
    }

    @Override
    public String getProtocolName() {
        return this.protocolName_;
    }

    @Override
    public ByteString getProtocolNameBytes() {
        // Encodes the string again on each call and returns a new ByteString rather than a cached
        // one.
        return ByteString.copyFromUtf8(this.protocolName_);
    }

    /**
     * Reachable only through Builder.setProtocolName, which first calls copyOnWrite.
     */
    private void setProtocolName(String value) {
        if (value != null) {
            this.protocolName_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void clearProtocolName() {
        // Copies the default instance's value, the empty string, so a cleared field is left off
        // the wire just like an unset one.
        this.protocolName_ = getDefaultInstance().getProtocolName();
    }

    private void setProtocolNameBytes(ByteString value) {
        if (value != null) {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // never holds text that readStringRequireUtf8 would refuse when read back.
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.protocolName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getProtocolUrl() {
        return this.protocolUrl_;
    }

    @Override
    public ByteString getProtocolUrlBytes() {
        return ByteString.copyFromUtf8(this.protocolUrl_);
    }

    private void setProtocolUrl(String value) {
        if (value != null) {
            this.protocolUrl_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void clearProtocolUrl() {
        this.protocolUrl_ = getDefaultInstance().getProtocolUrl();
    }

    private void setProtocolUrlBytes(ByteString value) {
        if (value != null) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.protocolUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written, so a reader gets "" both for an empty name and for an
        // unset one and cannot tell them apart.
        if (!this.protocolName_.isEmpty()) {
            output.writeString(1, getProtocolName());
        }
        if (!this.protocolUrl_.isEmpty()) {
            output.writeString(2, getProtocolUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls return the cached
        // value, which relies on the message not changing once built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.protocolName_.isEmpty()) {
            // computeStringSize counts the tag, a varint length and the UTF-8 bytes: "ab" takes 1
            // + 1 + 2 = 4 bytes, and a message with both fields empty has size 0.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getProtocolName());
        }
        if (!this.protocolUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getProtocolUrl());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static FunctionProtocolDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FunctionProtocolDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FunctionProtocolDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FunctionProtocolDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FunctionProtocolDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FunctionProtocolDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; it returns null when the stream is already at its end.
     */
    public static FunctionProtocolDto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FunctionProtocolDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FunctionProtocolDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FunctionProtocolDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, copying only its non-empty fields.
     */
    public static Builder newBuilder(FunctionProtocolDto prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FunctionProtocolDto();
            case IS_INITIALIZED:
                // Any non-null answer means initialized; the message has no required fields to
                // check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                FunctionProtocolDto other = (FunctionProtocolDto) arg1;
                // The !isEmpty() has-flags let the visitor tell set from default: when merging, a
                // non-empty value in other replaces this one, and an empty one leaves it
                // unchanged.
                this.protocolName_ = visitor.visitString(!this.protocolName_.isEmpty(), this.protocolName_, !other.protocolName_.isEmpty(), other.protocolName_);
                this.protocolUrl_ = visitor.visitString(!this.protocolUrl_.isEmpty(), this.protocolUrl_, !other.protocolUrl_.isEmpty(), other.protocolUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If field 1 appears twice in the stream, the later value
                                // overwrites the earlier one.
                                this.protocolName_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.protocolUrl_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions are wrapped in RuntimeException because
                            // dynamicMethod declares none, with the partly filled message attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FunctionProtocolDto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of its loop.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs at class load, before any static method can read DEFAULT_INSTANCE, and freezes the
        // shared empty instance.
        FunctionProtocolDto defaultInstance = new FunctionProtocolDto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static FunctionProtocolDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FunctionProtocolDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Forwards reads to the wrapped instance; every mutator calls copyOnWrite first, so a message
     * already returned by build() does not change with later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FunctionProtocolDto, Builder> implements FunctionProtocolDtoOrBuilder {
        private Builder() {
            super(FunctionProtocolDto.DEFAULT_INSTANCE);
        }

        @Override
        public String getProtocolName() {
            return this.instance.getProtocolName();
        }

        @Override
        public ByteString getProtocolNameBytes() {
            return this.instance.getProtocolNameBytes();
        }

        public Builder setProtocolName(String value) {
            copyOnWrite();
            ((FunctionProtocolDto) this.instance).setProtocolName(value);
            return this;
        }

        public Builder clearProtocolName() {
            copyOnWrite();
            ((FunctionProtocolDto) this.instance).clearProtocolName();
            return this;
        }

        public Builder setProtocolNameBytes(ByteString value) {
            copyOnWrite();
            ((FunctionProtocolDto) this.instance).setProtocolNameBytes(value);
            return this;
        }

        @Override
        public String getProtocolUrl() {
            return this.instance.getProtocolUrl();
        }

        @Override
        public ByteString getProtocolUrlBytes() {
            return this.instance.getProtocolUrlBytes();
        }

        public Builder setProtocolUrl(String value) {
            copyOnWrite();
            ((FunctionProtocolDto) this.instance).setProtocolUrl(value);
            return this;
        }

        public Builder clearProtocolUrl() {
            copyOnWrite();
            ((FunctionProtocolDto) this.instance).clearProtocolUrl();
            return this;
        }

        public Builder setProtocolUrlBytes(ByteString value) {
            copyOnWrite();
            ((FunctionProtocolDto) this.instance).setProtocolUrlBytes(value);
            return this;
        }
    }

}
