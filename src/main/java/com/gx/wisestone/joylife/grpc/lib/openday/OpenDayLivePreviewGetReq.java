/*
 * Holds the request for the overall live preview as a protobuf lite message with one optional
 * nested field, the shared ComReq at field number 1. Callers fill it through Builder, whose
 * setters first take a private copy of the message and then call the private mutators here, so a
 * message already built is not changed afterwards. Bytes go out through writeTo, sized by the
 * cached getSerializedSize, and come back through the parseFrom overloads, which all reach the
 * MERGE_FROM_STREAM case of dynamicMethod. DEFAULT_INSTANCE is the shared immutable empty message
 * behind newBuilder, getDefaultInstance and the parser.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *整体预览
 * </pre>
 */
public  final class OpenDayLivePreviewGetReq extends
        GeneratedMessageLite<OpenDayLivePreviewGetReq,
                OpenDayLivePreviewGetReq.Builder> implements
        OpenDayLivePreviewGetReqOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE or from
     * NEW_MUTABLE_INSTANCE in dynamicMethod, which parsing and builder copies use.
     */
    private OpenDayLivePreviewGetReq() {
    }

    /**
     * A nested message travels with wire type 2, so this number gives tag (1 << 3) | 2 = 10, the
     * value matched in MERGE_FROM_STREAM.
     */
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null is the only unset state: clearComReq returns to it, hasComReq reports it, and writeTo
     * and getSerializedSize skip the field while it holds.
     */
    private ComReq comReq_;
    /**
     * <pre>
     *
     *1 通用req数据
     * </pre>
     */
    @java.lang.Override
    public boolean hasComReq() {
        return comReq_ != null;
    }
    /**
     * <pre>
     *
     *1 通用req数据
     * </pre>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Never returns null; an unset field reads as ComReq's shared empty instance, so only
        // hasComReq tells an unset field from an empty one that was sent.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     *
     *1 通用req数据
     * </pre>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Rejecting null keeps clearComReq as the single way back to the unset state.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     *
     *1 通用req数据
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // Stores the finished message from the builder, so later edits to builderForValue do not
        // reach this field.
        comReq_ = builderForValue.build();

    }
    /**
     * <pre>
     *
     *1 通用req数据
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // A field-by-field merge happens only when a real value is present; if the field is null
        // or is the shared default instance, value simply replaces it, e.g. merging into an unset
        // field just stores value.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            // buildPartial skips the initialization check that build performs, so the merge result
            // is stored as is.
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <pre>
     *
     *1 通用req数据
     * </pre>
     */
    private void clearComReq() {
        comReq_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An unset field writes nothing, so an empty request serializes to zero bytes, while a set
        // but empty ComReq still writes tag 10 and a zero length.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; the cached value is reused because
        // a built message does not change, and it must count exactly the bytes writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            // Example: a ComReq whose own encoding is 5 bytes adds 1 tag byte + 1 length byte + 5
            // = 7; an empty ComReq adds 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the matching GeneratedMessageLite helper,
     * which fills a fresh message through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static OpenDayLivePreviewGetReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is only passed on to nested parsing; this class extends GeneratedMessageLite
     * directly and declares no extensions.
     */
    public static OpenDayLivePreviewGetReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenDayLivePreviewGetReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenDayLivePreviewGetReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenDayLivePreviewGetReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenDayLivePreviewGetReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream the result is null.
     */
    public static OpenDayLivePreviewGetReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenDayLivePreviewGetReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenDayLivePreviewGetReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenDayLivePreviewGetReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the immutable DEFAULT_INSTANCE and gets its own copy on the first
     * change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenDayLivePreviewGetReq prototype) {
        // Copies the prototype by merging it into an empty builder; the prototype itself is left
        // untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *整体预览
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpenDayLivePreviewGetReq, Builder> implements
            OpenDayLivePreviewGetReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *
         *1 通用req数据
         * </pre>
         */
        public boolean hasComReq() {
            // Reads go straight to the wrapped instance without copying, so this getter also never
            // returns null.
            return instance.hasComReq();
        }
        /**
         * <pre>
         *
         *1 通用req数据
         * </pre>
         */
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         *
         *1 通用req数据
         * </pre>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite must run before the mutation; without it a message returned by an
            // earlier build would change along with the builder.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         *
         *1 通用req数据
         * </pre>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         *
         *1 通用req数据
         * </pre>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            // Follows the private mergeComReq rule: merges into a present value, replaces an unset
            // or default one.
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         *
         *1 通用req数据
         * </pre>
         */
        public Builder clearComReq() {  copyOnWrite();
            instance.clearComReq();
            return this;
        }
    }

    /**
     * GeneratedMessageLite calls this single entry point for class-specific work, picked by
     * method; a selector not handled below ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenDayLivePreviewGetReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Used when two messages are merged or compared: the visitor decides how this comReq_
            // and other.comReq_ combine, and the result is stored back here.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OpenDayLivePreviewGetReq other = (OpenDayLivePreviewGetReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    // Runs until readTag returns 0 at end of input, or until skipField reports an
                    // end-group tag; the order of cases in the switch does not affect matching.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags other than 10 are skipped and their data discarded, so
                                // unknown fields cause no error but are not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A second occurrence of field 1 is merged into the value read earlier
                            // instead of replacing it, as protobuf requires for embedded messages.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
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
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Failures leave as RuntimeException around an InvalidProtocolBufferException
                    // that carries this partly filled message; a plain IOException is converted to
                    // that type first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null check inside it stops two threads from each creating a parser.
                if (PARSER == null) {    synchronized (OpenDayLivePreviewGetReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<OpenDayLivePreviewGetReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OpenDayLivePreviewGetReq DEFAULT_INSTANCE;
    static {
        // Made immutable once during class initialization, so the shared empty message can be
        // handed out and used as the builder prototype without copying.
        DEFAULT_INSTANCE = new OpenDayLivePreviewGetReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OpenDayLivePreviewGetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenDayLivePreviewGetReq> PARSER;

    public static com.google.protobuf.Parser<OpenDayLivePreviewGetReq> parser() {
        // getParserForType reaches the GET_PARSER case, so the parser is created lazily on the
        // first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
