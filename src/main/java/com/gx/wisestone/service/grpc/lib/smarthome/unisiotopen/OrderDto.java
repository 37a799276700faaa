/*
 * Holds a protobuf-lite message with two UTF-8 string fields, numbered 2 and 3, and moves it
 * between Java objects and protobuf wire bytes. The nested Builder is the only public way to set
 * values: each of its setters copies the working instance, then calls the matching private setter.
 * writeTo and getSerializedSize walk the same two fields and leave out empty strings, while the
 * MERGE_FROM_STREAM branch of dynamicMethod reads them back by tag. Parsing, building and parser
 * lookup all start from the frozen DEFAULT_INSTANCE made in the static block.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class OrderDto extends
        GeneratedMessageLite<OrderDto, OrderDto.Builder> implements
        OrderDtoOrBuilder {
    /**
     * Empty strings rather than null keep the isEmpty checks in writeTo, getSerializedSize and
     * VISIT valid from the start.
     */
    private OrderDto() {
        irVal_ = "";
        irFunc_ = "";
    }

    /**
     * The literal 2 in writeTo and getSerializedSize and tag 18 in the parse loop must match this
     * number; changing only the constant alters no encoding.
     */
    public static final int IR_VAL_FIELD_NUMBER = 2;
    private String irVal_;

    public String getIrVal() {
        return irVal_;
    }

    /**
     * Builds a new UTF-8 ByteString on each call.
     */
    public ByteString getIrValBytes() {
        return ByteString.copyFromUtf8(irVal_);
    }

    /**
     * Refusing null keeps irVal_ non-null, which every isEmpty check depends on; only
     * Builder.setIrVal calls this, after copyOnWrite.
     */
    private void setIrVal(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        irVal_ = value;
    }

    private void clearIrVal() {

        // The default instance holds the empty string, so a cleared field is no longer serialized.
        irVal_ = getDefaultInstance().getIrVal();
    }

    /**
     * The UTF-8 check runs first, so invalid bytes throw before irVal_ changes.
     */
    private void setIrValBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        irVal_ = value.toStringUtf8();
    }

    public static final int IR_FUNC_FIELD_NUMBER = 3;
    private String irFunc_;

    public String getIrFunc() {
        return irFunc_;
    }

    public ByteString getIrFuncBytes() {
        return ByteString.copyFromUtf8(irFunc_);
    }

    private void setIrFunc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        irFunc_ = value;
    }

    private void clearIrFunc() {

        irFunc_ = getDefaultInstance().getIrFunc();
    }

    private void setIrFuncBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        irFunc_ = value.toStringUtf8();
    }

    /**
     * Order follows the field numbers; an empty string means unset and writes nothing, so a
     * message with both fields empty encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!irVal_.isEmpty()) {
            output.writeString(2, getIrVal());
        }
        if (!irFunc_.isEmpty()) {
            output.writeString(3, getIrFunc());
        }
    }

    public int getSerializedSize() {
        // A cached size other than -1 is returned directly; otherwise the sum is computed once and
        // stored.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!irVal_.isEmpty()) {
            // Example: irVal "abc" counts one tag byte, one length byte and three data bytes, 5 in
            // total.
            size += CodedOutputStream
                    .computeStringSize(2, getIrVal());
        }
        if (!irFunc_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getIrFunc());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parse overloads differ only in input type; each passes DEFAULT_INSTANCE to the library,
     * which builds a new instance and fills it through MERGE_FROM_STREAM.
     */
    public static OrderDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDto parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so messages written one after another with
     * a length prefix can be read back in order.
     */
    public static OrderDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDto parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder from the all-empty default instance by way of NEW_BUILDER; the cast
        // narrows the generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderDto prototype) {
        // Copies every non-empty field of prototype into a fresh builder; prototype is not
        // modified.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OrderDto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrderDto, Builder> implements
            OrderDtoOrBuilder {
        /**
         * The builder begins on DEFAULT_INSTANCE and copies it only when a setter or clear method
         * first runs.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getIrVal() {
            return instance.getIrVal();
        }

        public ByteString getIrValBytes() {
            return instance.getIrValBytes();
        }

        public Builder setIrVal(String value) {
            // Copying before the change keeps DEFAULT_INSTANCE and messages built earlier from
            // this builder unaltered.
            copyOnWrite();
            instance.setIrVal(value);
            return this;
        }

        public Builder clearIrVal() {
            copyOnWrite();
            instance.clearIrVal();
            return this;
        }

        public Builder setIrValBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIrValBytes(value);
            return this;
        }

        public String getIrFunc() {
            return instance.getIrFunc();
        }

        public ByteString getIrFuncBytes() {
            return instance.getIrFuncBytes();
        }

        public Builder setIrFunc(String value) {
            copyOnWrite();
            instance.setIrFunc(value);
            return this;
        }

        public Builder clearIrFunc() {
            copyOnWrite();
            instance.clearIrFunc();
            return this;
        }

        public Builder setIrFuncBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIrFuncBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point the library uses for every lifecycle operation of this message; any
        // unlisted operation throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderDto();
            }
            case IS_INITIALIZED: {
                // Returning a non-null object reports the message as initialized; no field is
                // checked as required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are immutable Strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OrderDto other = (OrderDto) arg1;
                // Each string is passed with a flag saying whether it is non-empty; in a merge, a
                // non-empty value in other replaces this one and an empty one leaves it as is.
                irVal_ = visitor.visitString(!irVal_.isEmpty(), irVal_,
                        !other.irVal_.isEmpty(), other.irVal_);
                irFunc_ = visitor.visitString(!irFunc_.isEmpty(), irFunc_,
                        !other.irFunc_.isEmpty(), other.irFunc_);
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
                        // Tag 18 is field 2 and tag 26 is field 3, each as number*8+2 for
                        // length-delimited data; tag 0 means the input is used up.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with other tags are skipped and lost; skipField also
                                // returns false on an end-group tag, which stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws on invalid UTF-8; a later
                                // occurrence of the same tag overwrites the earlier value.
                                irVal_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 26: {
                                irFunc_ = input.readStringRequireUtf8();

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod cannot declare
                        // it; the partly filled instance rides along through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream branch has no return of its own and falls through to here, so it returns
            // DEFAULT_INSTANCE while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The null check under the class lock, on a volatile field, creates exactly one
                // parser even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (OrderDto.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<OrderDto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final OrderDto DEFAULT_INSTANCE;

    static {
        // Created and frozen when the class loads, before any builder, clear method or parse call
        // can read it.
        DEFAULT_INSTANCE = new OrderDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderDto> PARSER;

    public static com.google.protobuf.Parser<OrderDto> parser() {
        // Routes through GET_PARSER, sharing its single parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
