/*
 * Models a request that carries a nested ComReq message as field 1 and a string id as field 2, and
 * converts it to and from the protocol-buffer wire format. Callers cannot change an instance
 * directly: the private setters are called from Builder, which calls copyOnWrite before each
 * change. Parsing runs through dynamicMethod, whose MERGE_FROM_STREAM branch fills a new instance
 * from the stream. writeTo and getSerializedSize skip fields still at their defaults, so a request
 * with nothing set serializes to zero bytes.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FlowListReq extends
        GeneratedMessageLite<FlowListReq, FlowListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.apprepair.FlowListReq)
        FlowListReqOrBuilder {
    /**
     * id_ starts as the empty string rather than null, so writeTo, getSerializedSize and the VISIT
     * merge can call isEmpty on it without a null check; comReq_ is left null, which means unset.
     */
    private FlowListReq() {
        id_ = "";
    }

    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasComReq reports this state, and writeTo and getSerializedSize leave the
     * field out while it is null.
     */
    private ComReq comReq_;
    /**
     * <pre>
     * Request
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     * @return Whether the comReq field is set.
     */
    @Override
    public boolean hasComReq() {
        return comReq_ != null;
    }
    /**
     * <pre>
     * Request
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     * @return The comReq.
     */
    @Override
    public ComReq getComReq() {
        // Never returns null: an unset field reads as ComReq's default instance, so a caller that
        // needs to know whether it was sent must ask hasComReq.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     * Request
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Null is reserved for the unset state, so it is rejected here; clearComReq is the way to
        // unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     * Request
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // A null builderForValue fails here with NullPointerException when build is called.
        comReq_ = builderForValue.build();

    }

    /**
     * <pre>
     * Request
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // Merges only into a real existing value. If the field is unset or holds the shared
        // default instance, the incoming value is stored as is and no copy is built. Otherwise the
        // fields set in value are layered over the current ones; for example, if the current value
        // has one field set and value sets another, the result carries both.
        if (comReq_ != null &&
                comReq_ !=
                        ComReq.getDefaultInstance()) {
            // buildPartial skips the initialization check, so this merge does not throw over unset
            // required fields.
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <pre>
     * Request
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void clearComReq() {  comReq_ = null;

    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to empty and both setters reject null. An empty string
     * counts as unset and is not written out.
     */
    private String id_;
    /**
     * <pre>
     * 实体id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * 实体id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes a new ByteString from the String on every call; the bytes are not cached.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 实体id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     * 实体id
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void clearId() {

        // Copies the default instance's id, which the constructor left empty, so the field reads
        // as unset again.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 实体id
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before id_ is assigned, so a failed call keeps the old value.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when set: a null comReq_ or an empty
        // id_ adds no bytes at all.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (!id_.isEmpty()) {
            output.writeString(2, getId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls reuse the stored value, which holds
        // only because a built message does not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!id_.isEmpty()) {
            // Example: id "ab" takes 1 byte for tag 18, 1 for the length 2 and 2 for the
            // characters, 4 bytes in all. These checks must mirror writeTo's, or the cached size
            // disagrees with the bytes written.
            size += CodedOutputStream
                    .computeStringSize(2, getId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library so the result has this type;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static FlowListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlowListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlowListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowListReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several requests can be
     * read one after another from a single stream.
     */
    public static FlowListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field is unset; the first change copies it,
     * leaving DEFAULT_INSTANCE untouched.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps the request being filled in the inherited instance field. Each setter calls
     * copyOnWrite first, so a message returned by an earlier build is not altered by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlowListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.apprepair.FlowListReq)
            FlowListReqOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.apprepair.FlowListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Request
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         * @return Whether the comReq field is set.
         */
        @Override
        public boolean hasComReq() {
            return instance.hasComReq();
        }
        /**
         * <pre>
         * Request
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         * @return The comReq.
         */
        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         * Request
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         * Request
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         * Request
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            // Combines with an existing comReq instead of replacing it; on an unset field this has
            // the same effect as setComReq.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         * Request
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {  copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         * 实体id
         * </pre>
         *
         * <code>string id = 2;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 实体id
         * </pre>
         *
         * <code>string id = 2;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * 实体id
         * </pre>
         *
         * <code>string id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 实体id
         * </pre>
         *
         * <code>string id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * 实体id
         * </pre>
         *
         * <code>string id = 2;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.apprepair.FlowListReq)
    }
    /**
     * Single entry point the base class calls to create instances and builders, merge, parse and
     * get the parser. Any operation not handled in the switch ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlowListReq();
            }
            // A non-null result reports the message as initialized; neither field is required, so
            // there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new FlowListReq.Builder();
            }
            // The visitor passed in decides whether this compares, hashes or merges. For id_ the
            // booleans tell it which side is set; under the merge visitor a set other.id_ wins.
            // For example, "" merged with "42" gives "42", while "7" merged with "" keeps "7".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FlowListReq other = (FlowListReq) arg1;
                // Under the merge visitor, nested messages are combined field by field rather than
                // comReq_ being replaced as a whole.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField returns false. A tag is the
            // field number shifted left three bits plus the wire type, so 10 is field 1 and 18 is
            // field 2, both length-delimited. Unknown tags are skipped rather than rejected, so
            // input with extra fields still parses.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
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
                            // If comReq appears more than once in the stream, the later copy is
                            // merged into the earlier one instead of replacing it.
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
                            case 18: {
                                // Invalid UTF-8 fails the whole parse here; if id appears more
                                // than once, the last value is kept.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in a RuntimeException that carries the partly filled
                        // message, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // message, so both failure kinds reach callers in one form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the stream loop ends, control falls through into this case, so
            // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field makes a parser created inside
                // the lock visible to threads that skip the lock, and the second null test keeps
                // two threads from both creating one.
                if (PARSER == null) {    synchronized (FlowListReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<FlowListReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.apprepair.FlowListReq)
    private static final FlowListReq DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and then frozen; clearId, newBuilder and every
        // parseFrom use it.
        DEFAULT_INSTANCE = new FlowListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlowListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlowListReq> PARSER;

    /**
     * getParserForType reaches the GET_PARSER branch, so the shared parser is created lazily on
     * first use.
     */
    public static Parser<FlowListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
