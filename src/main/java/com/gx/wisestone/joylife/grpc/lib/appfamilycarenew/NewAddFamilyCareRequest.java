/*
 * Holds a protobuf-lite request message with four int64 ids, and reads and writes it in the
 * protobuf wire format. Callers build values through the nested Builder, because every setter on
 * the message itself is private. The Builder copies the message it wraps before each change. The
 * serialized form is produced by writeTo and sized by getSerializedSize, and dynamicMethod handles
 * parsing, merging and the parser singleton. A field holding 0 is never written, so 0 and "not
 * set" cannot be told apart on the wire.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

import com.google.protobuf.GeneratedMessageLite;

public final class NewAddFamilyCareRequest extends
        GeneratedMessageLite<NewAddFamilyCareRequest, NewAddFamilyCareRequest.Builder> implements
        NewAddFamilyCareRequestOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod, or the Builder.
     */
    private NewAddFamilyCareRequest() {}
    /**
     * Each *_FIELD_NUMBER constant matches the number used in writeTo and getSerializedSize, and
     * the one encoded in the read tags of MERGE_FROM_STREAM, so all of them must change together.
     */
    public static final int APP_USER_ID_FIELD_NUMBER = 1;
    private long appUserId_;
    /**
     * <code>int64 app_user_id = 1;</code>
     */
    public long getAppUserId() {
        return appUserId_;
    }
    /**
     * <code>int64 app_user_id = 1;</code>
     */
    private void setAppUserId(long value) {

        // Only the Builder calls this, and only after copyOnWrite, so a message already handed out
        // is never changed.
        appUserId_ = value;
    }
    /**
     * <code>int64 app_user_id = 1;</code>
     */
    private void clearAppUserId() {

        // Resetting to 0 has the same effect as never setting the field, because writeTo skips
        // zero values.
        appUserId_ = 0L;
    }

    public static final int CARE_APP_USER_ID_FIELD_NUMBER = 2;
    private long careAppUserId_;
    /**
     * <code>int64 care_app_user_id = 2;</code>
     */
    public long getCareAppUserId() {
        return careAppUserId_;
    }
    /**
     * <code>int64 care_app_user_id = 2;</code>
     */
    private void setCareAppUserId(long value) {

        careAppUserId_ = value;
    }
    /**
     * <code>int64 care_app_user_id = 2;</code>
     */
    private void clearCareAppUserId() {

        careAppUserId_ = 0L;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 3;
    private long ownerId_;
    /**
     * <code>int64 owner_id = 3;</code>
     */
    public long getOwnerId() {
        return ownerId_;
    }
    /**
     * <code>int64 owner_id = 3;</code>
     */
    private void setOwnerId(long value) {

        ownerId_ = value;
    }
    /**
     * <code>int64 owner_id = 3;</code>
     */
    private void clearOwnerId() {

        ownerId_ = 0L;
    }

    public static final int STRUCTURE_ID_FIELD_NUMBER = 4;
    private long structureId_;
    /**
     * <code>int64 structure_id = 4;</code>
     */
    public long getStructureId() {
        return structureId_;
    }
    /**
     * <code>int64 structure_id = 4;</code>
     */
    private void setStructureId(long value) {

        structureId_ = value;
    }
    /**
     * <code>int64 structure_id = 4;</code>
     */
    private void clearStructureId() {

        structureId_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Zero-valued fields are left out entirely, so a message with all four ids at 0 serializes
        // to zero bytes.
        if (appUserId_ != 0L) {
            output.writeInt64(1, appUserId_);
        }
        if (careAppUserId_ != 0L) {
            output.writeInt64(2, careAppUserId_);
        }
        if (ownerId_ != 0L) {
            output.writeInt64(3, ownerId_);
        }
        if (structureId_ != 0L) {
            output.writeInt64(4, structureId_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call computes it; caching is sound
        // because a built message's fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (appUserId_ != 0L) {
            // Each entry costs one tag byte plus a varint: appUserId_ = 5 adds 1 + 1 = 2 bytes,
            // while any negative id takes the full 10 varint bytes, adding 11.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, appUserId_);
        }
        if (careAppUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, careAppUserId_);
        }
        if (ownerId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, ownerId_);
        }
        if (structureId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, structureId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the
        // GeneratedMessageLite helper, which creates a mutable copy and fills it through
        // MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte length and then parses only that many
        // bytes, so several messages can be read back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The default instance is immutable, so toBuilder gives a Builder over a fresh copy rather
        // than over DEFAULT_INSTANCE itself.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest prototype) {
        // The merge copies only the prototype's non-zero fields, so zero fields in the prototype
        // keep the builder's (zero) defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest, Builder> implements
            com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequestOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest.newBuilder()
        private Builder() {
            // The Builder starts from DEFAULT_INSTANCE and makes its own mutable copy on the first
            // copyOnWrite, before any setter changes a field.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 app_user_id = 1;</code>
         */
        public long getAppUserId() {
            // Getters read the wrapped instance directly and need no copy, because reading does
            // not change it.
            return instance.getAppUserId();
        }
        /**
         * <code>int64 app_user_id = 1;</code>
         */
        public Builder setAppUserId(long value) {
            // copyOnWrite must come first; without it, a message returned by an earlier build()
            // could be changed through this Builder.
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <code>int64 app_user_id = 1;</code>
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        /**
         * <code>int64 care_app_user_id = 2;</code>
         */
        public long getCareAppUserId() {
            return instance.getCareAppUserId();
        }
        /**
         * <code>int64 care_app_user_id = 2;</code>
         */
        public Builder setCareAppUserId(long value) {
            copyOnWrite();
            instance.setCareAppUserId(value);
            return this;
        }
        /**
         * <code>int64 care_app_user_id = 2;</code>
         */
        public Builder clearCareAppUserId() {
            copyOnWrite();
            instance.clearCareAppUserId();
            return this;
        }

        /**
         * <code>int64 owner_id = 3;</code>
         */
        public long getOwnerId() {
            return instance.getOwnerId();
        }
        /**
         * <code>int64 owner_id = 3;</code>
         */
        public Builder setOwnerId(long value) {
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }
        /**
         * <code>int64 owner_id = 3;</code>
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        /**
         * <code>int64 structure_id = 4;</code>
         */
        public long getStructureId() {
            return instance.getStructureId();
        }
        /**
         * <code>int64 structure_id = 4;</code>
         */
        public Builder setStructureId(long value) {
            copyOnWrite();
            instance.setStructureId(value);
            return this;
        }
        /**
         * <code>int64 structure_id = 4;</code>
         */
        public Builder clearStructureId() {
            copyOnWrite();
            instance.clearStructureId();
            return this;
        }
    }
    /**
     * Single dispatch point that GeneratedMessageLite calls to create, merge, parse and freeze
     * instances of this type, selected by the MethodToInvoke value.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewAddFamilyCareRequest();
            }
            // A non-null result tells the library the message is initialized; with no required
            // fields this is always the case.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because all four fields are primitive longs.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor combines this message with other field by field, using "non-zero" as
                // the presence flag for each side.
                Visitor visitor = (Visitor) arg0;
                NewAddFamilyCareRequest other = (NewAddFamilyCareRequest) arg1;
                // With the merge visitor, other's value replaces this one only when other's value
                // is non-zero, so merging a zero never clears a field already set.
                appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
                        other.appUserId_ != 0L, other.appUserId_);
                careAppUserId_ = visitor.visitLong(careAppUserId_ != 0L, careAppUserId_,
                        other.careAppUserId_ != 0L, other.careAppUserId_);
                ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
                        other.ownerId_ != 0L, other.ownerId_);
                structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
                        other.structureId_ != 0L, other.structureId_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as (field << 3) | type, so field
                        // 1 as a varint reads as 8, field 2 as 16, field 3 as 24 and field 4 as
                        // 32.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If the same field number appears more than once, the last value
                                // read wins.
                                appUserId_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                careAppUserId_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                ownerId_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                structureId_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse helpers in the library unwrap this RuntimeException, and the
                    // partially filled message is attached for diagnostics.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are converted into an InvalidProtocolBufferException, so
                    // callers see one exception type for bad input.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // After a successful read loop, the MERGE_FROM_STREAM branch has no return and falls
            // into this case, so it returns DEFAULT_INSTANCE while the parsed values stay in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates at most one parser; it relies on
                // PARSER being volatile so that other threads see a fully built object.
                if (PARSER == null) {    synchronized (NewAddFamilyCareRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke value not handled above is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest DEFAULT_INSTANCE;
    static {
        // The static initializer creates and freezes the shared empty instance; the Builder, the
        // parsers and getDefaultInstance all start from it.
        DEFAULT_INSTANCE = new NewAddFamilyCareRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NewAddFamilyCareRequest> PARSER;

    public static com.google.protobuf.Parser<NewAddFamilyCareRequest> parser() {
        // This goes through GET_PARSER in dynamicMethod, so the lazily created PARSER is shared
        // with the library's own parsing paths.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
