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

/**
 * 设备通信请求协议
 */
public  final class DevComReq extends
        GeneratedMessageLite<DevComReq,
                DevComReq.Builder> implements
        DevComReqOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them. The null checks in the setters keep that true.
     */
    private DevComReq() {
        hostSn_ = "";
        uuid_ = "";
        category_ = "";
        model_ = "";
        channel_ = "";
        val_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private long deviceId_;
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    private void clearDeviceId() {

        // 0 is the proto3 default, so a cleared deviceId is left out of the serialized output.
        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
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
    public ByteString
    getHostSnBytes() {
        // A new ByteString is encoded from the String on every call, so callers that use it
        // repeatedly should keep the result.
        return ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <code>string host_sn = 2;</code>
     * @param value The hostSn to set.
     */
    private void setHostSn(
            String value) {
        // Rejecting null keeps hostSn_ non-null for the isEmpty checks and for the UTF-8 encoding
        // in getHostSnBytes.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    private void clearHostSn() {

        // Resets to the default instance's value, which is "", the same value the constructor
        // sets.
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <code>string host_sn = 2;</code>
     * @param value The bytes for hostSn to set.
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused here, so a string set this way can be written
        // and read back unchanged.
        checkByteStringIsUtf8(value);
        hostSn_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 3;
    private String uuid_;
    /**
     * <pre>
     *设备UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    public String getUuid() {
        return uuid_;
    }
    /**
     * <pre>
     *设备UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     *设备UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }
    /**
     * <pre>
     *设备UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     *设备UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    private String category_;
    /**
     * <pre>
     *设备分类
     * </pre>
     *
     * <code>string category = 4;</code>
     */
    public String getCategory() {
        return category_;
    }
    /**
     * <pre>
     *设备分类
     * </pre>
     *
     * <code>string category = 4;</code>
     */
    public ByteString
    getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
    }
    /**
     * <pre>
     *设备分类
     * </pre>
     *
     * <code>string category = 4;</code>
     * @param value The category to set.
     */
    private void setCategory(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        category_ = value;
    }
    /**
     * <pre>
     *设备分类
     * </pre>
     *
     * <code>string category = 4;</code>
     */
    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }
    /**
     * <pre>
     *设备分类
     * </pre>
     *
     * <code>string category = 4;</code>
     * @param value The bytes for category to set.
     */
    private void setCategoryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        category_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 5;
    private String model_;
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public String getModel() {
        return model_;
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public ByteString
    getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 5;</code>
     * @param value The model to set.
     */
    private void setModel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        model_ = value;
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 5;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 6;
    private String channel_;
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    public String getChannel() {
        return channel_;
    }
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @param value The channel to set.
     */
    private void setChannel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        channel_ = value;
    }
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();
    }

    public static final int VAL_FIELD_NUMBER = 7;
    private String val_;
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string val = 7;</code>
     */
    public String getVal() {
        return val_;
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string val = 7;</code>
     */
    public ByteString
    getValBytes() {
        return ByteString.copyFromUtf8(val_);
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string val = 7;</code>
     * @param value The val to set.
     */
    private void setVal(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        val_ = value;
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string val = 7;</code>
     */
    private void clearVal() {

        val_ = getDefaultInstance().getVal();
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string val = 7;</code>
     * @param value The bytes for val to set.
     */
    private void setValBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        val_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        long deviceId_ = this.deviceId_;
        // Fields equal to their proto3 default (0 or "") are not written, and a reader gets that
        // same default back. Fields go out in field-number order, the same order getSerializedSize
        // counts them.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, this.getHostSn());
        }
        if (!uuid_.isEmpty()) {
            output.writeString(3, this.getUuid());
        }
        if (!category_.isEmpty()) {
            output.writeString(4, this.getCategory());
        }
        if (!model_.isEmpty()) {
            output.writeString(5, this.getModel());
        }
        if (!channel_.isEmpty()) {
            output.writeString(6, this.getChannel());
        }
        if (!val_.isEmpty()) {
            output.writeString(7, this.getVal());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed. The cached size stays valid only
        // because a message's fields do not change afterwards: the setters are private, and the
        // Builder calls copyOnWrite before each change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each check here must match writeTo exactly, or the stored size and the bytes written
        // would disagree. For example, deviceId 1 costs 1 tag byte + 1 varint byte = 2. A negative
        // deviceId costs 1 + 10 = 11. host_sn "abc" costs 1 tag + 1 length + 3 = 5.
        size = 0;
        long deviceId_ = this.deviceId_;
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, this.getHostSn());
        }
        if (!uuid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, this.getUuid());
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, this.getCategory());
        }
        if (!model_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, this.getModel());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, this.getChannel());
        }
        if (!val_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, this.getVal());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. Malformed input raises InvalidProtocolBufferException.
     */
    public static DevComReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DevComReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DevComReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DevComReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DevComReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DevComReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static DevComReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DevComReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DevComReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DevComReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(final DevComReq prototype) {
        // Starts from defaults and copies in the prototype's non-default fields. The prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field at its default, used as the target when
                // parsing or copying.
                return new DevComReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here is required,
                // so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated, map or message fields, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // When used for merging, each field of other that holds a non-default value (nonzero
            // or non-empty) replaces the value here. Default values in other never erase values
            // already set.
            case VISIT: {
                final Visitor visitor=(Visitor) arg0;
                final DevComReq other =(DevComReq) arg1;
                deviceId_ = visitor.visitLong(deviceId_ != 0L,
                        deviceId_, other.deviceId_ != 0L,other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(),
                        hostSn_, !other.hostSn_.isEmpty(), other.hostSn_);
                uuid_ = visitor.visitString(!uuid_.isEmpty(),
                        uuid_, !other.uuid_.isEmpty(), other.uuid_);
                category_ = visitor.visitString(!category_.isEmpty(),
                        category_, !other.category_.isEmpty(), other.category_);
                model_ = visitor.visitString(!model_.isEmpty(),
                        model_, !other.model_.isEmpty(), other.model_);
                channel_ = visitor.visitString(!channel_.isEmpty(),
                        channel_, !other.channel_.isEmpty(), other.channel_);
                val_ = visitor.visitString(!val_.isEmpty(),
                        val_, !other.val_.isEmpty(), other.val_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {

                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // A tag is field number << 3 | wire type. 8 is field 1 as a varint: 1
                            // << 3 | 0 = 8. If a field number or type changes, these constants
                            // must change with it.
                            case 8: {

                                // If a field appears more than once in the input, each read
                                // overwrites the previous one, so the last occurrence wins.
                                deviceId_ = input.readInt64();
                                break;
                            }
                            // 18 is field 2 as length-delimited data: 2 << 3 | 2 = 18. The same
                            // rule gives 26, 34, 42, 50 and 58 for fields 3 to 7.
                            case 18: {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8, the same
                                // rule the Bytes setters enforce.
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

                                category_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                model_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                channel_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                val_ = s;
                                break;
                            }
                            // Unknown fields are skipped rather than rejected, so input carrying
                            // extra fields still parses. skipField returns false on an end-group
                            // tag, which also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
                    // in RuntimeException. setUnfinishedMessage attaches this partly filled
                    // message, which holds every field read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure is first turned into an InvalidProtocolBufferException
                    // with the same message text, so callers see one exception type that carries
                    // the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own. Once its loop ends it falls into this
            // case and returns DEFAULT_INSTANCE, while the parsed fields stay in this. Putting
            // another case between the two would change that result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with a double check. PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser. The lock makes concurrent first calls
                // create only one.
                if (PARSER == null) {
                    synchronized (DevComReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DevComReq DEFAULT_INSTANCE;
    static {
        // The default instance is built once and made immutable. It is the prototype for
        // newBuilder, the parser and the clear methods, so all its fields must stay at their
        // defaults.
        DEFAULT_INSTANCE = new DevComReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DevComReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DevComReq> PARSER;

    /**
     * Returns the same shared PARSER that GET_PARSER creates.
     */
    public static Parser<DevComReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     *设备通信请求协议
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DevComReq, Builder>
            implements
            DevComReqOrBuilder {
        private Builder() {
            // The builder works on a copy of DEFAULT_INSTANCE, so the shared default is never
            // modified.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         */
        public long getDeviceId() {
            // Reads come straight from the instance being built, with no copy made.
            return instance.getDeviceId();
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite must come before every change, so that a message already returned by
            // build() stays unchanged.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         * @return This builder for chaining.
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
        public ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        /**
         * <code>string host_sn = 2;</code>
         * @param value The hostSn to set.
         * @return This builder for chaining.
         */
        public Builder setHostSn(
                String value) {
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }
        /**
         * <code>string host_sn = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }
        /**
         * <code>string host_sn = 2;</code>
         * @param value The bytes for hostSn to set.
         * @return This builder for chaining.
         */
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备UUID
         * </pre>
         *
         * <code>string uuid = 3;</code>
         */
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * <pre>
         * 设备UUID
         * </pre>
         *
         * <code>string uuid = 3;</code>
         */
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <pre>
         * 设备UUID
         * </pre>
         *
         * <code>string uuid = 3;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <pre>
         * 设备UUID
         * </pre>
         *
         * <code>string uuid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <pre>
         * 设备UUID
         * </pre>
         *
         * <code>string uuid = 3;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备分类
         * </pre>
         *
         * <code>string category = 4;</code>
         */
        public String getCategory() {
            return instance.getCategory();
        }
        /**
         * <pre>
         * 设备分类
         * </pre>
         *
         * <code>string category = 4;</code>
         */
        public ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }
        /**
         * <pre>
         * 设备分类
         * </pre>
         *
         * <code>string category = 4;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <pre>
         * 设备分类
         * </pre>
         *
         * <code>string category = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
        /**
         * <pre>
         * 设备分类
         * </pre>
         *
         * <code>string category = 4;</code>
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 5;</code>
         */
        public String getModel() {
            return instance.getModel();
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 5;</code>
         */
        public ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 5;</code>
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 5;</code>
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 通道
         * </pre>
         *
         * <code>string channel = 6;</code>
         */
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <pre>
         * 通道
         * </pre>
         *
         * <code>string channel = 6;</code>
         */
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <pre>
         * 通道
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>
         * 通道
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <pre>
         * 通道
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 值
         * </pre>
         *
         * <code>string val = 7;</code>
         */
        public String getVal() {
            return instance.getVal();
        }
        /**
         * <pre>
         * 值
         * </pre>
         *
         * <code>string val = 7;</code>
         */
        public ByteString
        getValBytes() {
            return instance.getValBytes();
        }
        /**
         * <pre>
         * 值
         * </pre>
         *
         * <code>string val = 7;</code>
         * @param value The val to set.
         * @return This builder for chaining.
         */
        public Builder setVal(
                String value) {
            copyOnWrite();
            instance.setVal(value);
            return this;
        }
        /**
         * <pre>
         * 值
         * </pre>
         *
         * <code>string val = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVal() {
            copyOnWrite();
            instance.clearVal();
            return this;
        }
        /**
         * <pre>
         * 值
         * </pre>
         *
         * <code>string val = 7;</code>
         * @param value The bytes for val to set.
         * @return This builder for chaining.
         */
        public Builder setValBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValBytes(value);
            return this;
        }
    }

}
