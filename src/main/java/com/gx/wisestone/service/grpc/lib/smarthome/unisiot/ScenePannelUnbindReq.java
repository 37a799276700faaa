/*
 * Holds an unbind request as a protobuf-lite message with one int64 field and seven UTF-8 string
 * fields, and encodes and decodes it in the protobuf wire format. The message's setters are
 * private, so callers change values only through Builder. Each Builder setter first calls
 * copyOnWrite and then the matching private setter. writeTo and getSerializedSize use the same
 * non-default tests, so the size they report matches the bytes written. The static parse methods
 * pass DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which reach dynamicMethod to build an
 * instance and fill it from the stream.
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
 * A field holding its default (0 or an empty string) is not put on the wire, so after a round trip
 * an empty string cannot be told apart from a field that was never set.
 */
public  final class ScenePannelUnbindReq extends
        GeneratedMessageLite<ScenePannelUnbindReq, ScenePannelUnbindReq.Builder> implements
        ScenePannelUnbindReqOrBuilder {
    /**
     * Every string field starts empty rather than null, because writeTo, getSerializedSize and
     * VISIT call isEmpty() on each one and would throw on null.
     */
    private ScenePannelUnbindReq() {
        hostSn_ = "";
        uuid_ = "";
        keyNum_ = "";
        sceneId_ = "";
        sceneName_ = "";
        channel_ = "";
        linkId_ = "";
    }
    /**
     * A wire tag is (field number << 3) | wire type, so field 1 as a varint gives 1<<3|0 = 8, the
     * case MERGE_FROM_STREAM matches.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, so setting it to 0 leaves it off the wire.
     */
    private long deviceId_;
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * Only Builder.setDeviceId calls this, after copyOnWrite has made the instance safe to change.
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    /**
     * Resets to the default 0L, so writeTo then skips field 1.
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    /**
     * Strings use wire type 2 (length-delimited), giving tag 2<<3|2 = 18.
     */
    public static final int HOST_SN_FIELD_NUMBER = 2;
    private String hostSn_;
    public String getHostSn() {
        return hostSn_;
    }
    /**
     * Builds a new UTF-8 ByteString on every call, with no cached encoding, so repeated calls
     * repeat the work.
     */
    public ByteString
    getHostSnBytes() {
        return ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * Rejecting null keeps the rule that every string field is non-null, which the isEmpty()
     * checks depend on.
     */
    private void setHostSn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * Copies the default instance's value, which is the empty string set by the private
     * constructor.
     */
    private void clearHostSn() {

        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * The bytes are checked for valid UTF-8 before decoding, and bad bytes raise an exception, so
     * a string field never holds text decoded from invalid bytes.
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    /**
     * Same pattern as hostSn; field 3 gives tag 3<<3|2 = 26.
     */
    public static final int UUID_FIELD_NUMBER = 3;
    private String uuid_;
    public String getUuid() {
        return uuid_;
    }
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    private void setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    private void setUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();
    }

    /**
     * Field 4 gives tag 34; it is stored as a string, not a number.
     */
    public static final int KEY_NUM_FIELD_NUMBER = 4;
    private String keyNum_;
    public String getKeyNum() {
        return keyNum_;
    }
    public ByteString
    getKeyNumBytes() {
        return ByteString.copyFromUtf8(keyNum_);
    }
    private void setKeyNum(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        keyNum_ = value;
    }
    private void clearKeyNum() {

        keyNum_ = getDefaultInstance().getKeyNum();
    }
    private void setKeyNumBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        keyNum_ = value.toStringUtf8();
    }

    /**
     * Field 5 gives tag 42.
     */
    public static final int SCENE_ID_FIELD_NUMBER = 5;
    private String sceneId_;
    public String getSceneId() {
        return sceneId_;
    }
    public ByteString
    getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }
    private void setSceneId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
    }
    private void clearSceneId() {

        sceneId_ = getDefaultInstance().getSceneId();
    }
    private void setSceneIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    /**
     * Field 6 gives tag 50.
     */
    public static final int SCENE_NAME_FIELD_NUMBER = 6;
    private String sceneName_;
    public String getSceneName() {
        return sceneName_;
    }
    public ByteString
    getSceneNameBytes() {
        return ByteString.copyFromUtf8(sceneName_);
    }
    private void setSceneName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneName_ = value;
    }
    private void clearSceneName() {

        sceneName_ = getDefaultInstance().getSceneName();
    }
    private void setSceneNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneName_ = value.toStringUtf8();
    }

    /**
     * Field 7 gives tag 58.
     */
    public static final int CHANNEL_FIELD_NUMBER = 7;
    private String channel_;
    public String getChannel() {
        return channel_;
    }
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        channel_ = value;
    }
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        channel_ = value.toStringUtf8();
    }

    /**
     * Field 8 gives tag 66, the highest tag this message reads.
     */
    public static final int LINK_ID_FIELD_NUMBER = 8;
    private String linkId_;
    public String getLinkId() {
        return linkId_;
    }
    public ByteString
    getLinkIdBytes() {
        return ByteString.copyFromUtf8(linkId_);
    }
    private void setLinkId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        linkId_ = value;
    }
    private void clearLinkId() {

        linkId_ = getDefaultInstance().getLinkId();
    }
    private void setLinkIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        linkId_ = value.toStringUtf8();
    }

    /**
     * Fields are written in ascending field-number order. Each condition here must match the one
     * in getSerializedSize, or the reported size would disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // For example, deviceId_ = 5 writes tag byte 8 followed by varint byte 5, two bytes in
        // total.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!uuid_.isEmpty()) {
            output.writeString(3, getUuid());
        }
        if (!keyNum_.isEmpty()) {
            output.writeString(4, getKeyNum());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(5, getSceneId());
        }
        if (!sceneName_.isEmpty()) {
            output.writeString(6, getSceneName());
        }
        if (!channel_.isEmpty()) {
            output.writeString(7, getChannel());
        }
        if (!linkId_.isEmpty()) {
            output.writeString(8, getLinkId());
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. For example,
     * deviceId_ = 5 and hostSn_ = "ab" give computeInt64Size(1, 5) = 1 tag + 1 varint = 2 and
     * computeStringSize(2, "ab") = 1 tag + 1 length + 2 bytes = 4, so 6 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The count restarts at zero after a cache miss, so only the non-default fields below add
        // to it.
        size = 0;
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        if (!uuid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getUuid());
        }
        if (!keyNum_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getKeyNum());
        }
        if (!sceneId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getSceneId());
        }
        if (!sceneName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getSceneName());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getChannel());
        }
        if (!linkId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getLinkId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype, and the base class uses it
     * to create and fill a new instance. Malformed input throws InvalidProtocolBufferException.
     */
    public static ScenePannelUnbindReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through, but this message declares no extensions.
     */
    public static ScenePannelUnbindReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScenePannelUnbindReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ScenePannelUnbindReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScenePannelUnbindReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScenePannelUnbindReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static ScenePannelUnbindReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScenePannelUnbindReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScenePannelUnbindReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ScenePannelUnbindReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at 0 or an empty string.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-default fields are merged in, through the VISIT case of
     * dynamicMethod.
     */
    public static Builder newBuilder(ScenePannelUnbindReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder setters return this so calls can be chained. Calling copyOnWrite before each change
     * keeps a message already built from this builder from changing afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScenePannelUnbindReq, Builder> implements
            ScenePannelUnbindReqOrBuilder {
        /**
         * Passing DEFAULT_INSTANCE gives the builder a prototype to copy on its first write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * Without copyOnWrite, the private setter could change a message that has already been
         * handed out by build().
         */
        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public String getHostSn() {
            return instance.getHostSn();
        }
        public ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        public Builder setHostSn(
                String value) {
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        public String getUuid() {
            return instance.getUuid();
        }
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        public String getKeyNum() {
            return instance.getKeyNum();
        }
        public ByteString
        getKeyNumBytes() {
            return instance.getKeyNumBytes();
        }
        public Builder setKeyNum(
                String value) {
            copyOnWrite();
            instance.setKeyNum(value);
            return this;
        }
        public Builder clearKeyNum() {
            copyOnWrite();
            instance.clearKeyNum();
            return this;
        }
        public Builder setKeyNumBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyNumBytes(value);
            return this;
        }

        public String getSceneId() {
            return instance.getSceneId();
        }
        public ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        public Builder setSceneId(
                String value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }
        public Builder setSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        public String getSceneName() {
            return instance.getSceneName();
        }
        public ByteString
        getSceneNameBytes() {
            return instance.getSceneNameBytes();
        }
        public Builder setSceneName(
                String value) {
            copyOnWrite();
            instance.setSceneName(value);
            return this;
        }
        public Builder clearSceneName() {
            copyOnWrite();
            instance.clearSceneName();
            return this;
        }
        public Builder setSceneNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneNameBytes(value);
            return this;
        }

        public String getChannel() {
            return instance.getChannel();
        }
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        public String getLinkId() {
            return instance.getLinkId();
        }
        public ByteString
        getLinkIdBytes() {
            return instance.getLinkIdBytes();
        }
        public Builder setLinkId(
                String value) {
            copyOnWrite();
            instance.setLinkId(value);
            return this;
        }
        public Builder clearLinkId() {
            copyOnWrite();
            instance.clearLinkId();
            return this;
        }
        public Builder setLinkIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkIdBytes(value);
            return this;
        }
    }

    /**
     * The GeneratedMessageLite base class calls this single switch for each lifecycle operation.
     * Any operation with no case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScenePannelUnbindReq();
            }
            // There are no required fields to check, so a non-null value is returned every time.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // With no repeated or map fields, there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor receives each field's value along with a flag saying whether it is
            // non-default. During a merge, a non-default value in other replaces this one. For
            // example, uuid_ = "a" merged with other.uuid_ = "" stays "a", but merged with "b"
            // becomes "b".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ScenePannelUnbindReq other = (ScenePannelUnbindReq) arg1;
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_, other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                keyNum_ = visitor.visitString(!keyNum_.isEmpty(), keyNum_,
                        !other.keyNum_.isEmpty(), other.keyNum_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                sceneName_ = visitor.visitString(!sceneName_.isEmpty(), sceneName_,
                        !other.sceneName_.isEmpty(), other.sceneName_);
                channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                linkId_ = visitor.visitString(!linkId_.isEmpty(), linkId_,
                        !other.linkId_.isEmpty(), other.linkId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField returns false. If a field
            // number repeats, the last value read wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags this message does not know are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint; the value is read as a signed 64-bit
                            // number.
                            case 8: {

                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 in the stream makes readStringRequireUtf8 throw
                                // InvalidProtocolBufferException, which the catch below handles.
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

                                keyNum_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                sceneName_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                channel_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                linkId_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot declare checked exceptions, so the error is wrapped in
                    // a RuntimeException, with the partly filled instance attached to the parse
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is first turned into an InvalidProtocolBufferException
                    // with the same message, so every parse failure reaches the caller in the same
                    // form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Falls through: parsing ends by returning the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates the parser only
                // once, even when several threads ask for it at the same time.
                if (PARSER == null) {    synchronized (ScenePannelUnbindReq.class) {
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


    /**
     * This is the shared all-default prototype; the clear methods, the parse methods and
     * newBuilder all read from it.
     */
    private static final ScenePannelUnbindReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ScenePannelUnbindReq();
        // makeImmutable runs here, once, during class initialization, before any caller can reach
        // the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ScenePannelUnbindReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is volatile so that a thread reading it outside the lock sees a fully built parser.
     */
    private static volatile Parser<ScenePannelUnbindReq> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, so this returns the same lazily created
     * parser.
     */
    public static Parser<ScenePannelUnbindReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
