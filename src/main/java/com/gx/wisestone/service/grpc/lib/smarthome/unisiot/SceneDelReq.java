/*
 * Holds a protobuf lite message with a signed 64-bit deviceId as field 1 and two UTF-8 strings,
 * hostSn and sceneId, as fields 2 and 3. Outside code reads the fields through public getters but
 * can change them only through Builder, which copies its instance before each write and then calls
 * the private setters. writeTo and getSerializedSize leave out any field still at its default of 0
 * or the empty string. The parseFrom methods fill a new instance through the MERGE_FROM_STREAM
 * case of dynamicMethod. A single frozen DEFAULT_INSTANCE serves as the parse prototype, the seed
 * for every Builder and the source of the lazily created parser.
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

public final class SceneDelReq extends
        GeneratedMessageLite<SceneDelReq, SceneDelReq.Builder> implements
        SceneDelReqOrBuilder {

    /**
     * Shared empty message with every field at 0 or the empty string, frozen in the static block
     * and used as the prototype for parsing, building and clearing.
     */
    private static final SceneDelReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SceneDelReq();
        // Because this instance is frozen, a Builder that starts from it must copy it before
        // writing, and copyOnWrite in each Builder setter does that.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * 设备id
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private long deviceId_;
    /**
     * <code>string hostSn = 2;</code>
     */
    public static final int HOST_SN_FIELD_NUMBER = 2;
    private String hostSn_;
    /**
     * <code>string sceneId = 3;</code>
     */
    public static final int SCENE_ID_FIELD_NUMBER = 3;
    private String sceneId_;
    /**
     * Set on the first GET_PARSER request; volatile so that the double-checked lock in
     * dynamicMethod hands a fully built parser to other threads.
     */
    private static volatile Parser<SceneDelReq> PARSER;

    /**
     * The strings start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null; deviceId_ starts at 0.
     */
    private SceneDelReq() {
        hostSn_ = "";
        sceneId_ = "";
    }

    /**
     * 设备id
     */
    public long getDeviceId() {
        return deviceId_;
    }

    /**
     * 设备id
     */
    private void setDeviceId(long value) {

        // Accepts any long, including negatives; it is private, so changes arrive only through
        // Builder.setDeviceId.
        deviceId_ = value;
    }

    /**
     * 设备id
     */
    private void clearDeviceId() {

        // Zero is the default, so once cleared, field 1 is left out of the output entirely.
        deviceId_ = 0L;
    }

    /**
     * <code>string hostSn = 2;</code>
     */
    public String getHostSn() {
        return hostSn_;
    }

    /**
     * <code>string hostSn = 2;</code>
     */
    public ByteString getHostSnBytes() {
        // Encodes the string again on every call, so each call returns a new ByteString holding
        // the current UTF-8 bytes.
        return ByteString.copyFromUtf8(hostSn_);
    }

    /**
     * <code>string hostSn = 2;</code>
     */
    private void setHostSn(String value) {
        // Null is refused because serialization calls isEmpty on this field; an empty string is
        // allowed and is simply not written.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }

    /**
     * <code>string hostSn = 2;</code>
     */
    private void clearHostSn() {

        // The default instance's hostSn is the empty string set in the constructor, so this resets
        // the field to empty.
        hostSn_ = getDefaultInstance().getHostSn();
    }

    /**
     * <code>string hostSn = 2;</code>
     */
    private void setHostSnBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, so the field always holds
        // text that round-trips as UTF-8.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    /**
     * <code>string sceneId = 3;</code>
     */
    public String getSceneId() {
        return sceneId_;
    }

    /**
     * <code>string sceneId = 3;</code>
     */
    public ByteString getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }

    /**
     * <code>string sceneId = 3;</code>
     */
    private void setSceneId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
    }

    /**
     * <code>string sceneId = 3;</code>
     */
    private void clearSceneId() {

        // As with hostSn, this resets the field to the empty string, which writeTo then leaves
        // out.
        sceneId_ = getDefaultInstance().getSceneId();
    }

    /**
     * <code>string sceneId = 3;</code>
     */
    private void setSceneIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when they differ from their default.
        // For example, deviceId 42, an empty hostSn and sceneId "s1" produce only fields 1 and 3.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls return the cached
        // total, which stays correct because outside code cannot change the fields of a built
        // message.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each test matches the one in writeTo, so the size equals the bytes actually written. For
        // example, deviceId 1 alone costs one tag byte plus one varint byte, giving 2.
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSceneId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneDelReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE to the base class as the prototype; the base class
        // creates a new instance and fills it through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneDelReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneDelReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneDelReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneDelReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneDelReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneDelReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneDelReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneDelReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneDelReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; the first setter call replaces it with a copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SceneDelReq prototype) {
        // Each non-default field of prototype overwrites the fresh copy through the VISIT case
        // with the merge visitor.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneDelReq, Builder>
            implements
            SceneDelReqOrBuilder {
        /**
         * A new Builder wraps DEFAULT_INSTANCE itself until copyOnWrite swaps in a mutable copy
         * before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 设备id
         */
        @Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * 设备id
         */
        public Builder setDeviceId(long value) {
            // Without this copy the setter would write into the shared default instance.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * 设备id
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string hostSn = 2;</code>
         */
        @Override
        public String getHostSn() {
            return instance.getHostSn();
        }

        /**
         * <code>string hostSn = 2;</code>
         */
        @Override
        public ByteString getHostSnBytes() {
            return instance.getHostSnBytes();
        }

        /**
         * <code>string hostSn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
            copyOnWrite();
            // A null value still throws NullPointerException here, after the copy has already been
            // made.
            instance.setHostSn(value);
            return this;
        }

        /**
         * <code>string hostSn = 2;</code>
         */
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }

        /**
         * <code>string hostSn = 2;</code>
         */
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            // The instance setter rejects invalid UTF-8 after the copy has been made.
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <code>string sceneId = 3;</code>
         */
        @Override
        public String getSceneId() {
            return instance.getSceneId();
        }

        /**
         * <code>string sceneId = 3;</code>
         */
        @Override
        public ByteString getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }

        /**
         * <code>string sceneId = 3;</code>
         */
        public Builder setSceneId(
                String value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }

        /**
         * <code>string sceneId = 3;</code>
         */
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }

        /**
         * <code>string sceneId = 3;</code>
         */
        public Builder setSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this method for each step of a message's life and picks the
        // behaviour through the method argument.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneDelReq();
            }
            case IS_INITIALIZED: {
                // The base class treats any non-null result as initialized; with no required
                // fields there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since the fields are a long and two immutable
                // Strings.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneDelReq other = (SceneDelReq) arg1;
                // With the merge visitor, a field that is set in other (non-zero or non-empty)
                // replaces this one; otherwise this keeps its own value. For example, this
                // deviceId 5 with other 0 stays 5, while other 7 gives 7.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input. A known tag is the field number
                        // shifted left by 3 plus the wire type, so 8 is field 1 as a varint, and
                        // 18 and 26 are fields 2 and 3 as length-delimited data.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data is dropped; skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If field 1 appears more than once in the stream, each read
                                // overwrites the last, so the final value wins; the same holds for
                                // the strings.
                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                                // catch below handles.
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message; the base class's parse methods unwrap them back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first wrapped in InvalidProtocolBufferException,
                        // so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // After the read loop ends, control falls through from MERGE_FROM_STREAM into this
            // case, so that case also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked check avoids synchronizing after the first call, and the locked
                // check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (SceneDelReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    public static SceneDelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SceneDelReq> parser() {
        // Goes through the GET_PARSER case, so every call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
