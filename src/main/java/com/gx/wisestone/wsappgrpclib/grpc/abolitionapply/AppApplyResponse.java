/*
 * Defines an immutable protobuf-lite response message carrying an optional ComResp at field 1 and
 * an optional AppAbolitionApplyDto at field 2, together with its Builder. Callers change values
 * only through the Builder. The Builder copies its instance via copyOnWrite before calling the
 * message's private set, merge and clear methods. Encoding skips null fields and caches its size.
 * Decoding runs in dynamicMethod's MERGE_FROM_STREAM branch, which the static parse helpers reach
 * through the runtime using DEFAULT_INSTANCE. The frozen DEFAULT_INSTANCE also backs newBuilder,
 * the lazily built PARSER and the getters' results for unset fields.
 */
package com.gx.wisestone.wsappgrpclib.grpc.abolitionapply;

public final class AppApplyResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AppApplyResponse, AppApplyResponse.Builder> implements
        AppApplyResponseOrBuilder {
    /**
     * Private constructor: creation goes through DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the
     * Builder, and both fields start unset (null).
     */
    private AppApplyResponse() {
    }
    /**
     * Wire number of comResp; as a length-delimited field its tag is (1 << 3) | 2 = 10.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by nullness alone; there is no separate has-bit.
     */
    private com.veldabex.gx.grpc.common.ComResp comResp_;
    @Override
    public boolean hasComResp() {
        return comResp_ != null;
    }
    @Override
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
        // Falls back to ComResp's default instance, so callers never get null and must use
        // hasComResp to detect absence.
        return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * Throws on null; clearComResp is the way to unset the field.
     */
    private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    private void setComResp(
            com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
        // Keeps the message built at this moment; a null builder throws NullPointerException from
        // the build call.
        comResp_ = builderForValue.build();

    }
    /**
     * Only a held, non-default value is merged into; otherwise the argument is stored directly.
     * Example: a held value a merged with b becomes a's builder with b merged in, built with
     * buildPartial; with nothing held the result is simply b.
     */
    private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
        if (comResp_ != null &&
                comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
            comResp_ =
                    com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }
    private void clearComResp() {
        // Nulling the reference makes hasComResp false and drops field 1 from the encoding.
        comResp_ = null;
    }

    /**
     * Field 2's tag is (2 << 3) | 2 = 18.
     */
    public static final int DTO_FIELD_NUMBER = 2;
    private com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto dto_;
    @Override
    public boolean hasDto() {
        return dto_ != null;
    }
    @Override
    public com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto getDto() {
        // Returns AppAbolitionApplyDto's default instance when unset, never null.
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
     * Mirrors mergeComResp: merges into a held non-default dto, otherwise replaces it with the
     * argument.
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
     * Emits field 1 before field 2, and only those that are set; its output must agree with
     * getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (dto_ != null) {
            output.writeMessage(2, getDto());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means not yet computed, and the value is reused on every later call
        // without recomputation.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            // Adds the tag, the length varint and the nested message's bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (dto_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDto());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom variants hand DEFAULT_INSTANCE and the input to the runtime; the overloads
     * differ only in input type and optional extension registry.
     */
    public static AppApplyResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppApplyResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppApplyResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppApplyResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppApplyResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppApplyResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message body and reads only that many bytes.
     */
    public static AppApplyResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppApplyResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppApplyResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppApplyResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the empty default: both fields start unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Applies the prototype's set fields to a fresh builder; the prototype is left as it was.
     */
    public static Builder newBuilder(AppApplyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable companion to the message: reads go straight to instance, and writes call copyOnWrite
     * first so earlier build() results are not altered.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppApplyResponse, Builder> implements
            AppApplyResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasComResp() {
            return instance.hasComResp();
        }
        @Override
        public com.veldabex.gx.grpc.common.ComResp getComResp() {
            return instance.getComResp();
        }
        public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        public Builder setComResp(
                com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        public Builder clearComResp() {  copyOnWrite();
            instance.clearComResp();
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
     * Dispatch point the protobuf-lite runtime uses for creation, merge, parse and parser access,
     * chosen by the MethodToInvoke argument.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppApplyResponse();
            }
            // Returns non-null for every instance, which the runtime reads as initialized, because
            // no field is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to lock down: the fields hold only message references.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppApplyResponse other = (AppApplyResponse) arg1;
                // The visitor passed by the runtime determines how this and other's fields
                // combine, for example merging for a merge visitor.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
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
                // Continues until readTag returns 0 at end of input, or skipField signals an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 (comResp), tag 18 is field 2 (dto), both length-delimited.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated field-1 record is merged onto the existing comResp
                                // rather than overwriting it.
                                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Field 2 repeats the same merge-on-repeat pattern.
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
                                // Unrecognised tags are discarded; skipField returning false stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped as RuntimeException, since
                        // dynamicMethod declares none, with the partly built message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain IOExceptions are converted to InvalidProtocolBufferException first
                        // so both paths carry one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so parsing returns
            // DEFAULT_INSTANCE and the decoded fields remain on this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy double-checked creation of the shared parser under the class lock; PARSER
                // is volatile so other threads see the finished object.
                if (PARSER == null) {    synchronized (AppApplyResponse.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<AppApplyResponse>(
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
     * Assigned and made immutable in the static block, so it is ready before any method uses it.
     */
    private static final AppApplyResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppApplyResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppApplyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppApplyResponse> PARSER;

    /**
     * Obtains the parser through getParserForType, so it goes through the lazy creation in
     * GET_PARSER.
     */
    public static com.google.protobuf.Parser<AppApplyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
