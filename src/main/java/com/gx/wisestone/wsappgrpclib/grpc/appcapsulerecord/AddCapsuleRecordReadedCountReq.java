/*
 * Carries a request message of three fields, a nested common request plus two strings named id and
 * appUserId, and converts it to and from the protobuf wire format. Values change only through the
 * nested Builder: each of its mutators calls copyOnWrite and then a private setter on the message
 * it wraps, so a message already returned by build is not changed afterwards. writeTo and
 * getSerializedSize leave out fields that hold their default, a null message or an empty string.
 * dynamicMethod answers the protobuf lite runtime's requests for new instances, builders, merging,
 * stream parsing and the parser. Every static parse and newBuilder call starts from
 * DEFAULT_INSTANCE, an immutable empty message built once in the static block.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 * 给记录的阅读量增加
 * </pre>
 */
public final class AddCapsuleRecordReadedCountReq extends
        GeneratedMessageLite<AddCapsuleRecordReadedCountReq,
                AddCapsuleRecordReadedCountReq.Builder> implements
        AddCapsuleRecordReadedCountReqOrBuilder {
    /**
     * Both strings start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the merge visitor never see null, and an empty string means the field
     * is unset.
     */
    private AddCapsuleRecordReadedCountReq() {
        id_ = "";
        appUserId_ = "";
    }

    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasComReq tests exactly this, while getComReq hides it
     * behind the default instance.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
        return comReq_ != null;
    }
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Callers never get null; an unset field reads as the empty default ComReq, so use
        // hasComReq to tell unset from set-but-empty.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // A null argument is refused here; clearComReq is the only way back to the unset state.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // The builder is built at call time, so later edits to that builder do not reach this
        // message.
        comReq_ = builderForValue.build();

    }
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // An existing non-default value is combined field by field with the new one, the new
        // value's set fields winning; if nothing real is stored yet, the new value simply replaces
        // it.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void clearComReq() {
        // Setting null rather than the default instance makes hasComReq false and keeps field 1
        // out of writeTo and getSerializedSize.
        comReq_ = null;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        // A new ByteString is encoded from the string on every call, so repeated calls cost a
        // UTF-8 encode each time.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void clearId() {

        // The default instance's id is the empty string set in the constructor, so clearing makes
        // the field unset and it is no longer written.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the field is changed, so id_ keeps
        // its old value on failure.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int APPUSERID_FIELD_NUMBER = 3;
    private String appUserId_;
    /**
     * <pre>
     * APP_USERID
     * </pre>
     *
     * <code>string appUserId = 3;</code>
     */
    public String getAppUserId() {
        return appUserId_;
    }
    /**
     * <pre>
     * APP_USERID
     * </pre>
     *
     * <code>string appUserId = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAppUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appUserId_);
    }
    /**
     * <pre>
     * APP_USERID
     * </pre>
     *
     * <code>string appUserId = 3;</code>
     */
    private void setAppUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appUserId_ = value;
    }
    /**
     * <pre>
     * APP_USERID
     * </pre>
     *
     * <code>string appUserId = 3;</code>
     */
    private void clearAppUserId() {

        appUserId_ = getDefaultInstance().getAppUserId();
    }
    /**
     * <pre>
     * APP_USERID
     * </pre>
     *
     * <code>string appUserId = 3;</code>
     */
    private void setAppUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        appUserId_ = value.toStringUtf8();

    }

    /**
     * Fields go out in field-number order, 1 to 3; this must stay in step with getSerializedSize
     * so the memoized size matches the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // A ComReq that was explicitly set, even to its empty default, is still written as a
        // zero-length field 1.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        // Empty strings are the proto3 default and are skipped, so a reader parsing the result
        // sees them as unset.
        if (!id_.isEmpty()) {
            output.writeString(2, getId());
        }
        if (!appUserId_.isEmpty()) {
            output.writeString(3, getAppUserId());
        }
    }

    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed; any other value is returned at once from
        // the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!id_.isEmpty()) {
            // Each string costs one tag byte, a varint length and its UTF-8 bytes; for id "abc"
            // that is 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getId());
        }
        if (!appUserId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getAppUserId());
        }
        // The result is stored so later calls, such as the length prefix written for a delimited
        // message, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the base class, which creates a fresh mutable
     * instance through dynamicMethod and fills it from the input.
     */
    public static AddCapsuleRecordReadedCountReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddCapsuleRecordReadedCountReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCapsuleRecordReadedCountReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddCapsuleRecordReadedCountReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCapsuleRecordReadedCountReq parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddCapsuleRecordReadedCountReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static AddCapsuleRecordReadedCountReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddCapsuleRecordReadedCountReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddCapsuleRecordReadedCountReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddCapsuleRecordReadedCountReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through dynamicMethod NEW_BUILDER, which returns
        // a Builder that wraps a copy of the empty message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddCapsuleRecordReadedCountReq prototype) {
        // Starts empty and merges the prototype in, so only its non-empty strings and its non-null
        // comReq are copied over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 给记录的阅读量增加
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddCapsuleRecordReadedCountReq, Builder> implements
            AddCapsuleRecordReadedCountReqOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord.AddCapsuleRecordReadedCountReq.newBuilder()
        private Builder() {
            // The builder starts from the immutable default and relies on copyOnWrite to get its
            // own mutable instance before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public boolean hasComReq() {
            return instance.hasComReq();
        }
        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite must run before the private setter; otherwise a change could alter a
            // message already handed out by build.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // Unlike setComReq, this keeps any fields already stored in comReq that the given
            // value leaves unset.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 2;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            // The UTF-8 check in the message's setIdBytes runs after copyOnWrite, so invalid bytes
            // throw but leave the field as it was.
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * APP_USERID
         * </pre>
         *
         * <code>string appUserId = 3;</code>
         */
        public String getAppUserId() {
            return instance.getAppUserId();
        }
        /**
         * <pre>
         * APP_USERID
         * </pre>
         *
         * <code>string appUserId = 3;</code>
         */
        public com.google.protobuf.ByteString
        getAppUserIdBytes() {
            return instance.getAppUserIdBytes();
        }
        /**
         * <pre>
         * APP_USERID
         * </pre>
         *
         * <code>string appUserId = 3;</code>
         */
        public Builder setAppUserId(
                String value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <pre>
         * APP_USERID
         * </pre>
         *
         * <code>string appUserId = 3;</code>
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }
        /**
         * <pre>
         * APP_USERID
         * </pre>
         *
         * <code>string appUserId = 3;</code>
         */
        public Builder setAppUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppUserIdBytes(value);
            return this;
        }
    }
    /**
     * The protobuf lite base class routes its generic operations through this single switch; any
     * operation not listed falls to the exception at the end.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddCapsuleRecordReadedCountReq();
            }
            case IS_INITIALIZED: {
                // Any non-null reply counts as initialized, and this message has no required
                // fields, so it is always initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The message holds no lists or maps, so there is nothing to freeze when it is
                // made immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; the visitor decides, per field,
                // whether to keep this value, take the other or combine them.
                Visitor visitor = (Visitor) arg0;
                AddCapsuleRecordReadedCountReq other = (AddCapsuleRecordReadedCountReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                // The boolean flags tell the visitor whether each side's string is set, which here
                // means non-empty.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                appUserId_ = visitor.visitString(!appUserId_.isEmpty(), appUserId_,
                        !other.appUserId_.isEmpty(), other.appUserId_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tag by tag until the end of input or an end-group tag; fields may come in
                // any order and may repeat.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which is what case 0 below
                        // uses to stop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); likewise 18 is
                            // field 2 and 26 is field 3.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                                // If comReq already appeared earlier in the stream, the new
                                // occurrence is merged into it rather than replacing it.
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
                            // A repeated string field in the stream simply overwrites the earlier
                            // value, so the last one wins; bytes that are not valid UTF-8 raise an
                            // exception.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                appUserId_ = s;
                                break;
                            }
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same text, so callers see a
                        // single kind of parse error.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the parse loop ends, control falls into this case and the default instance is
            // returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even when several threads ask for it together.
                if (PARSER == null) {
                    synchronized (AddCapsuleRecordReadedCountReq.class) {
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


    private static final AddCapsuleRecordReadedCountReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AddCapsuleRecordReadedCountReq();
        // Frozen here so the shared default, used by every getter fallback, builder and parse
        // call, is never changed in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AddCapsuleRecordReadedCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddCapsuleRecordReadedCountReq> PARSER;

    public static com.google.protobuf.Parser<AddCapsuleRecordReadedCountReq> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
        // created parser on every call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
