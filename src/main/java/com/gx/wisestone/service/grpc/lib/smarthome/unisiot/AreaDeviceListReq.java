/*
 * Holds a request message with three fields (a 64-bit device id, a host serial string and an area
 * id string) and converts it to and from the protocol buffer wire format through the lite runtime.
 * The message's own setters are private; callers change values through the nested Builder, whose
 * public setters call copyOnWrite before delegating to them. Serialization writes only fields that
 * differ from their defaults. Parsing, merging, instance creation and access to the shared default
 * instance and parser all run through dynamicMethod, which the runtime invokes with an operation
 * code.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AreaDeviceListReq extends
        GeneratedMessageLite<
                AreaDeviceListReq,
                AreaDeviceListReq.Builder> implements
        AreaDeviceListReqOrBuilder {
    /**
     * Both strings start as "" so the getters never return null and the isEmpty checks in writeTo
     * and getSerializedSize can run on a fresh message; deviceId_ starts at 0L by Java default.
     */
    private AreaDeviceListReq() {
        hostSn_ = "";
        areaId_ = "";
    }

    /**
     * These field numbers are the ones written by writeTo and matched, shifted into tags, by the
     * parse loop in dynamicMethod.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private long deviceId_;

    /**
     * <code>int64 device_id = 1;</code>
     */
    @Override
    public long getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>int64 device_id = 1;</code>
     */
    private void setDeviceId(long value) {
        deviceId_ = value;
    }

    /**
     * <code>int64 device_id = 1;</code>
     */
    private void clearDeviceId() {

        // 0L is the default value, so a cleared id is left out of the serialized output entirely.
        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    private String hostSn_;

    /**
     * <code>string host_sn = 2;</code>
     */
    @Override
    public String getHostSn() {
        return hostSn_;
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    @Override
    public ByteString
    getHostSnBytes() {
        // Encodes the string anew on every call, so each caller gets a fresh ByteString; for
        // example "é" yields two bytes.
        return ByteString.copyFromUtf8(hostSn_);
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Rejecting null keeps hostSn_ non-null, which writeTo and getSerializedSize rely on when
        // they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    private void clearHostSn() {

        // The default instance holds "" from the constructor, so clearing resets the host serial
        // to the empty string and drops it from serialization.
        hostSn_ = getDefaultInstance().getHostSn();
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is rejected before decoding, so toStringUtf8 below never has to
        // substitute replacement characters for bad bytes.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    public static final int AREA_ID_FIELD_NUMBER = 3;
    private String areaId_;

    /**
     * <code>string area_id = 3;</code>
     */
    @Override
    public String getAreaId() {
        return areaId_;
    }

    /**
     * <code>string area_id = 3;</code>
     */
    @Override
    public ByteString
    getAreaIdBytes() {
        return ByteString.copyFromUtf8(areaId_);
    }

    /**
     * <code>string area_id = 3;</code>
     */
    private void setAreaId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaId_ = value;
    }

    /**
     * <code>string area_id = 3;</code>
     */
    private void clearAreaId() {

        areaId_ = getDefaultInstance().getAreaId();
    }

    /**
     * <code>string area_id = 3;</code>
     */
    private void setAreaIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for the host serial, applied before the area id is decoded and
        // stored.
        checkByteStringIsUtf8(value);

        areaId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default-valued fields are skipped. A message with id 0 and both strings empty therefore
        // writes zero bytes.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!areaId_.isEmpty()) {
            output.writeString(3, getAreaId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed it is cached in
        // memoizedSerializedSize and returned directly on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceId_ != 0L) {
            // The cost is one tag byte plus the varint. For example, id 5 costs 1 + 1 = 2 bytes,
            // while any negative id needs a 10-byte varint, 11 bytes in total.
            size += CodedOutputStream.computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            // The cost is the tag, the length prefix and the UTF-8 bytes. For example, "ab" costs
            // 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getHostSn());
        }
        if (!areaId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAreaId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AreaDeviceListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes the default instance to the runtime, which uses it as the
        // prototype for a new message filled in by the MERGE_FROM_STREAM branch of dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AreaDeviceListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AreaDeviceListReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AreaDeviceListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AreaDeviceListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AreaDeviceListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AreaDeviceListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, so several messages can be read
        // back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaDeviceListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AreaDeviceListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AreaDeviceListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every field begins at 0L or "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AreaDeviceListReq prototype) {
        // Merging copies only the prototype's non-default fields (see the VISIT branch); because
        // the builder starts from defaults, the result matches the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AreaDeviceListReq, Builder> implements
            AreaDeviceListReqOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AreaDeviceListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 device_id = 1;</code>
         */
        @Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>int64 device_id = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite gives the builder a private copy of its instance before the write, so a
            // message already returned from build() is not changed by later setter calls.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>int64 device_id = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string host_sn = 2;</code>
         */
        @Override
        public String getHostSn() {
            return instance.getHostSn();
        }

        /**
         * <code>string host_sn = 2;</code>
         */
        @Override
        public ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }

        /**
         * <code>string host_sn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter, so the field
            // keeps its previous value.
            instance.setHostSn(value);
            return this;
        }

        /**
         * <code>string host_sn = 2;</code>
         */
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }

        /**
         * <code>string host_sn = 2;</code>
         */
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <code>string area_id = 3;</code>
         */
        @Override
        public String getAreaId() {
            return instance.getAreaId();
        }

        /**
         * <code>string area_id = 3;</code>
         */
        @Override
        public ByteString
        getAreaIdBytes() {
            return instance.getAreaIdBytes();
        }

        /**
         * <code>string area_id = 3;</code>
         */
        public Builder setAreaId(
                String value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }

        /**
         * <code>string area_id = 3;</code>
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }

        /**
         * <code>string area_id = 3;</code>
         */
        public Builder setAreaIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAreaIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime drives the message lifecycle through these operation codes; any code not
        // listed falls through to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AreaDeviceListReq();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so it always reports itself initialized by
                // returning a non-null object.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the only state is a long and two immutable
                // Strings.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AreaDeviceListReq other = (AreaDeviceListReq) arg1;
                // Each field is merged through the visitor, together with flags saying whether
                // each side holds a non-default value. Under merging, for example, this.hostSn_ =
                // "a" with other.hostSn_ = "" keeps "a", while other.hostSn_ = "b" replaces it.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_,
                        !other.areaId_.isEmpty(), other.areaId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type: 1<<3|0 = 8 for the varint id, and 2<<3|2 = 18 and 3<<3|2 = 26 for
                        // the length-delimited strings. A tag of 0 signals end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // If a field appears more than once in the input, each occurrence
                                // overwrites the previous one, so the last value wins.
                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8; that exception is wrapped by the catch below.
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                areaId_ = s;
                                break;
                            }
                            default: {
                                // Unknown field numbers are skipped and not kept. skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so fields read
                    // before the failure remain available to whoever handles it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are converted into InvalidProtocolBufferException with the
                    // partial message attached, so callers see one kind of parse failure.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser lazily, once,
                // even when several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (AreaDeviceListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AreaDeviceListReq DEFAULT_INSTANCE;

    static {
        // The shared default instance is made immutable at class load, before any builder or
        // parser can use it as a prototype.
        DEFAULT_INSTANCE = new AreaDeviceListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AreaDeviceListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AreaDeviceListReq> PARSER;

    public static Parser<AreaDeviceListReq> parser() {
        // The parser comes from the GET_PARSER branch of dynamicMethod, so it is the single lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
