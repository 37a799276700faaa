/*
 * Holds the reply to an order-creation call as an immutable protobuf-lite message with three
 * fields: an embedded ComResp, a 64-bit orderId and a UTF-8 orderNo. Values go in only through the
 * nested Builder. Its setters copy the wrapped instance before calling the private mutators, so a
 * message returned by build() is not changed afterwards. writeTo and getSerializedSize emit only
 * fields that differ from their defaults. Parsing runs through dynamicMethod's MERGE_FROM_STREAM
 * loop, starting from the DEFAULT_INSTANCE that the static block creates and freezes.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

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

public final class AppOrderCreateResp extends
        GeneratedMessageLite<AppOrderCreateResp, AppOrderCreateResp.Builder> implements
        AppOrderCreateRespOrBuilder {
    /**
     * Starts orderNo_ as the empty string, never null, so writeTo, getSerializedSize and VISIT can
     * call isEmpty() on it directly; comResp_ stays null and orderId_ 0 until set.
     */
    private AppOrderCreateResp() {
        orderNo_ = "";
    }

    public static final int COM_RESP_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasComResp reads presence from this, which is why clearComResp stores
     * null rather than a default instance.
     */
    private ComResp comResp_;

    public boolean hasComResp() {
        return comResp_ != null;
    }

    public ComResp getComResp() {
        // Returns the shared ComResp default when unset, so callers never get null but must use
        // hasComResp to tell an unset field from one set to an empty ComResp.
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }

    private void setComResp(ComResp value) {
        // Null is refused because null already means "not set"; the field keeps its old value when
        // this throws.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }

    private void setComResp(
            ComResp.Builder builderForValue) {
        comResp_ = builderForValue.build();

    }

    private void mergeComResp(ComResp value) {
        // A present, non-default ComResp is merged with value field by field through a builder;
        // otherwise value simply replaces the field. buildPartial skips the required-field check.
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

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "unset": it is never written, so an order id of 0 reads back the same as a
     * missing one.
     */
    private long orderId_;
    public long getOrderId() {
        return orderId_;
    }
    private void setOrderId(long value) {

        orderId_ = value;
    }
    private void clearOrderId() {

        orderId_ = 0L;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 3;
    private String orderNo_;
    public String getOrderNo() {
        return orderNo_;
    }
    public ByteString
    getOrderNoBytes() {
        // Encodes orderNo_ to UTF-8 on every call instead of caching the bytes.
        return ByteString.copyFromUtf8(orderNo_);
    }
    private void setOrderNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderNo_ = value;
    }
    private void clearOrderNo() {

        // Resets to the default instance's value, the empty string from the constructor, so the
        // field is again omitted on write.
        orderNo_ = getDefaultInstance().getOrderNo();
    }
    private void setOrderNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8 before the assignment, leaving orderNo_
        // unchanged; parsing enforces the same rule through readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        orderNo_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // comResp_ is written whenever it is non-null, even if it holds an empty ComResp; it then
        // costs two bytes, the tag 0x0A and a zero length.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (orderId_ != 0L) {
            output.writeInt64(2, orderId_);
        }
        if (!orderNo_.isEmpty()) {
            output.writeString(3, getOrderNo());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call computes the size; later calls
        // return the cached sum.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (orderId_ != 0L) {
            // int64 is a plain varint, so negative ids take ten bytes: orderId_ = 5 adds 2 bytes
            // (tag plus one), while orderId_ = -1 adds 11.
            size += CodedOutputStream
                    .computeInt64Size(2, orderId_);
        }
        if (!orderNo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getOrderNo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AppOrderCreateResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE to the library helpers as the template from
        // which the mutable result is made and then filled by MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppOrderCreateResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOrderCreateResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppOrderCreateResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOrderCreateResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOrderCreateResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppOrderCreateResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on a stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOrderCreateResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppOrderCreateResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOrderCreateResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder wraps the immutable default until its first setter, when copyOnWrite swaps
        // in a mutable copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppOrderCreateResp prototype) {
        // Merges the prototype into a fresh builder through VISIT, copying only the fields the
        // prototype holds at non-default values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppOrderCreateResp, Builder> implements
            AppOrderCreateRespOrBuilder {
        // Construct using AppOrderCreateResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasComResp() {
            return instance.hasComResp();
        }
        public ComResp getComResp() {
            return instance.getComResp();
        }
        public Builder setComResp(ComResp value) {
            // copyOnWrite must run before the private setter, or the change would land on an
            // instance build() may already have returned, or on DEFAULT_INSTANCE.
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

        public long getOrderId() {
            return instance.getOrderId();
        }
        public Builder setOrderId(long value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        public String getOrderNo() {
            return instance.getOrderNo();
        }
        public ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }
        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }
        public Builder setOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

    }
    /**
     * Entry point through which the protobuf-lite runtime asks for instances, builders, merging,
     * parsing and the parser; a MethodToInvoke value not listed falls out of the switch and throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppOrderCreateResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, as this message has no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppOrderCreateResp other = (AppOrderCreateResp) arg1;
                // Each visit call gets presence flags for both sides; with the merge visitor a
                // field takes other's value only when other's flag is true, so merging an other
                // with orderId_ 0 into one with orderId_ 7 keeps 7.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                orderId_ = visitor.visitLong(orderId_ != 0L, orderId_, other.orderId_ != 0L, other.orderId_);
                orderNo_ = visitor.visitString(!orderNo_.isEmpty(), orderNo_, !other.orderNo_.isEmpty(), other.orderNo_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | wireType: 10 is field 1 length-delimited, 16 is
                        // field 2 varint, 26 is field 3 length-delimited, and 0 marks end of
                        // input. The default branch sits first, but Java matches cases by value,
                        // not position.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, not stored; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                // A repeated com_resp occurrence is merged into the one read
                                // earlier instead of replacing it.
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

                                orderId_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here,
                                // handled by the catch below.
                                String s = input.readStringRequireUtf8();

                                orderNo_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures leave as a
                        // RuntimeException wrapping an InvalidProtocolBufferException that carries
                        // this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates one shared parser lazily; PARSER is volatile so a
                // thread that sees it non-null also sees it fully built.
                if (PARSER == null) {    synchronized (AppOrderCreateResp.class) {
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
     * Frozen once in the static block and shared by parsing, builders and getDefaultInstance, so
     * it must never be mutated.
     */
    private static final AppOrderCreateResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppOrderCreateResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppOrderCreateResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppOrderCreateResp> PARSER;

    public static Parser<AppOrderCreateResp> parser() {
        // Reaches the shared parser through GET_PARSER in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
