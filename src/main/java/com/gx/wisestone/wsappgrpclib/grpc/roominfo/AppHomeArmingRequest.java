/*
 * Holds a request message with two scalar fields, a home arming state (int32, field 1) and a
 * structure Id (int64, field 2), and converts it to and from the protobuf wire format. Callers get
 * instances through the nested Builder, whose setters copy the message before changing it, or
 * through the parseFrom family, which feeds bytes into the MERGE_FROM_STREAM branch of
 * dynamicMethod. The shared static DEFAULT_INSTANCE is the type prototype for both paths. writeTo
 * and getSerializedSize must agree on which fields they emit, and both skip any field holding
 * zero.
 */
package com.gx.wisestone.wsappgrpclib.grpc.roominfo;

public final class AppHomeArmingRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AppHomeArmingRequest, AppHomeArmingRequest.Builder> implements
        AppHomeArmingRequestOrBuilder {
    /**
     * Private, so callers go through newBuilder or parseFrom; both fields start at zero, which is
     * also the value that means unset on the wire.
     */
    private AppHomeArmingRequest() {
    }

    public static final int HOME_ARMING_FIELD_NUMBER = 1;
    /**
     * Zero is never written, so a sender that sets 0 and one that leaves the field out produce the
     * same bytes and parse alike.
     */
    private int homeArming_;
    /**
     * <pre>
     *布防状态
     * </pre>
     *
     * <code>int32 home_arming = 1;</code>
     */
    public int getHomeArming() {
        return homeArming_;
    }

    /**
     * Private, so only code inside this class reaches it; the Builder calls it after copyOnWrite.
     */
    private void setHomeArming(int value) {
        homeArming_ = value;
    }

    private void clearHomeArming() {

        // Resetting to 0 is the same as never setting it, so the field then drops out of writeTo.
        homeArming_ = 0;
    }

    public static final int STRUCTURE_ID_FIELD_NUMBER = 2;
    private long structureId_;
    /**
     * <pre>
     *结构Id
     * </pre>
     *
     * <code>int64 structure_id = 2;</code>
     */
    public long getStructureId() {
        return structureId_;
    }

    private void setStructureId(long value) {

        structureId_ = value;
    }

    private void clearStructureId() {

        structureId_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 with varint wire type gives tag 0x08, so homeArming_ = 1 writes the two bytes
        // 0x08 0x01.
        if (homeArming_ != 0) {
            output.writeInt32(1, homeArming_);
        }
        // Field 2 gives tag 0x10; structureId_ = 300 writes 0x10 followed by the varint bytes 0xAC
        // 0x02.
        if (structureId_ != 0L) {
            output.writeInt64(2, structureId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned from the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (homeArming_ != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so homeArming_ = -1 costs 1
            // + 10 = 11 bytes while 1 costs 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, homeArming_);
        }
        if (structureId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, structureId_);
        }
        // Cached on this instance, so later changes to these same fields would not be reflected in
        // the returned size.
        memoizedSerializedSize = size;
        return size;
    }

    public static AppHomeArmingRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the work to the base class, using DEFAULT_INSTANCE only
        // to know the type; malformed bytes raise InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppHomeArmingRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppHomeArmingRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppHomeArmingRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppHomeArmingRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppHomeArmingRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppHomeArmingRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, letting several
        // messages share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppHomeArmingRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppHomeArmingRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppHomeArmingRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches the NEW_BUILDER branch of dynamicMethod, so
        // the builder starts with both fields at zero.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppHomeArmingRequest prototype) {
        // Merging copies only the prototype's nonzero fields, which here gives the same values as
        // the prototype since the builder starts at zero.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppHomeArmingRequest, Builder> implements
            AppHomeArmingRequestOrBuilder {
        private Builder() {
            // Gives the base builder the shared default instance as its type prototype.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *布防状态
         * </pre>
         *
         * <code>int32 home_arming = 1;</code>
         */
        public int getHomeArming() {
            return instance.getHomeArming();
        }

        /**
         * <pre>
         *布防状态
         * </pre>
         *
         * <code>int32 home_arming = 1;</code>
         */
        public Builder setHomeArming(int value) {
            // copyOnWrite runs before every change so that a message already returned by build()
            // is not altered by later setter calls.
            copyOnWrite();
            instance.setHomeArming(value);
            return this;
        }

        /**
         * <pre>
         *布防状态
         * </pre>
         *
         * <code>int32 home_arming = 1;</code>
         */
        public Builder clearHomeArming() {
            copyOnWrite();
            instance.clearHomeArming();
            return this;
        }


        /**
         * <pre>
         *结构Id
         * </pre>
         *
         * <code>int64 structure_id = 2;</code>
         */
        public long getStructureId() {
            return instance.getStructureId();
        }

        /**
         * <pre>
         *结构Id
         * </pre>
         *
         * <code>int64 structure_id = 2;</code>
         */
        public Builder setStructureId(long value) {
            copyOnWrite();
            instance.setStructureId(value);
            return this;
        }

        /**
         * <pre>
         *结构Id
         * </pre>
         *
         * <code>int64 structure_id = 2;</code>
         */
        public Builder clearStructureId() {
            copyOnWrite();
            instance.clearStructureId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the base class calls for creating instances and builders, merging,
        // parsing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppHomeArmingRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the base class the message is initialized; with no
                // required fields it always is.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are primitives, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppHomeArmingRequest other = (AppHomeArmingRequest) arg1;
                // Each field is merged with flags saying whether either side is nonzero; under a
                // merge, a nonzero value in other wins, so this 2 and other 0 keeps 2, while this
                // 2 and other 5 gives 5.
                homeArming_ = visitor.visitInt(homeArming_ != 0, homeArming_,
                        other.homeArming_ != 0, other.homeArming_);
                structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
                        other.structureId_ != 0L, other.structureId_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped; skipField returns false on
                                // an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint type; the same field sent with another
                            // wire type has a different tag and is skipped by default.
                            case 8: {

                                // Repeated occurrences overwrite, so the last value in the stream
                                // wins.
                                homeArming_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                structureId_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception carrying the partly filled message,
                    // because this method declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are turned into the same protobuf exception type before
                    // wrapping.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream branch has no return, so after its loop control falls into this case and
            // returns DEFAULT_INSTANCE; the parsed values stay in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once even when
                // threads race on first use.
                if (PARSER == null) {
                    synchronized (AppHomeArmingRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AppHomeArmingRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method kind not listed above is rejected.
        throw new UnsupportedOperationException();
    }


    private static final AppHomeArmingRequest DEFAULT_INSTANCE;

    static {
        // Created and frozen when the class loads, before any static method can hand it out.
        DEFAULT_INSTANCE = new AppHomeArmingRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppHomeArmingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppHomeArmingRequest> PARSER;

    public static com.google.protobuf.Parser<AppHomeArmingRequest> parser() {
        // Goes through the GET_PARSER branch, so it returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
