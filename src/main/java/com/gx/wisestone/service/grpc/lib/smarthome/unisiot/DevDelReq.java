/*
 * Holds a protobuf-lite request message with four fields: an int64 device_id and the strings
 * host_sn, uuid and opt_type. It can be encoded to the wire format and parsed back from bytes or
 * streams. Instances are changed only through the nested Builder, whose public setters call the
 * private setters here after copyOnWrite. Parsing, merging, builder creation and parser lookup are
 * all routed by the library through dynamicMethod, which uses the immutable DEFAULT_INSTANCE as
 * the prototype. Serialized size is cached in memoizedSerializedSize, so writeTo and
 * getSerializedSize must skip exactly the same default values.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.GeneratedMessageLite;

public final class DevDelReq extends
        GeneratedMessageLite<DevDelReq, DevDelReq.Builder> implements
        DevDelReqOrBuilder {
    /**
     * The strings start as empty rather than null, which lets writeTo, getSerializedSize and the
     * VISIT merge call isEmpty on them with no null check.
     */
    private DevDelReq() {
        hostSn_ = "";
        uuid_ = "";
        optType_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds 0L until set; 0 is the proto3 default, so a zero id is never written and reads back as
     * 0.
     */
    private long deviceId_;

    /**
     * <code>int64 device_id = 1;</code>
     */
    public long getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>int64 device_id = 1;</code>
     */
    private void setDeviceId(long value) {

        // Private, so only the Builder or the parse and merge paths in dynamicMethod can change a
        // message's fields.
        deviceId_ = value;
    }

    /**
     * <code>int64 device_id = 1;</code>
     */
    private void clearDeviceId() {

        // Resetting to 0L makes writeTo omit field 1 entirely rather than encode a zero.
        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to an empty string, and every setter rejects null.
     */
    private String hostSn_;

    /**
     * <code>string host_sn = 2;</code>
     */
    public String getHostSn() {
        return hostSn_;
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    public com.google.protobuf.ByteString
    getHostSnBytes() {
        // Encodes the current string to a new UTF-8 ByteString on each call, so repeated calls
        // repeat the encoding work.
        return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Rejecting null here keeps the never-null rule that writeTo and getSerializedSize rely
        // on.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    private void clearHostSn() {

        // The default instance was built by the constructor, so this resets the field to the empty
        // string.
        hostSn_ = getDefaultInstance().getHostSn();
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    private void setHostSnBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are decoded, so the stored string
        // always round-trips through getHostSnBytes.
        checkByteStringIsUtf8(value);
        hostSn_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 3;
    private String uuid_;

    /**
     * <code>string uuid = 3;</code>
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * <code>string uuid = 3;</code>
     */
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <code>string uuid = 3;</code>
     */
    private void setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Like host_sn, uuid stays non-null, and an empty value means the field is absent on the
        // wire.
        uuid_ = value;
    }

    /**
     * <code>string uuid = 3;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <code>string uuid = 3;</code>
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Follows the same UTF-8 check and decode as setHostSnBytes.
        uuid_ = value.toStringUtf8();
    }

    public static final int OPT_TYPE_FIELD_NUMBER = 4;
    private String optType_;

    /**
     * <code>string opt_type = 4;</code>
     */
    public String getOptType() {
        return optType_;
    }

    /**
     * <code>string opt_type = 4;</code>
     */
    public com.google.protobuf.ByteString
    getOptTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optType_);
    }

    /**
     * <code>string opt_type = 4;</code>
     */
    private void setOptType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Like the other string fields, opt_type is non-null, and an empty value is never
        // serialized.
        optType_ = value;
    }

    /**
     * <code>string opt_type = 4;</code>
     */
    private void clearOptType() {

        optType_ = getDefaultInstance().getOptType();
    }

    /**
     * <code>string opt_type = 4;</code>
     */
    private void setOptTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        optType_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and any field holding its default value is
        // skipped; a message with all defaults writes zero bytes.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!uuid_.isEmpty()) {
            output.writeString(3, getUuid());
        }
        if (!optType_.isEmpty()) {
            output.writeString(4, getOptType());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // without re-walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceId_ != 0L) {
            // The size counts the tag and the varint; for example, deviceId_ = 5 costs 1 tag byte
            // plus 1 value byte, 2 in all, while any negative id takes a 10-byte varint, 11 in
            // all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        if (!uuid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getUuid());
        }
        if (!optType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getOptType());
        }
        // Caching is valid because the size is normally asked of a built message, which the
        // Builder's copyOnWrite keeps from later mutation.
        memoizedSerializedSize = size;
        return size;
    }

    public static DevDelReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library then
        // creates a new instance and fills it through the MERGE_FROM_STREAM case.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DevDelReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevDelReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DevDelReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevDelReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DevDelReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevDelReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read in sequence from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DevDelReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevDelReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DevDelReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the all-defaults instance, so every field begins at 0 or an empty string.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DevDelReq prototype) {
        // Merging the prototype copies only its non-default fields onto the defaults, which in
        // effect clones it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message instance and forwards every call to it, so reads on the builder
     * reflect all the changes made so far.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DevDelReq, Builder> implements
            DevDelReqOrBuilder {
        private Builder() {
            // Starts the builder from the shared immutable default; the first setter call then
            // replaces it through copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 device_id = 1;</code>
         */
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>int64 device_id = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite must come before each mutation so the builder never alters a message
            // instance that build has already handed out or that is shared.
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
        public String getHostSn() {
            return instance.getHostSn();
        }

        /**
         * <code>string host_sn = 2;</code>
         */
        public com.google.protobuf.ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }

        /**
         * <code>string host_sn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message setter, after copyOnWrite
            // has already run.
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected inside the message setter, so the builder's field keeps
            // its previous value.
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <code>string uuid = 3;</code>
         */
        public String getUuid() {
            return instance.getUuid();
        }

        /**
         * <code>string uuid = 3;</code>
         */
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <code>string uuid = 3;</code>
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <code>string uuid = 3;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <code>string uuid = 3;</code>
         */
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>string opt_type = 4;</code>
         */
        public String getOptType() {
            return instance.getOptType();
        }

        /**
         * <code>string opt_type = 4;</code>
         */
        public com.google.protobuf.ByteString
        getOptTypeBytes() {
            return instance.getOptTypeBytes();
        }

        /**
         * <code>string opt_type = 4;</code>
         */
        public Builder setOptType(
                String value) {
            copyOnWrite();
            instance.setOptType(value);
            return this;
        }

        /**
         * <code>string opt_type = 4;</code>
         */
        public Builder clearOptType() {
            copyOnWrite();
            instance.clearOptType();
            return this;
        }

        /**
         * <code>string opt_type = 4;</code>
         */
        public Builder setOptTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOptTypeBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this one dispatch method for construction, merging, parsing and parser
        // lookup instead of using separate overridable methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DevDelReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; it has no required fields,
                // so it is always initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so making the message immutable
                // needs no extra work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DevDelReq other = (DevDelReq) arg1;
                // For each field the visitor gets presence flags computed as not-default; when
                // merging, a present value in other replaces this one and a default one leaves it
                // unchanged.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                optType_ = visitor.visitString(!optType_.isEmpty(), optType_,
                        !other.optType_.isEmpty(), other.optType_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag combines the field number and wire type as number * 8 + type, and
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 with varint wire type 0; a repeated occurrence
                            // overwrites the earlier value, so the last one wins.
                            case 8: {

                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // 18, 26 and 34 are fields 2, 3 and 4 with length-delimited wire
                                // type 2, and readStringRequireUtf8 throws if the bytes are not
                                // valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                uuid_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                optType_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, and the exception is
                    // wrapped unchecked because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException, keeping
                    // the same unfinished-message attachment.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // When the parse loop finishes, control falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser even
                // when several threads call this at the same time.
                if (PARSER == null) {
                    synchronized (DevDelReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is unsupported by this message.
        throw new UnsupportedOperationException();
    }


    private static final DevDelReq DEFAULT_INSTANCE;

    static {
        // The single default instance is frozen once at class load and then serves as the
        // prototype for builders, parsers and field clearing.
        DEFAULT_INSTANCE = new DevDelReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DevDelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile makes a parser published under the lock
     * visible to threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<DevDelReq> PARSER;

    public static com.google.protobuf.Parser<DevDelReq> parser() {
        // getParserForType reaches the GET_PARSER case, so all callers share the one lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
