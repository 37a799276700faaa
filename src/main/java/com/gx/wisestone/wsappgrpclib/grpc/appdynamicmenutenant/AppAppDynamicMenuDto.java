/*
 * Carries a record of six UTF-8 string fields (id, name, forward name, image URL, jump logic, jump
 * link) as a protobuf lite message, with field numbers 2 to 7 on the wire. Values enter in one of
 * two ways. Through the nested Builder, each setter copies the message on write and then calls the
 * message's private setter. Through the parse methods, bytes go to the library, which calls
 * dynamicMethod's stream-merge branch to read tags into the fields. writeTo and getSerializedSize
 * walk the same fields in the same order and skip empty strings, so the tag values in the read
 * loop must stay in step with the field-number constants. One immutable DEFAULT_INSTANCE seeds
 * every builder, every parse and the lazily made parser.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant;

/**
 * Instances are only created inside this class: the private constructor is called for the default
 * instance and by the new-mutable-instance branch, so outside code gets one through newBuilder, a
 * parse method or getDefaultInstance.
 */
public final class AppAppDynamicMenuDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppAppDynamicMenuDto, AppAppDynamicMenuDto.Builder> implements
        AppAppDynamicMenuDtoOrBuilder {
    /**
     * Starting every field at the empty string keeps the rule that no field is null; writeTo,
     * getSerializedSize and the visit branch call isEmpty on each field with no null check, and
     * the setters below refuse null to keep it that way.
     */
    private AppAppDynamicMenuDto() {
        id_ = "";
        name_ = "";
        forwardName_ = "";
        imgUrl_ = "";
        jumpLogic_ = "";
        jumpLink_ = "";
    }

    /**
     * Field number of id on the wire; the read loop matches it as tag 18, which is the field
     * number shifted left three bits with wire type 2 (length-delimited) in the low bits: 2*8+2 =
     * 18.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Held as a Java String rather than bytes, so getId returns it directly and the byte form is
     * built only on request.
     */
    private String id_;
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes the string to UTF-8 on every call, building a new ByteString each time, so
        // callers reading bytes repeatedly repeat the encoding work.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        // Rejecting null here keeps the non-null rule; without it a later writeTo would fail on
        // isEmpty, far from the call that stored the bad value.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 2;</code>
     */
    private void clearId() {

        // The default instance's id is the empty string set by the constructor, so clearing makes
        // the field empty and writeTo will then leave field 2 out.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before conversion and before the field
        // changes, so the stored String encodes back to the same bytes and a rejected value leaves
        // id_ as it was.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    /**
     * Field 3, read as tag 3*8+2 = 26; name follows the same null, clear and UTF-8 rules as id.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * Field 4, read as tag 4*8+2 = 34.
     */
    public static final int FORWARD_NAME_FIELD_NUMBER = 4;
    private String forwardName_;
    /**
     * <code>string forward_name = 4;</code>
     */
    @Override
    public String getForwardName() {
        return forwardName_;
    }
    /**
     * <code>string forward_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getForwardNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(forwardName_);
    }
    /**
     * <code>string forward_name = 4;</code>
     * @param value The forwardName to set.
     */
    private void setForwardName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        forwardName_ = value;
    }
    /**
     * <code>string forward_name = 4;</code>
     */
    private void clearForwardName() {

        forwardName_ = getDefaultInstance().getForwardName();
    }
    /**
     * <code>string forward_name = 4;</code>
     * @param value The bytes for forwardName to set.
     */
    private void setForwardNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        forwardName_ = value.toStringUtf8();

    }

    /**
     * Field 5, read as tag 42; the value is kept as plain text, and nothing in this class parses
     * or checks it as a URL.
     */
    public static final int IMG_URL_FIELD_NUMBER = 5;
    private String imgUrl_;
    /**
     * <code>string img_url = 5;</code>
     */
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }
    /**
     * <code>string img_url = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string img_url = 5;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imgUrl_ = value;
    }
    /**
     * <code>string img_url = 5;</code>
     */
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string img_url = 5;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // As with the other byte setters, the UTF-8 check runs first, so a rejected value leaves
        // imgUrl_ untouched.
        imgUrl_ = value.toStringUtf8();

    }

    /**
     * Field 6, read as tag 50.
     */
    public static final int JUMP_LOGIC_FIELD_NUMBER = 6;
    private String jumpLogic_;
    /**
     * <code>string jump_logic = 6;</code>
     */
    @Override
    public String getJumpLogic() {
        return jumpLogic_;
    }
    /**
     * <code>string jump_logic = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getJumpLogicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpLogic_);
    }
    /**
     * <code>string jump_logic = 6;</code>
     * @param value The jumpLogic to set.
     */
    private void setJumpLogic(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jumpLogic_ = value;
    }
    /**
     * <code>string jump_logic = 6;</code>
     */
    private void clearJumpLogic() {

        jumpLogic_ = getDefaultInstance().getJumpLogic();
    }
    /**
     * <code>string jump_logic = 6;</code>
     * @param value The bytes for jumpLogic to set.
     */
    private void setJumpLogicBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        jumpLogic_ = value.toStringUtf8();

    }

    /**
     * Field 7, read as tag 58; it has the highest field number and is the last field written.
     */
    public static final int JUMP_LINK_FIELD_NUMBER = 7;
    private String jumpLink_;
    /**
     * <code>string jump_link = 7;</code>
     */
    @Override
    public String getJumpLink() {
        return jumpLink_;
    }
    /**
     * <code>string jump_link = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getJumpLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpLink_);
    }
    /**
     * <code>string jump_link = 7;</code>
     * @param value The jumpLink to set.
     */
    private void setJumpLink(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jumpLink_ = value;
    }
    /**
     * <code>string jump_link = 7;</code>
     */
    private void clearJumpLink() {

        jumpLink_ = getDefaultInstance().getJumpLink();
    }
    /**
     * <code>string jump_link = 7;</code>
     * @param value The bytes for jumpLink to set.
     */
    private void setJumpLinkBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        jumpLink_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order, each as tag, length and UTF-8 bytes; the byte
     * count produced here must equal what getSerializedSize reports for the same field values.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are the default and are left out entirely, so a message with all six
        // fields empty writes zero bytes, and a reader gets the same empty values back when a
        // field is absent.
        if (!id_.isEmpty()) {
            output.writeString(2, getId());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (!forwardName_.isEmpty()) {
            output.writeString(4, getForwardName());
        }
        if (!imgUrl_.isEmpty()) {
            output.writeString(5, getImgUrl());
        }
        if (!jumpLogic_.isEmpty()) {
            output.writeString(6, getJumpLogic());
        }
        if (!jumpLink_.isEmpty()) {
            output.writeString(7, getJumpLink());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: id "ab" with every other field empty gives one tag byte (18), one length
        // byte (2) and two data bytes, so the size is 4.
        size = 0;
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getId());
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (!forwardName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getForwardName());
        }
        if (!imgUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getImgUrl());
        }
        if (!jumpLogic_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getJumpLogic());
        }
        if (!jumpLink_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getJumpLink());
        }
        // The cache assumes the fields no longer change once the size is taken; builders reach the
        // fields only after copyOnWrite, which keeps an already built message from being edited.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype; the library makes a fresh
     * mutable instance from it and fills that instance through the stream-merge branch of
     * dynamicMethod. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static AppAppDynamicMenuDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppAppDynamicMenuDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppAppDynamicMenuDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppAppDynamicMenuDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads read until the stream ends, so the stream should hold just this one
     * message; parseDelimitedFrom is the way to read several in a row.
     */
    public static AppAppDynamicMenuDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppAppDynamicMenuDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static AppAppDynamicMenuDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppAppDynamicMenuDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already controls, for example one positioned inside
     * a larger payload.
     */
    public static AppAppDynamicMenuDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppAppDynamicMenuDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default instance, so a new builder has all six fields empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged through the visit branch: each non-empty prototype field replaces
     * the empty default, and empty ones stay empty, so the builder starts equal to the prototype.
     */
    public static Builder newBuilder(AppAppDynamicMenuDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder reads go straight to the message the library keeps in the field instance; each
     * setter first calls copyOnWrite and then the message's private setter, so the null and UTF-8
     * rules live in one place.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppAppDynamicMenuDto, Builder> implements
            AppAppDynamicMenuDtoOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuDto.newBuilder()
        private Builder() {
            // The library derives the working message from DEFAULT_INSTANCE, so a builder never
            // starts with leftover values.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 2;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // copyOnWrite copies the wrapped message if build() has already handed it out, so a
            // message returned earlier is not changed by this later call.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing also goes through copyOnWrite and returns the builder, so it chains like
            // the setters, e.g. clearId().setName("x").
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 2;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            // A null or non-UTF-8 ByteString throws from the message setter before assignment,
            // leaving the builder's previous id value in place.
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string forward_name = 4;</code>
         */
        @Override
        public String getForwardName() {
            return instance.getForwardName();
        }
        /**
         * <code>string forward_name = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getForwardNameBytes() {
            return instance.getForwardNameBytes();
        }
        /**
         * <code>string forward_name = 4;</code>
         * @param value The forwardName to set.
         * @return This builder for chaining.
         */
        public Builder setForwardName(
                String value) {
            copyOnWrite();
            instance.setForwardName(value);
            return this;
        }
        /**
         * <code>string forward_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearForwardName() {
            copyOnWrite();
            instance.clearForwardName();
            return this;
        }
        /**
         * <code>string forward_name = 4;</code>
         * @param value The bytes for forwardName to set.
         * @return This builder for chaining.
         */
        public Builder setForwardNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setForwardNameBytes(value);
            return this;
        }

        /**
         * <code>string img_url = 5;</code>
         */
        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }
        /**
         * <code>string img_url = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        /**
         * <code>string img_url = 5;</code>
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }
        /**
         * <code>string img_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }
        /**
         * <code>string img_url = 5;</code>
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        /**
         * <code>string jump_logic = 6;</code>
         */
        @Override
        public String getJumpLogic() {
            return instance.getJumpLogic();
        }
        /**
         * <code>string jump_logic = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getJumpLogicBytes() {
            return instance.getJumpLogicBytes();
        }
        /**
         * <code>string jump_logic = 6;</code>
         * @param value The jumpLogic to set.
         * @return This builder for chaining.
         */
        public Builder setJumpLogic(
                String value) {
            // setJumpLogic(null) throws NullPointerException from the message setter, and the
            // builder keeps its old jump logic value.
            copyOnWrite();
            instance.setJumpLogic(value);
            return this;
        }
        /**
         * <code>string jump_logic = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpLogic() {
            copyOnWrite();
            instance.clearJumpLogic();
            return this;
        }
        /**
         * <code>string jump_logic = 6;</code>
         * @param value The bytes for jumpLogic to set.
         * @return This builder for chaining.
         */
        public Builder setJumpLogicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpLogicBytes(value);
            return this;
        }

        /**
         * <code>string jump_link = 7;</code>
         */
        @Override
        public String getJumpLink() {
            return instance.getJumpLink();
        }
        /**
         * <code>string jump_link = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getJumpLinkBytes() {
            return instance.getJumpLinkBytes();
        }
        /**
         * <code>string jump_link = 7;</code>
         * @param value The jumpLink to set.
         * @return This builder for chaining.
         */
        public Builder setJumpLink(
                String value) {
            // The builder returns itself, so all six setters can be chained before build().
            copyOnWrite();
            instance.setJumpLink(value);
            return this;
        }
        /**
         * <code>string jump_link = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpLink() {
            copyOnWrite();
            instance.clearJumpLink();
            return this;
        }
        /**
         * <code>string jump_link = 7;</code>
         * @param value The bytes for jumpLink to set.
         * @return This builder for chaining.
         */
        public Builder setJumpLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpLinkBytes(value);
            return this;
        }
    }
    /**
     * The library calls this single entry point for each per-type operation and chooses the
     * operation by the MethodToInvoke value; arg0 and arg1 carry branch-specific arguments and are
     * ignored by branches that need none.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives the library an empty mutable instance, for example to parse into or to back a
            // new builder.
            case NEW_MUTABLE_INSTANCE: {
                return new AppAppDynamicMenuDto();
            }
            // No field is required, so there is nothing to check; returning a non-null value
            // reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Every field is an immutable String, so there are no lists or maps to freeze and
            // nothing to do.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field; the visitor decides which string to
            // keep from each side's has-value flag, which here means non-empty.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppAppDynamicMenuDto other = (AppAppDynamicMenuDto) arg1;
                // With the merge visitor, this id "a" and other id "b" yields "b", while other id
                // "" keeps "a", since an empty string counts as unset.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                forwardName_ = visitor.visitString(!forwardName_.isEmpty(), forwardName_,
                        !other.forwardName_.isEmpty(), other.forwardName_);
                imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_,
                        !other.imgUrl_.isEmpty(), other.imgUrl_);
                jumpLogic_ = visitor.visitString(!jumpLogic_.isEmpty(), jumpLogic_,
                        !other.jumpLogic_.isEmpty(), other.jumpLogic_);
                jumpLink_ = visitor.visitString(!jumpLink_.isEmpty(), jumpLink_,
                        !other.jumpLink_.isEmpty(), other.jumpLink_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tag-value pairs into this instance until the input ends; a later occurrence of
            // a field overwrites an earlier one, so with two id entries the last one wins.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which the first case uses to stop
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each case matches field number times 8 plus wire type 2, so a field
                            // sent with any other wire type does not match, falls to default and
                            // is skipped rather than read.
                            case 18:
                                // readStringRequireUtf8 fails on invalid UTF-8 with
                                // InvalidProtocolBufferException, which is handled below.
                                id_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                name_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                forwardName_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                imgUrl_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                jumpLogic_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                jumpLink_ = input.readStringRequireUtf8();
                                break;
                            // Unknown fields are skipped and not stored; skipField returns false
                            // on an end-group tag, which also ends this message.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors are wrapped as RuntimeException because dynamicMethod declares no
                        // checked exceptions; setUnfinishedMessage attaches the partly filled
                        // instance so whoever catches it can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message text, so both kinds of failure carry one exception type
                        // inside the wrapper.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached either by request or by falling through after a stream merge; in the
                // merge case the parsed data stays in this instance, and the returned default is
                // not the result.
                return DEFAULT_INSTANCE;
            }
            // Creates the shared parser lazily with double-checked locking: the volatile PARSER is
            // read once without the lock and again under the class lock, so two threads cannot
            // each build and store a parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<AppAppDynamicMenuDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AppAppDynamicMenuDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppAppDynamicMenuDto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value with no case above ends in this exception.
        throw new UnsupportedOperationException();
    }


    /**
     * Set once in the static block and never replaced; every parse method and builder starts from
     * it.
     */
    private static final AppAppDynamicMenuDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppAppDynamicMenuDto();
        // makeImmutable runs the MAKE_IMMUTABLE branch, which has nothing to freeze here, before
        // the shared instance is handed out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty message rather than a fresh object; every field reads as the empty
     * string.
     */
    public static AppAppDynamicMenuDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so that a parser stored by one thread is
     * seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<AppAppDynamicMenuDto> PARSER;

    /**
     * getParserForType reaches the GET_PARSER branch, so the first call creates the parser and
     * later calls return the same one.
     */
    public static com.google.protobuf.Parser<AppAppDynamicMenuDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
