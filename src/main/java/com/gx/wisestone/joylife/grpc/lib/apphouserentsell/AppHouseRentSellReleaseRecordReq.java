/*
 * Holds a request with three optional parts: a ComReq at field 1, a ComQuery at field 2 and an
 * int32 status at field 3. It converts this request to and from the protocol buffer wire format
 * using the lite runtime. Instances are immutable once built: the nested Builder changes a private
 * copy through the private setters, and copyOnWrite keeps earlier built messages unchanged.
 * Reading goes through the static parseFrom methods, which hand the shared DEFAULT_INSTANCE to the
 * library; the library then calls dynamicMethod to create a fresh instance, fill it from the
 * stream and make it immutable. Writing uses writeTo and getSerializedSize, which skip absent
 * messages and a zero status.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

import com.google.protobuf.GeneratedMessageLite;

public final class AppHouseRentSellReleaseRecordReq extends
        GeneratedMessageLite<AppHouseRentSellReleaseRecordReq, AppHouseRentSellReleaseRecordReq.Builder> implements
        AppHouseRentSellReleaseRecordReqOrBuilder {
    /**
     * Private so that instances come only from the static DEFAULT_INSTANCE setup and from
     * dynamicMethod's NEW_MUTABLE_INSTANCE case, which parsing and builders go through.
     */
    private AppHouseRentSellReleaseRecordReq() {
    }

    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getComReq then returns ComReq's default instance instead, so
     * callers use hasComReq to tell absent from present-but-empty.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;

    public boolean hasComReq() {
        return comReq_ != null;
    }

    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * Reached only through Builder; rejecting null means absence can be set only through
     * clearComReq.
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        if (value == null) {
            throw new NullPointerException();
        }

        comReq_ = value;

    }

    /**
     * Stores the message built from builderForValue at the moment of the call.
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        comReq_ = builderForValue.build();

    }

    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // When a non-default value is already present, value's fields are merged into a copy of
        // it: singular fields set in value win, and fields set only in the current one survive.
        // Otherwise value simply replaces the field.
        if (comReq_ != null && comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ = com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    private void clearComReq() {
        comReq_ = null;

    }

    public static final int COMQUERY_FIELD_NUMBER = 2;
    /**
     * Same absence rule as comReq_: null means not set, and the getter substitutes ComQuery's
     * default instance.
     */
    private com.veldabex.gx.grpc.common.ComQuery comQuery_;

    public boolean hasComQuery() {
        return comQuery_ != null;
    }

    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
        return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
    }

    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }

        comQuery_ = value;

    }

    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }

    private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        if (comQuery_ != null && comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
            comQuery_ = com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }

    private void clearComQuery() {
        comQuery_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Has no separate presence flag: 0 is both the default and the cleared state, and it is never
     * written to the wire.
     */
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    /**
     * Fields are written in ascending field-number order. A ComReq set explicitly to its default
     * instance is non-null, so it is still written as an empty message: tag byte 10 followed by
     * length 0.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        if (status_ != 0) {
            output.writeInt32(3, status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1 in the base class. The first call computes the size
        // and caches it, and the cached value stays valid because a built message is never changed
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (comReq_ != null) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(1, getComReq());
        }
        if (comQuery_ != null) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(2, getComQuery());
        }
        if (status_ != 0) {
            // For status 5 this adds 2 bytes, one for tag 24 and one varint byte. A negative
            // status is sign-extended to 64 bits and takes 11 bytes.
            size +=
                    com.google.protobuf.CodedOutputStream.computeInt32Size(3, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AppHouseRentSellReleaseRecordReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE to the library, which uses it to create
        // and fill a new instance via dynamicMethod; malformed input raises
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppHouseRentSellReleaseRecordReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppHouseRentSellReleaseRecordReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppHouseRentSellReleaseRecordReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppHouseRentSellReleaseRecordReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppHouseRentSellReleaseRecordReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppHouseRentSellReleaseRecordReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppHouseRentSellReleaseRecordReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppHouseRentSellReleaseRecordReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppHouseRentSellReleaseRecordReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through NEW_BUILDER, giving a builder whose
        // fields are all unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppHouseRentSellReleaseRecordReq prototype) {
        // Copies the prototype's set fields into a fresh builder by merging, so the prototype
        // itself is left untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() does not
     * change when the builder is reused; getters read the current instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppHouseRentSellReleaseRecordReq, Builder> implements
            AppHouseRentSellReleaseRecordReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasComReq() {
            return instance.hasComReq();
        }

        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }

        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }

        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }

        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }

        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }


        public boolean hasComQuery() {
            return instance.hasComQuery();
        }

        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
            return instance.getComQuery();
        }

        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }

        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }

        public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }

        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }


        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * No range check is made: any int is accepted, and setting 0 has the same wire effect as
         * clearStatus.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this with one operation at a time in place of reflection; arg0
        // and arg1 are used only by VISIT and MERGE_FROM_STREAM.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppHouseRentSellReleaseRecordReq();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized, since there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: there are no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppHouseRentSellReleaseRecordReq other = (AppHouseRentSellReleaseRecordReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                // The booleans tell the visitor whether each side holds a non-zero value, since an
                // int has no null to mark absence.
                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number times 8 plus the wire type. So 10 is field 1
                        // length-delimited, 18 is field 2 length-delimited and 24 is field 3
                        // varint; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                                // If field 1 occurs more than once in the input, the later copy is
                                // merged into the earlier one instead of replacing it.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                                if (comQuery_ != null) {
                                    subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comQuery_);
                                    comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 24: {

                                // A later status value in the same input simply overwrites an
                                // earlier one.
                                status_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown as RuntimeException with the partly filled message
                    // attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field means the parser is created
                // once, even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (AppHouseRentSellReleaseRecordReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation that none of the cases above handles.
        throw new UnsupportedOperationException();
    }


    private static final AppHouseRentSellReleaseRecordReq DEFAULT_INSTANCE;

    static {
        // The default instance is built and made immutable at class load; newBuilder, parseFrom
        // and parser all depend on it.
        DEFAULT_INSTANCE = new AppHouseRentSellReleaseRecordReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppHouseRentSellReleaseRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppHouseRentSellReleaseRecordReq> PARSER;

    public static com.google.protobuf.Parser<AppHouseRentSellReleaseRecordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
