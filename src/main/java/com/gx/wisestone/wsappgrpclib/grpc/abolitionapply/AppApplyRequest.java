/*
 * Defines an immutable protobuf-lite message with two optional sub-message fields, a ComReq at
 * field 1 and an AppAbolitionApplyDto at field 2, plus its Builder. The message's mutators are
 * private. The Builder calls copyOnWrite() and then delegates to them, so edits land on the
 * builder's own copy rather than on a message already returned by build(). writeTo and
 * getSerializedSize emit only fields whose reference is non-null. The static parse helpers hand
 * DEFAULT_INSTANCE to the runtime, and parsing is done in dynamicMethod's MERGE_FROM_STREAM
 * branch. One frozen DEFAULT_INSTANCE seeds builders, the parser and the fallback values of the
 * getters.
 */
package com.gx.wisestone.wsappgrpclib.grpc.abolitionapply;

public  final class AppApplyRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AppApplyRequest, AppApplyRequest.Builder> implements
        AppApplyRequestOrBuilder {
    /**
     * Private, so instances come only from the static default, NEW_MUTABLE_INSTANCE or the
     * Builder; both fields start null, meaning unset.
     */
    private AppApplyRequest() {
    }
    /**
     * Wire field number of comReq; with length-delimited wire type 2 it gives tag (1 << 3) | 2 =
     * 10, the value matched in MERGE_FROM_STREAM.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasComReq tests this reference, not the contents of the message it points
     * to.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    @Override
    public boolean hasComReq() {
        return comReq_ != null;
    }
    @Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Never returns null: an unset field reads as ComReq's shared default instance, so only
        // hasComReq can tell unset from set-to-empty.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * Null is rejected explicitly; unsetting the field goes through clearComReq instead.
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // Stores what build() returns at call time; a null builder fails with NullPointerException
        // on that call.
        comReq_ = builderForValue.build();

    }
    /**
     * Merges field by field only when a non-default value is already held; otherwise the incoming
     * value is stored as is. Example: with comReq_ null, mergeComReq(x) just stores x; with
     * comReq_ holding y, the result is y's builder merged with x and built by buildPartial, which
     * skips the initialization check.
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    private void clearComReq() {
        // Back to null, so hasComReq turns false and writeTo and getSerializedSize skip field 1.
        comReq_ = null;
    }

    /**
     * Field 2 gives tag (2 << 3) | 2 = 18 on the wire.
     */
    public static final int DTO_FIELD_NUMBER = 2;
    private com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto dto_;
    @Override
    public boolean hasDto() {
        return dto_ != null;
    }
    @Override
    public com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto getDto() {
        // Same fallback as getComReq: unset reads as AppAbolitionApplyDto's default instance,
        // never null.
        return dto_ == null ? com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto.getDefaultInstance() : dto_;
    }
    private void setDto(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dto_ = value;

    }
    private void setDto(
            com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto.Builder builderForValue) {
        dto_ = builderForValue.build();

    }
    /**
     * Same rule as mergeComReq: a held, non-default dto is combined with the value, otherwise the
     * value replaces it.
     */
    private void mergeDto(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto value) {
        if (dto_ != null &&
                dto_ != com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto.getDefaultInstance()) {
            dto_ =
                    com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto.newBuilder(dto_).mergeFrom(value).buildPartial();
        } else {
            dto_ = value;
        }

    }
    private void clearDto() {
        dto_ = null;
    }

    /**
     * Writes the present fields in field-number order, so an empty message writes zero bytes. The
     * bytes emitted must match the count from getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (dto_ != null) {
            output.writeMessage(2, getDto());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; the cached count is reused
        // afterwards, which relies on the instance not changing once computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            // computeMessageSize covers the tag byte, the length prefix and the sub-message's own
            // encoded size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (dto_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDto());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype for the
     * result type; the optional registry is forwarded unchanged.
     */
    public static AppApplyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppApplyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppApplyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppApplyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppApplyRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppApplyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static AppApplyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppApplyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppApplyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppApplyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so both fields are unset in the new builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields onto a fresh builder; the prototype itself is not
     * modified.
     */
    public static Builder newBuilder(AppApplyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance. Getters read it directly, and each mutator calls copyOnWrite
     * before touching it, so a message already returned by build() stays unchanged.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppApplyRequest, Builder> implements
            AppApplyRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasComReq() {
            return instance.hasComReq();
        }
        @Override
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        public Builder clearComReq() {  copyOnWrite();
            instance.clearComReq();
            return this;
        }

        @Override
        public boolean hasDto() {
            return instance.hasDto();
        }
        @Override
        public com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto getDto() {
            return instance.getDto();
        }
        public Builder setDto(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto value) {
            copyOnWrite();
            instance.setDto(value);
            return this;
        }
        public Builder setDto(
                com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto.Builder builderForValue) {
            copyOnWrite();
            instance.setDto(builderForValue);
            return this;
        }
        public Builder mergeDto(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto value) {
            copyOnWrite();
            instance.mergeDto(value);
            return this;
        }
        public Builder clearDto() {  copyOnWrite();
            instance.clearDto();
            return this;
        }

    }
    /**
     * Single hook through which the protobuf-lite runtime creates instances, merges, parses and
     * fetches the parser; the MethodToInvoke value picks the branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppApplyRequest();
            }
            // A non-null result means initialized; with no required fields the answer is the same
            // for every instance.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No extra work is needed to freeze the message, since both fields are plain
                // message references.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppApplyRequest other = (AppApplyRequest) arg1;
                // The runtime's visitor decides how each pair of fields combines, for example by
                // merging other's value into this one.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                dto_ = visitor.visitMessage(dto_, other.dto_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                // Loops until tag 0, which marks the end of input, or until skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 (comReq), tag 18 is field 2 (dto), both length-delimited.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A field seen before is merged with the new occurrence, not
                                // replaced, so two field-1 records on the wire yield their
                                // combination.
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
                            case 18: {
                                // Same merge-on-repeat handling for field 2.
                                com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto.Builder subBuilder = null;
                                if (dto_ != null) {
                                    subBuilder = dto_.toBuilder();
                                }
                                dto_ = input.readMessage(com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dto_);
                                    dto_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept; a false return from
                                // skipField ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partial message travels with the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException,
                        // so both catch paths carry the same exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through once the MERGE_FROM_STREAM loop ends, so that branch
            // returns DEFAULT_INSTANCE while the parsed data stays in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser lazily; the
                // inner check keeps a second thread from replacing it.
                if (PARSER == null) {    synchronized (AppApplyRequest.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<AppApplyRequest>(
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
    }


    /**
     * Created and frozen with makeImmutable in the static initializer, before any caller can reach
     * it.
     */
    private static final AppApplyRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppApplyRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppApplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppApplyRequest> PARSER;

    /**
     * Delegates to getParserForType on the default instance instead of reading PARSER, so the lazy
     * creation in GET_PARSER still applies.
     */
    public static com.google.protobuf.Parser<AppApplyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
