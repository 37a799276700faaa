/*
 * Holds a request that carries a 64-bit host device ID and a host serial string as an immutable
 * protobuf lite message, and converts it to and from the wire format. Callers set values through
 * the nested Builder, whose setters call copyOnWrite and then the private setters. writeTo and
 * getSerializedSize skip each field while it holds its default, which is zero for the ID and the
 * empty string for the serial. The size is cached after the first count. Parsing, merging and
 * parser creation go through dynamicMethod, with the shared all-default DEFAULT_INSTANCE as the
 * prototype.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <p>请求区域分组</p>
 *
 * Protobuf type {@code AreaListReq}
 */
public final class AreaListReq extends
        GeneratedMessageLite<AreaListReq, AreaListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:AreaListReq)
        AreaListReqOrBuilder {
    /**
     * Only the string needs setting here. deviceId_ starts at 0 as a Java long field, and 0 is
     * also its wire default.
     */
    private AreaListReq() {
        hostSn_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero means absent: writeTo, getSerializedSize and VISIT all treat 0 as not set. As a result,
     * an ID of 0 cannot be told apart from a missing one on the wire.
     */
    private long deviceId_;
    /**
     * <pre>
     *主机设备ID
     * </pre>
     *
     * <code>optional int64 DeviceId = 1;</code>
     */
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     *主机设备ID
     * </pre>
     *
     * <code>optional int64 DeviceId = 1;</code>
     */
    private void setDeviceId(long value) {

        // Any long is accepted, negative values included. A negative ID costs the full ten-byte
        // varint on the wire.
        deviceId_ = value;
    }
    /**
     * <pre>
     *主机设备ID
     * </pre>
     *
     * <code>optional int64 DeviceId = 1;</code>
     */
    private void clearDeviceId() {

        // This is the value the default instance holds, so a cleared ID is left out of the output.
        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    private String hostSn_;
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>optional string HostSn = 2;</code>
     */
    public String getHostSn() {
        return hostSn_;
    }
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>optional string HostSn = 2;</code>
     */
    public com.google.protobuf.ByteString
    getHostSnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>optional string HostSn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Null is refused. Use the empty string or clearHostSn to leave the serial out of the
        // output.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>optional string HostSn = 2;</code>
     */
    private void clearHostSn() {

        // The default instance's serial is the empty string, so clearing the serial stops it from
        // being serialized.
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>optional string HostSn = 2;</code>
     */
    private void setHostSnBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException before the field is touched.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when it differs from its default. For a deviceId of 300, the
        // output starts with tag byte 8, followed by the two-byte varint of 300.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet counted; after the first count, the cached total is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceId_ != 0L) {
            // int64 is encoded as a plain varint. A deviceId of 300 adds 1 tag byte + 2 bytes = 3,
            // and a deviceId of 1 adds 2. Any negative ID adds 1 + 10 = 11, because it is
            // sign-extended to 64 bits.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AreaListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE as the prototype. The library fills a new instance
        // through MERGE_FROM_STREAM and reports malformed input as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AreaListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AreaListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AreaListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // This expects a varint length prefix before the message bytes. It returns null when the
        // stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AreaListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AreaListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts with deviceId 0 and an empty serial, taken from the default
        // instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AreaListReq prototype) {
        // Only the non-default fields of prototype are merged in. Onto an all-default start, that
        // reproduces prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <p>请求区域分组</p>
     *
     * Protobuf type {@code AreaListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AreaListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:AreaListReq)
            AreaListReqOrBuilder {
        // Construct using AreaListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *主机设备ID
         * </pre>
         *
         * <code>optional int64 DeviceId = 1;</code>
         */
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         *主机设备ID
         * </pre>
         *
         * <code>optional int64 DeviceId = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite keeps a message that build() has already returned from changing when
            // this builder is reused.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         *主机设备ID
         * </pre>
         *
         * <code>optional int64 DeviceId = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            // After clearing, the builder's ID is 0 again and will not be written.
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         *主机SN
         * </pre>
         *
         * <code>optional string HostSn = 2;</code>
         */
        public String getHostSn() {
            return instance.getHostSn();
        }
        /**
         * <pre>
         *主机SN
         * </pre>
         *
         * <code>optional string HostSn = 2;</code>
         */
        public com.google.protobuf.ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        /**
         * <pre>
         *主机SN
         * </pre>
         *
         * <code>optional string HostSn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
            // Null throws NullPointerException from the private setter after copyOnWrite has run.
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }
        /**
         * <pre>
         *主机SN
         * </pre>
         *
         * <code>optional string HostSn = 2;</code>
         */
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }
        /**
         * <pre>
         *主机SN
         * </pre>
         *
         * <code>optional string HostSn = 2;</code>
         */
        public Builder setHostSnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that fail the UTF-8 check throw, and the builder keeps its previous serial.
            instance.setHostSnBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AreaListReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Unhandled operation codes end at the UnsupportedOperationException after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AreaListReq();
            }
            case IS_INITIALIZED: {
                // Neither field is required, so the answer never depends on field values.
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
                AreaListReq other = (AreaListReq) arg1;
                // With the merge visitor, other's deviceId replaces this one only when it is
                // non-zero. Merging a DeviceId of 0 into 7 keeps 7, while merging 9 gives 9.
                // hostSn follows the same rule, with the empty string as its default.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A tag is the field number times 8 plus the wire type. Tag 8 is field 1 as a
                // varint, tag 18 is field 2 as a length-delimited string, and tag 0 marks the end
                // of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields, and known fields with an unexpected wire type,
                                // are skipped and not kept. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If the field appears again in the input, it overwrites the
                                // earlier value, so the last occurrence wins.
                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 in the serial stops the parse with
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                        }
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so checked parse errors
                        // are wrapped in RuntimeException with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // This case is also reached by fall-through from MERGE_FROM_STREAM once its loop
                // ends.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus a second check under the class lock give one lazily
                // built parser, shared by all threads.
                if (PARSER == null) {  synchronized (AreaListReq.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final AreaListReq DEFAULT_INSTANCE;
    static {
        // This all-default instance has deviceId 0 and an empty serial. It is the base for
        // parsing, builders and clearHostSn.
        AreaListReq defaultInstance = new AreaListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static AreaListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AreaListReq> PARSER;

    public static com.google.protobuf.Parser<AreaListReq> parser() {
        // This resolves through GET_PARSER, so repeated calls share one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
