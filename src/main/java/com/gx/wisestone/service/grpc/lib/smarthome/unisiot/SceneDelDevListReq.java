/*
 * Holds one request made of a 64-bit device id and three text identifiers (a gateway serial, a
 * scene and a linkage), and converts it to and from the protocol buffer wire format. The message
 * itself exposes only getters. All changes go through the nested Builder, whose setters call
 * copyOnWrite and then the private field setters on its working instance. Encoding runs through
 * writeTo and getSerializedSize, which skip fields that hold their default. Decoding, merging,
 * building and parser creation run through dynamicMethod, which the protobuf-lite base class
 * dispatches on, with one immutable DEFAULT_INSTANCE as the prototype.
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

/**
 * 场景删除设备列表请求
 */
public final class SceneDelDevListReq extends
        GeneratedMessageLite<SceneDelDevListReq,
                SceneDelDevListReq.Builder> implements
        SceneDelDevListReqOrBuilder {
    /**
     * The strings start as empty rather than null, so writeTo, getSerializedSize and the VISIT
     * branch can call isEmpty on them without a null check; the setters keep this rule by refusing
     * null.
     */
    private SceneDelDevListReq() {
        hostSn_ = "";
        sceneId_ = "";
        linkId_ = "";
    }
    /**
     * Field numbers 1 to 4 match the tags read in MERGE_FROM_STREAM. A tag is the field number
     * shifted left three bits plus the wire type, so field 1 as a varint gives 8, and fields 2, 3
     * and 4 as length-delimited strings give 18, 26 and 34.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: it is neither written nor counted in the size, so after a round trip a
     * device id of 0 reads the same as one that was never set.
     */
    private long deviceId_;
    /**
     * <pre>
     * 设备账号ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    @Override
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     * 设备账号ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    /**
     * <pre>
     * 设备账号ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    private String hostSn_;
    /**
     * <pre>
     * 网关设备sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    @Override
    public String getHostSn() {
        return hostSn_;
    }
    /**
     * <pre>
     * 网关设备sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    @Override
    public ByteString
    getHostSnBytes() {
        // A new ByteString is encoded from the stored String on each call; only the String form is
        // kept.
        return ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <pre>
     * 网关设备sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    private void setHostSn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <pre>
     * 网关设备sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    private void clearHostSn() {

        // Resets to the default instance's value, the empty string set in the private constructor,
        // so a cleared field is again left out of the encoded output.
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <pre>
     * 网关设备sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String
        // encodes back to exactly the bytes given.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    public static final int SCENE_ID_FIELD_NUMBER = 3;
    private String sceneId_;
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    @Override
    public String getSceneId() {
        return sceneId_;
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    @Override
    public ByteString
    getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    private void setSceneId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    private void clearSceneId() {

        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    private void setSceneIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    public static final int LINK_ID_FIELD_NUMBER = 4;
    private String linkId_;
    /**
     * <pre>
     * 联动id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     */
    @Override
    public String getLinkId() {
        return linkId_;
    }
    /**
     * <pre>
     * 联动id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     */
    @Override
    public ByteString
    getLinkIdBytes() {
        return ByteString.copyFromUtf8(linkId_);
    }
    /**
     * <pre>
     * 联动id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     */
    private void setLinkId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        linkId_ = value;
    }
    /**
     * <pre>
     * 联动id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     */
    private void clearLinkId() {

        linkId_ = getDefaultInstance().getLinkId();
    }
    /**
     * <pre>
     * 联动id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     */
    private void setLinkIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        linkId_ = value.toStringUtf8();
    }

    /**
     * Each field is written only when it differs from its default, in ascending field-number
     * order. For example, a device id of 5 with nothing else set produces just the bytes 0x08
     * 0x05, and an all-default message produces no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Output fields sorted by field number
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
        if (!linkId_.isEmpty()) {
            output.writeString(4, getLinkId());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: a device id of 5 costs one tag byte plus one varint byte, 2 in all. A
        // host serial "ab" costs one tag byte, one length byte and two data bytes, 4 in all,
        // giving a total of 6. A negative device id takes a ten-byte varint, so that field alone
        // costs 11.
        size = 0;
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSceneId());
        }
        if (!linkId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getLinkId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneDelDevListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype. The
        // base class creates a fresh mutable instance and fills it through the MERGE_FROM_STREAM
        // branch of dynamicMethod; malformed input surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneDelDevListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneDelDevListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneDelDevListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneDelDevListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneDelDevListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneDelDevListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length prefix and then parse exactly that
        // many bytes, so several messages can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneDelDevListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneDelDevListReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneDelDevListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a builder whose fields all start at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneDelDevListReq prototype) {
        // Fields of the prototype that differ from their defaults are copied onto the fresh
        // builder; the prototype itself is left as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 场景删除设备列表请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneDelDevListReq, Builder> implements
            SceneDelDevListReqOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDelDevListReq.newBuilder()
        private Builder() {
            // The base builder takes its working instance from the NEW_MUTABLE_INSTANCE branch of
            // dynamicMethod, so edits never touch the shared DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备账号ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         */
        @Override
        public long getDeviceId() {
            // Reads go straight to the working instance, so they reflect every setter call made so
            // far.
            return instance.getDeviceId();
        }
        /**
         * <pre>
         * 设备账号ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite has to run before the change: once build has handed out the current
            // instance, it swaps in a copy so that the message already returned keeps its values.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         * 设备账号ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         * 网关设备sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         */
        @Override
        public String getHostSn() {
            return instance.getHostSn();
        }
        /**
         * <pre>
         * 网关设备sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         */
        @Override
        public ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        /**
         * <pre>
         * 网关设备sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
            copyOnWrite();
            // A null value makes the instance's setter throw NullPointerException, leaving the
            // field unchanged.
            instance.setHostSn(value);
            return this;
        }
        /**
         * <pre>
         * 网关设备sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         */
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }
        /**
         * <pre>
         * 网关设备sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         */
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the instance's setter, and the previous value stays in
            // place.
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         */
        @Override
        public String getSceneId() {
            return instance.getSceneId();
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         */
        @Override
        public ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         */
        public Builder setSceneId(
                String value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         */
        public Builder clearSceneId() {
            copyOnWrite();
            // Clearing restores the empty string, which drops scene_id from the encoded output.
            instance.clearSceneId();
            return this;
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         */
        public Builder setSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 联动id
         * </pre>
         *
         * <code>string link_id = 4;</code>
         */
        @Override
        public String getLinkId() {
            return instance.getLinkId();
        }
        /**
         * <pre>
         * 联动id
         * </pre>
         *
         * <code>string link_id = 4;</code>
         */
        @Override
        public ByteString
        getLinkIdBytes() {
            return instance.getLinkIdBytes();
        }
        /**
         * <pre>
         * 联动id
         * </pre>
         *
         * <code>string link_id = 4;</code>
         */
        public Builder setLinkId(
                String value) {
            // Returning this builder allows chained calls, such as
            // newBuilder().setSceneId(a).setLinkId(b).build().
            copyOnWrite();
            instance.setLinkId(value);
            return this;
        }
        /**
         * <pre>
         * 联动id
         * </pre>
         *
         * <code>string link_id = 4;</code>
         */
        public Builder clearLinkId() {
            copyOnWrite();
            instance.clearLinkId();
            return this;
        }
        /**
         * <pre>
         * 联动id
         * </pre>
         *
         * <code>string link_id = 4;</code>
         */
        public Builder setLinkIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkIdBytes(value);
            return this;
        }
    }
    /**
     * The protobuf-lite base class calls this single entry point with a MethodToInvoke value
     * instead of separate overridden methods. Only MERGE_FROM_STREAM leaves the switch and reaches
     * the final return; every other case returns or throws inside it.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies the blank instances that builders edit and that parsing fills.
                return new SceneDelDevListReq();
            }
            case IS_INITIALIZED: {
                // The base class reads any non-null answer as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so there is nothing here to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field is passed with a presence flag, meaning "differs from its default", for
            // both this and other. With a merge visitor, a field set in other replaces this one's
            // value, and an empty field in other leaves this one alone. For example, merging an
            // other that holds only scene_id "s1" changes scene_id and keeps the rest.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneDelDevListReq other = (SceneDelDevListReq) arg1;
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                linkId_ = visitor.visitString(!linkId_.isEmpty(), linkId_,
                        !other.linkId_.isEmpty(), other.linkId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are read until one of two stop conditions: tag 0, which readTag returns at
                // end of input, or a skipField call that returns false on an end-group tag. A
                // repeated tag simply overwrites the field, so the last occurrence wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // For example, the bytes 0x08 0x05 give tag 8 and then a device id
                                // of 5.
                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which matches the check the byte setters make.
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                linkId_ = s;
                                break;
                            }
                            default: {
                                // Fields with any other tag are skipped rather than rejected, so
                                // input carrying extra fields still parses, but their content is
                                // not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors travel as a
                        // RuntimeException wrapping an InvalidProtocolBufferException that carries
                        // this partly filled message. Other IOExceptions are first turned into
                        // that form.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unsynchronized first read
                // sees a fully built parser, and the lock ensures only one parser is ever created.
                if (PARSER == null) {
                    synchronized (SceneDelDevListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached only after the MERGE_FROM_STREAM loop ends.
        return DEFAULT_INSTANCE;
    }


    /**
     * Created in the static initializer and frozen by makeImmutable. It supplies the empty-string
     * defaults used by the clear methods and is what GET_DEFAULT_INSTANCE returns.
     */
    private static final SceneDelDevListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SceneDelDevListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneDelDevListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER branch of dynamicMethod.
     */
    private static volatile Parser<SceneDelDevListReq> PARSER;

    public static Parser<SceneDelDevListReq> parser() {
        // getParserForType dispatches to GET_PARSER, so the first call creates the parser and
        // caches it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
