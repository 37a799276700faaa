/*
 * Holds the reply to an infrared add request as a protobuf lite message with three fields: a
 * nested ComResp, an int result and an int HTTP code. Callers change it only through Builder,
 * whose mutators first call copyOnWrite and then delegate to the private setters of the working
 * instance. writeTo and getSerializedSize emit only fields that hold a value, meaning a non-null
 * comResp_ or a non-zero int. Parsing starts from DEFAULT_INSTANCE in every parseFrom overload and
 * fills fields in dynamicMethod's MERGE_FROM_STREAM case.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code InfraredAddRequestResp}
 */
public final class InfraredAddRequestResp extends
        GeneratedMessageLite<
                InfraredAddRequestResp, InfraredAddRequestResp.Builder> implements
        InfraredAddRequestRespOrBuilder {
    private InfraredAddRequestResp() {
    }

    public static final int COM_RESP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent: hasComResp tests exactly this, and getComResp substitutes
     * the shared default instance so readers never get null.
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

    private void setComResp(ComResp value) {
        // Null is rejected here rather than stored; clearComResp is the way to make the field
        // absent again.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }

    private void setComResp(
            ComResp.Builder builderForValue) {
        // The builder is built immediately, so later changes to builderForValue do not reach this
        // message; a null builder fails on this dereference.
        comResp_ = builderForValue.build();

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeComResp(ComResp value) {
        // The reference comparison treats an unset or default field as empty and simply stores
        // value; a populated field instead has value's set fields merged over it, so its fields
        // not set in value keep their contents. buildPartial skips the initialization check.
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }

    private void clearComResp() {
        comResp_ = null;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize skip it, so a result of 0 is not
     * written and reads back as 0.
     */
    private int result_;

    @Override
    public int getResult() {
        return result_;
    }

    private void setResult(int value) {
        result_ = value;
    }

    private void clearResult() {

        result_ = 0;
    }

    public static final int HTTP_CODE_FIELD_NUMBER = 3;
    /**
     * Same zero-means-unset rule as result_: an HTTP code of 0 never reaches the wire.
     */
    private int httpCode_;

    @Override
    public int getHttpCode() {
        return httpCode_;
    }

    private void setHttpCode(int value) {

        httpCode_ = value;
    }

    private void clearHttpCode() {

        httpCode_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, matching the tags that MERGE_FROM_STREAM expects.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (result_ != 0) {
            output.writeInt32(2, result_);
        }
        if (httpCode_ != 0) {
            output.writeInt32(3, httpCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored below, later calls return the cached
        // total without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (comResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (result_ != 0) {
            // Each int field costs one tag byte plus its varint: result_ = 5 gives 1 + 1 = 2
            // bytes, while result_ = -1 gives 1 + 10 = 11 because a negative int32 is
            // sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(2, result_);
        }
        if (httpCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, httpCode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static InfraredAddRequestResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InfraredAddRequestResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfraredAddRequestResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InfraredAddRequestResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfraredAddRequestResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InfraredAddRequestResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfraredAddRequestResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first, so several messages can follow
        // one another on the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfraredAddRequestResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfraredAddRequestResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InfraredAddRequestResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance, so every getter returns zero or the
        // default ComResp until set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InfraredAddRequestResp prototype) {
        // Only fields that hold a value in prototype are copied over the empty starting state.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InfraredAddRequestResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InfraredAddRequestResp, Builder> implements
            InfraredAddRequestRespOrBuilder {
        // Construct using InfraredAddRequestResp.newBuilder()
        private Builder() {
            // The builder keeps a working instance seeded from DEFAULT_INSTANCE; every getter
            // below reads through to it.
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
            // copyOnWrite runs before every mutation so that a message already returned by build()
            // is not altered by later builder calls.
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
        public int getResult() {
            return instance.getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public int getHttpCode() {
            return instance.getHttpCode();
        }

        public Builder setHttpCode(int value) {
            copyOnWrite();
            instance.setHttpCode(value);
            return this;
        }

        public Builder clearHttpCode() {
            copyOnWrite();
            instance.clearHttpCode();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InfraredAddRequestResp();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized; this type has no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                InfraredAddRequestResp other = (InfraredAddRequestResp) arg1;
                // Both int fields pass presence as value != 0, matching the zero-means-unset rule
                // used in serialization.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                result_ = visitor.visitInt(result_ != 0, result_, other.result_ != 0, other.result_);
                httpCode_ = visitor.visitInt(httpCode_ != 0, httpCode_, other.httpCode_ != 0, other.httpCode_);
                MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is field number << 3 | wire type: 10 is field 1 length-delimited
                        // (1 << 3 | 2), 16 is field 2 varint (2 << 3 | 0) and 24 is field 3 varint
                        // (3 << 3 | 0).
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is what readTag returns at end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than rejected; skipField
                                // returns false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                // If field 1 appears more than once, the later copy is merged into
                                // the earlier one instead of replacing it.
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
                            case 16: {
                                result_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                httpCode_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can
                    // inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as a protocol buffer exception carrying the
                    // same message and partial result.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once, even when
                // several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (InfraredAddRequestResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled by a case above.
        throw new UnsupportedOperationException();
    }

    private static final InfraredAddRequestResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InfraredAddRequestResp();
        // The shared default is frozen so that instances and builders seeded from it start from
        // fixed empty state.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InfraredAddRequestResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InfraredAddRequestResp> PARSER;

    public static Parser<InfraredAddRequestResp> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, which creates the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
