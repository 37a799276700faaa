/*
 * Carries a request for one order's details as an immutable protobuf-lite message: an embedded
 * ComReq and a 64-bit orderId. Values go in only through the nested Builder, whose setters call
 * copyOnWrite before the private mutators so built messages stay unchanged. Serialization writes a
 * field only when it differs from its default. Parsing reads tags in dynamicMethod's
 * MERGE_FROM_STREAM loop until end of input. The parse and builder methods start from
 * DEFAULT_INSTANCE, which the static block creates and freezes.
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

public final class AppOrderDetailReq extends
        GeneratedMessageLite<AppOrderDetailReq, AppOrderDetailReq.Builder> implements
        AppOrderDetailReqOrBuilder {
    /**
     * Leaves comReq_ null (absent) and orderId_ 0, exactly the state writeTo encodes as zero
     * bytes.
     */
    private AppOrderDetailReq() {
    }

    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null marks the field absent; hasComReq tests this, and clearComReq restores it.
     */
    private ComReq comReq_;

    public boolean hasComReq() {
        return comReq_ != null;
    }

    public ComReq getComReq() {
        // Never returns null: an unset field yields the shared ComReq default, so presence must be
        // checked with hasComReq.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    private void setComReq(ComReq value) {
        // Null is refused because it already means "not set"; the field keeps its old value when
        // this throws.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }

    private void setComReq(
            ComReq.Builder builderForValue) {
        comReq_ = builderForValue.build();

    }

    private void mergeComReq(ComReq value) {
        // Merging into an unset or default-valued ComReq just stores value; otherwise the two are
        // merged field by field, so fields set earlier survive unless value sets them too.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    private void clearComReq() {
        comReq_ = null;

    }

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset and is never written, so a request with orderId 0 serializes to the
     * same bytes as one with no id.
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

    /**
     * With only orderId_ = 300 set, this writes three bytes: tag 0x10 followed by the two-byte
     * varint for 300.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (orderId_ != 0L) {
            output.writeInt64(2, orderId_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached in memoizedSerializedSize after the first computation; -1 means not
        // yet computed.
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (orderId_ != 0L) {
            // Counts one tag byte plus the varint length, which reaches ten bytes for any negative
            // id.
            size += CodedOutputStream
                    .computeInt64Size(2, orderId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AppOrderDetailReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload hands DEFAULT_INSTANCE to the library as the template from which the
        // mutable result is made and then filled by MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppOrderDetailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOrderDetailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppOrderDetailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppOrderDetailReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOrderDetailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppOrderDetailReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can share
        // one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOrderDetailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppOrderDetailReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppOrderDetailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppOrderDetailReq prototype) {
        // Copies the prototype's non-default fields into a new builder through the VISIT merge.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppOrderDetailReq, Builder> implements
            AppOrderDetailReqOrBuilder {
        // Construct using AppOrderDetailReq.newBuilder()
        private Builder() {
            // Wraps the shared default until the first setter, when copyOnWrite swaps in a mutable
            // copy.
            super(DEFAULT_INSTANCE);
        }


        public boolean hasComReq() {
            return instance.hasComReq();
        }

        public ComReq getComReq() {
            return instance.getComReq();
        }

        public Builder setComReq(ComReq value) {
            // Must precede the mutation so a message already returned by build() is not altered.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }

        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }

        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }

        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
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

    }

    /**
     * Entry point for the protobuf-lite runtime's requests; a MethodToInvoke value not listed
     * falls out of the switch and throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppOrderDetailReq();
            }
            case IS_INITIALIZED: {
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
                AppOrderDetailReq other = (AppOrderDetailReq) arg1;
                // The merge visitor keeps this side's value unless the other side's presence flag
                // is true: merging other.orderId_ 0 into 42 keeps 42, while a non-null
                // other.comReq_ is merged into this comReq_ or stored if this one is null.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                orderId_ = visitor.visitLong(orderId_ != 0L, orderId_, other.orderId_ != 0L, other.orderId_);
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
                        // Tag 10 is field 1 with wire type 2 (length-delimited), tag 16 is field 2
                        // with wire type 0 (varint), and tag 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any other tag, such as 26 for a field 3 string, is skipped and
                                // its data discarded.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // A repeated com_req occurrence merges into the one read before
                                // instead of replacing it.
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
                            case 16: {

                                orderId_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Converted to unchecked exceptions because dynamicMethod cannot throw
                        // checked ones; the partly parsed message is attached.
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
                // The volatile field plus the second null check inside the lock ensure one parser
                // is created and published fully built to all threads.
                if (PARSER == null) {
                    synchronized (AppOrderDetailReq.class) {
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
     * Frozen by makeImmutable in the static block below, before any parse or builder call can use
     * it.
     */
    private static final AppOrderDetailReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AppOrderDetailReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppOrderDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppOrderDetailReq> PARSER;

    public static Parser<AppOrderDetailReq> parser() {
        // Obtains the shared parser through GET_PARSER in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
