/*
 * Holds one area record made of three UTF-8 strings (id, name and icon sign) as an immutable
 * protobuf lite message, and converts it to and from the wire format. Callers outside the class
 * set values only through the nested Builder, because the setters on the message itself are
 * private. Each Builder setter calls copyOnWrite and then the matching private setter. writeTo and
 * getSerializedSize leave out any empty string, and the computed size is cached after the first
 * count. Parsing, merging and parser creation all run through dynamicMethod. The shared
 * DEFAULT_INSTANCE has every field empty and is the starting point for parsers, builders and the
 * clear methods.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <p>区域</p>
 *
 * Protobuf type {@code AreaDto}
 */
public final class AreaDto extends
        GeneratedMessageLite<AreaDto, AreaDto.Builder> implements
        // @@protoc_insertion_point(message_implements:AreaDto)
        AreaDtoOrBuilder {
    /**
     * Every string field starts as the empty string, which the wire format treats as absent. The
     * default instance and the clear methods also fall back to this value.
     */
    private AreaDto() {
        areaId_ = "";
        areaName_ = "";
        iconSign_ = "";
    }
    public static final int AREA_ID_FIELD_NUMBER = 1;
    /**
     * This field is never null: the constructor sets it to empty and every setter rejects null.
     * That is why writeTo, getSerializedSize and VISIT can call isEmpty on it without a check.
     */
    private String areaId_;
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>optional string AreaId = 1;</code>
     */
    public String getAreaId() {
        return areaId_;
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>optional string AreaId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getAreaIdBytes() {
        // The string is encoded to UTF-8 again on each call, so every call returns a new
        // ByteString. For an id of a1 the result holds two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>optional string AreaId = 1;</code>
     */
    private void setAreaId(
            String value) {
        // Null is refused with NullPointerException. To blank the field, set the empty string or
        // call clearAreaId; either way the field is left out of the output.
        if (value == null) {
            throw new NullPointerException();
        }

        areaId_ = value;
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>optional string AreaId = 1;</code>
     */
    private void clearAreaId() {

        // The default instance holds the empty string from the constructor, so clearing gives the
        // same result as setting the empty string.
        areaId_ = getDefaultInstance().getAreaId();
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>optional string AreaId = 1;</code>
     */
    private void setAreaIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored,
        // so the field keeps its old value when this fails.
        checkByteStringIsUtf8(value);

        areaId_ = value.toStringUtf8();
    }

    public static final int AREA_NAME_FIELD_NUMBER = 2;
    private String areaName_;
    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>optional string AreaName = 2;</code>
     */
    public String getAreaName() {
        return areaName_;
    }
    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>optional string AreaName = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAreaNameBytes() {
        // Like the id bytes getter, this encodes the name anew on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>optional string AreaName = 2;</code>
     */
    private void setAreaName(
            String value) {
        // Follows the same null rule as setAreaId.
        if (value == null) {
            throw new NullPointerException();
        }

        areaName_ = value;
    }
    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>optional string AreaName = 2;</code>
     */
    private void clearAreaName() {

        // The name resets to the empty string, so a cleared name is not written.
        areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>optional string AreaName = 2;</code>
     */
    private void setAreaNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here before the name is replaced.
        checkByteStringIsUtf8(value);

        areaName_ = value.toStringUtf8();
    }

    public static final int ICON_SIGN_FIELD_NUMBER = 3;
    private String iconSign_;
    /**
     * <pre>
     *区域图标标识
     * </pre>
     *
     * <code>optional string IconSign = 3;</code>
     */
    public String getIconSign() {
        return iconSign_;
    }
    /**
     * <pre>
     *区域图标标识
     * </pre>
     *
     * <code>optional string IconSign = 3;</code>
     */
    public com.google.protobuf.ByteString
    getIconSignBytes() {
        // A fresh UTF-8 copy of the icon sign is made on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(iconSign_);
    }
    /**
     * <pre>
     *区域图标标识
     * </pre>
     *
     * <code>optional string IconSign = 3;</code>
     */
    private void setIconSign(
            String value) {
        // Null is refused; an empty icon sign is allowed and simply is not serialized.
        if (value == null) {
            throw new NullPointerException();
        }

        iconSign_ = value;
    }
    /**
     * <pre>
     *区域图标标识
     * </pre>
     *
     * <code>optional string IconSign = 3;</code>
     */
    private void clearIconSign() {

        // The icon sign returns to the empty string held by the default instance.
        iconSign_ = getDefaultInstance().getIconSign();
    }
    /**
     * <pre>
     *区域图标标识
     * </pre>
     *
     * <code>optional string IconSign = 3;</code>
     */
    private void setIconSignBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before assignment, so a failed call leaves the icon sign unchanged.
        checkByteStringIsUtf8(value);

        iconSign_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A field is written only when it is non-empty, so an empty string and an unset field
        // produce the same bytes and both read back as empty. Fields go out in number order. With
        // only the name set to Hall, the output is tag byte 18, then length 4, then the four bytes
        // of the name.
        if (!areaId_.isEmpty()) {
            output.writeString(1, getAreaId());
        }
        if (!areaName_.isEmpty()) {
            output.writeString(2, getAreaName());
        }
        if (!iconSign_.isEmpty()) {
            output.writeString(3, getIconSign());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first count. Later calls return the cached
        // total without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!areaId_.isEmpty()) {
            // Each term is one tag byte, plus a varint for the length, plus the UTF-8 bytes. An id
            // of a1 adds 1 + 1 + 2 = 4. A 200-byte string adds 1 + 2 + 200 = 203, because lengths
            // of 128 and up need two varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getAreaId());
        }
        if (!areaName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAreaName());
        }
        if (!iconSign_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getIconSign());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AreaDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The library
        // creates a new instance through NEW_MUTABLE_INSTANCE and fills it through
        // MERGE_FROM_STREAM. Malformed input is reported as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AreaDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AreaDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AreaDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // A varint length prefix is read first, and only that many bytes are parsed, so several
        // messages can share one stream. If the stream is already at its end, the library returns
        // null instead of a message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AreaDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AreaDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance, so every field begins empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AreaDto prototype) {
        // The merge copies each non-empty field of prototype over the new builder's empty field.
        // Starting from all-empty, this reproduces prototype's values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <p>区域</p>
     *
     * Protobuf type {@code AreaDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AreaDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:AreaDto)
            AreaDtoOrBuilder {
        // Construct using AreaDto.newBuilder()
        private Builder() {
            // The builder is tied to the default instance, and the library derives the builder's
            // working instance from it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>optional string AreaId = 1;</code>
         */
        public String getAreaId() {
            // This reads through to the builder's current instance, so it reflects every setter
            // called so far.
            return instance.getAreaId();
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>optional string AreaId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getAreaIdBytes() {
            return instance.getAreaIdBytes();
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>optional string AreaId = 1;</code>
         */
        public Builder setAreaId(
                String value) {
            // copyOnWrite must run before the write. Once build() has handed out the current
            // instance, copyOnWrite replaces it with a copy, so the message already returned does
            // not change with later setter calls.
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>optional string AreaId = 1;</code>
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>optional string AreaId = 1;</code>
         */
        public Builder setAreaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws after copyOnWrite but before the value is stored, so the
            // earlier value stays in place.
            instance.setAreaIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *区域名称
         * </pre>
         *
         * <code>optional string AreaName = 2;</code>
         */
        public String getAreaName() {
            return instance.getAreaName();
        }
        /**
         * <pre>
         *区域名称
         * </pre>
         *
         * <code>optional string AreaName = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAreaNameBytes() {
            return instance.getAreaNameBytes();
        }
        /**
         * <pre>
         *区域名称
         * </pre>
         *
         * <code>optional string AreaName = 2;</code>
         */
        public Builder setAreaName(
                String value) {
            copyOnWrite();
            // Null throws NullPointerException from the private setter, and the builder keeps its
            // old name.
            instance.setAreaName(value);
            return this;
        }
        /**
         * <pre>
         *区域名称
         * </pre>
         *
         * <code>optional string AreaName = 2;</code>
         */
        public Builder clearAreaName() {
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }
        /**
         * <pre>
         *区域名称
         * </pre>
         *
         * <code>optional string AreaName = 2;</code>
         */
        public Builder setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *区域图标标识
         * </pre>
         *
         * <code>optional string IconSign = 3;</code>
         */
        public String getIconSign() {
            return instance.getIconSign();
        }
        /**
         * <pre>
         *区域图标标识
         * </pre>
         *
         * <code>optional string IconSign = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIconSignBytes() {
            return instance.getIconSignBytes();
        }
        /**
         * <pre>
         *区域图标标识
         * </pre>
         *
         * <code>optional string IconSign = 3;</code>
         */
        public Builder setIconSign(
                String value) {
            copyOnWrite();
            // Like the other string setters, this copies first, then stores the value or throws on
            // null.
            instance.setIconSign(value);
            return this;
        }
        /**
         * <pre>
         *区域图标标识
         * </pre>
         *
         * <code>optional string IconSign = 3;</code>
         */
        public Builder clearIconSign() {
            copyOnWrite();
            instance.clearIconSign();
            return this;
        }
        /**
         * <pre>
         *区域图标标识
         * </pre>
         *
         * <code>optional string IconSign = 3;</code>
         */
        public Builder setIconSignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconSignBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AreaDto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches the library's per-message operations by code. A code with no case here ends
        // at the UnsupportedOperationException after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AreaDto();
            }
            case IS_INITIALIZED: {
                // No field is required, so the default instance is returned without checking any
                // field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are immutable strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AreaDto other = (AreaDto) arg1;
                // With the merge visitor, each field takes other's value only when that value is
                // non-empty. Merging a name of Hall over Kitchen gives Hall. Merging an empty name
                // over Kitchen keeps Kitchen.
                areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_,
                        !other.areaId_.isEmpty(), other.areaId_);
                areaName_ = visitor.visitString(!areaName_.isEmpty(), areaName_,
                        !other.areaName_.isEmpty(), other.areaName_);
                iconSign_ = visitor.visitString(!iconSign_.isEmpty(), iconSign_,
                        !other.iconSign_.isEmpty(), other.iconSign_);
                if (visitor == MergeFromVisitor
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
                // The loop reads tag by tag until end of input (tag 0) or until skipField refuses
                // an end-group tag. A tag is the field number times 8 plus the wire type, so 10,
                // 18 and 26 are fields 1, 2 and 3 as length-delimited strings.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped, so they are lost when
                                // the message is parsed and written again. A known field sent with
                                // a different wire type also lands here and is skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 is rejected with InvalidProtocolBufferException.
                                // If a field appears more than once in the input, the last
                                // occurrence wins, because each one overwrites the field.
                                String s = input.readStringRequireUtf8();

                                areaId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                areaName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                iconSign_ = s;
                                break;
                            }
                        }
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException with the partly filled message attached. A
                        // plain IOException is first turned into InvalidProtocolBufferException,
                        // so the wrapped type is always the same.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; after its loop ends, control falls
            // through to this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking. Because the field is volatile, callers can skip
                // the lock once the parser exists. The second check, made under the class lock,
                // keeps two threads from each creating a parser.
                if (PARSER == null) {  synchronized (AreaDto.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final AreaDto DEFAULT_INSTANCE;
    static {
        // The instance built here keeps every field empty and is shared as the starting point for
        // parsing, builders and the clear methods.
        AreaDto defaultInstance = new AreaDto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static AreaDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AreaDto> PARSER;

    public static com.google.protobuf.Parser<AreaDto> parser() {
        // This resolves through the GET_PARSER case, so every call returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
