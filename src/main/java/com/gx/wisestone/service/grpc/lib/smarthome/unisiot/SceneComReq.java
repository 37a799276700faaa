/*
 * Holds a request with three fields, a device id (field 1) and two strings, a host serial and a
 * scene id (fields 2 and 3), and turns it to and from the protobuf lite wire format. Callers fill
 * it through the nested Builder. Each Builder setter first calls copyOnWrite and then one of the
 * message's private setters, so a message already handed out is not changed. Writing and sizing
 * skip any field still at its zero or empty default. Reading goes through the parseFrom overloads,
 * which all start from the shared immutable default instance and end in the stream-merging branch
 * of dynamicMethod, where each tag is matched to its field.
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

public  final class SceneComReq extends
        GeneratedMessageLite<SceneComReq,
                SceneComReq.Builder> implements
        SceneComReqOrBuilder {
    /**
     * Both strings start as empty rather than null, so isEmpty checks in writeTo,
     * getSerializedSize and the visit step never meet a null.
     */
    private SceneComReq() {
        hostSn_ = "";
        sceneId_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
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

        deviceId_ = value;
    }
    /**
     * <code>int64 device_id = 1;</code>
     */
    private void clearDeviceId() {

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
        // Encodes the string again on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Null is rejected here; the way to unset the field is clearHostSn, which restores the
        // empty default.
        if (value == null) { throw new NullPointerException(); }

        hostSn_ = value;
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    private void clearHostSn() {

        // The default instance's value is the empty string set in the constructor, so after
        // clearing, writeTo leaves field 2 out.
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws InvalidProtocolBufferException-style failure for bytes that are not valid UTF-8,
        // the same rule readStringRequireUtf8 applies when parsing.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    public static final int SCENE_ID_FIELD_NUMBER = 3;
    private String sceneId_;
    /**
     * <code>string scene_id = 3;</code>
     */
    public String getSceneId() {
        return sceneId_;
    }
    /**
     * <code>string scene_id = 3;</code>
     */
    public ByteString
    getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }
    /**
     * <code>string scene_id = 3;</code>
     */
    private void setSceneId(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        sceneId_ = value;
    }
    /**
     * <code>string scene_id = 3;</code>
     */
    private void clearSceneId() {

        // Resets to the default instance's empty string, so field 3 is then left out of the
        // output.
        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
     * <code>string scene_id = 3;</code>
     */
    private void setSceneIdBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the proto3 default and is not written; a negative id is still written, as a
        // ten-byte varint.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            // Fields are written in ascending field number, 1 then 2 then 3, matching the order
            // the size computation adds them.
            output.writeString(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cached size stays valid because Builder
        // setters copy the instance before changing it. Example: deviceId_ 5 and hostSn_ "ab" give
        // 2 bytes (tag plus one-byte varint) plus 4 bytes (tag, length, two characters), so 6
        // bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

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
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneComReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library then
        // reads through the MERGE_FROM_STREAM branch of dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneComReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneComReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneComReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneComReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneComReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneComReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneComReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneComReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneComReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so every field of the new builder is zero or
        // empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneComReq prototype) {
        // The merge copies only fields of prototype that are non-zero or non-empty, so the result
        // equals prototype field by field.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneComReq, Builder> implements
            SceneComReqOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneComReq.newBuilder()
        private Builder() {
            // Gives the builder the default instance as its starting point; the first setter's
            // copyOnWrite replaces it with a private mutable copy.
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
            // Must run before the private setter, or the change would land on an instance that may
            // already be shared.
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
            // A null value throws NullPointerException from the private setter after the copy has
            // been made, and the builder keeps its earlier value.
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
            // Invalid UTF-8 is rejected inside the private setter, after the copy has been made.
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <code>string scene_id = 3;</code>
         */
        @Override
        public String getSceneId() {
            return instance.getSceneId();
        }
        /**
         * <code>string scene_id = 3;</code>
         */
        @Override
        public ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        /**
         * <code>string scene_id = 3;</code>
         */
        public Builder setSceneId(
                String value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }
        /**
         * <code>string scene_id = 3;</code>
         */
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }
        /**
         * <code>string scene_id = 3;</code>
         */
        public Builder setSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneComReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing is done on freezing, since every field is a primitive or an immutable
                // String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneComReq other = (SceneComReq) arg1;
                // Each call gets whether this side and the other side hold a non-default value.
                // Because zero and empty count as unset, a merge cannot overwrite a set field with
                // 0 or "".
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits, OR the wire type, and
                        // zero means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                            case 8: {
                                deviceId_ = input.readInt64();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. A
                            // repeated tag overwrites the earlier value, so the last occurrence
                            // wins.
                            case 18: {
                                // Parsing fails with InvalidProtocolBufferException if the bytes
                                // are not valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited: 3 << 3 | 2.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the failure in an unchecked exception and attaches this partly merged
                    // message, whose fields hold whatever was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException, so callers
                    // see one kind of parse failure with the partial message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field lets the unsynchronized first
                // check see a fully built parser, and the second check inside the lock stops two
                // threads from both creating one.
                if (PARSER == null) {
                    synchronized (SceneComReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other request from the library is not supported by this message.
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final SceneComReq DEFAULT_INSTANCE;
    static {
        // Built in the static initializer before any parse or builder call can use it, and then
        // frozen, because it is shared as the prototype for all of them.
        DEFAULT_INSTANCE = new SceneComReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneComReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Created lazily by the GET_PARSER branch; volatile so the double-checked locking there sees a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<SceneComReq> PARSER;

    public static com.google.protobuf.Parser<SceneComReq> parser() {
        // Reaches the GET_PARSER branch of dynamicMethod, so the parser is created on first use
        // and reused afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
