/*
 * Holds one invited-record message of seventeen scalar fields (longs, ints and UTF-8 strings) and
 * converts it to and from the protocol buffers wire format. Callers fill it through the nested
 * Builder, whose public setters call copyOnWrite and then the private setters here, so changing a
 * builder does not alter a message already built from it. writeTo and getSerializedSize emit only
 * fields that differ from zero or the empty string, in ascending field-number order, and they must
 * test exactly the same conditions. Parsing runs from the static parseFrom methods into the
 * protobuf runtime, which calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag
 * by tag, while the shared DEFAULT_INSTANCE serves as the parsing prototype, the builder seed and
 * the source of field defaults.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamily;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the same read interface as its Builder, so code that only reads fields can accept
 * either a finished message or a builder in progress.
 */
public final class InvitedRecordAppDto extends
        GeneratedMessageLite<InvitedRecordAppDto, InvitedRecordAppDto.Builder> implements
        InvitedRecordAppDtoOrBuilder {
    /**
     * Private so instances come only from the static initializer and from dynamicMethod; every
     * string field starts as the empty string rather than null, which lets writeTo,
     * getSerializedSize and the merge visitor call isEmpty() without a null check, and numeric
     * fields start at their Java default of zero.
     */
    private InvitedRecordAppDto() {
        name_ = "";
        mobile_ = "";
        identityCard_ = "";
        titleName_ = "";
        userId_ = "";
    }

    /**
     * The field-number constants must match the literal numbers passed to writeTo and
     * getSerializedSize and the tags decoded in MERGE_FROM_STREAM; changing one without the others
     * breaks wire compatibility.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence is not tracked separately: a value of 0 is treated as unset, so setting id to 0 and
     * never setting it serialize identically (both are omitted).
     */
    private long id_;

    public long getId() {
        return id_;
    }

    /**
     * Private and reachable only through Builder.setId, which calls copyOnWrite first so the
     * instance it writes to is not one a caller already holds as a finished message.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * Resetting to 0 makes writeTo and getSerializedSize skip field 1 entirely, which is how a
     * cleared field disappears from the encoded output.
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int OWNER_ID_INVITE_FIELD_NUMBER = 2;
    private long ownerIdInvite_;

    public long getOwnerIdInvite() {
        return ownerIdInvite_;
    }

    private void setOwnerIdInvite(long value) {

        ownerIdInvite_ = value;
    }

    private void clearOwnerIdInvite() {

        ownerIdInvite_ = 0L;
    }

    public static final int APP_USER_ID_FIELD_NUMBER = 3;
    private long appUserId_;

    public long getAppUserId() {
        return appUserId_;
    }

    private void setAppUserId(long value) {

        appUserId_ = value;
    }

    private void clearAppUserId() {

        appUserId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Held as int32 on the wire; negative values are legal but encode as a ten-byte sign-extended
     * varint, so -1 costs 11 bytes with the one-byte tag.
     */
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private long createTime_;

    public long getCreateTime() {
        return createTime_;
    }

    private void setCreateTime(long value) {

        createTime_ = value;
    }

    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 6;
    private long modifyTime_;

    public long getModifyTime() {
        return modifyTime_;
    }

    private void setModifyTime(long value) {

        modifyTime_ = value;
    }

    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 7;
    /**
     * Like the other int fields, 0 doubles as "unset" and is never written out.
     */
    private int sysTenantNo_;

    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 8;
    /**
     * Never null: the constructor sets it to the empty string, setName rejects null and both parse
     * paths assign a decoded string; the empty string counts as unset.
     */
    private String name_;

    public String getName() {
        return name_;
    }

    /**
     * <code>optional string name = 8;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes the current string to UTF-8 on every call and returns a new ByteString each
        // time, so repeated calls on a long name pay the encoding cost again.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>optional string name = 8;</code>
     */
    private void setName(
            String value) {
        // Rejecting null up front keeps the non-null invariant that writeTo, getSerializedSize and
        // the merge visitor rely on when they call isEmpty().
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>optional string name = 8;</code>
     */
    private void clearName() {

        // Restores the empty string held by the default instance, which writeTo then omits;
        // reading it from DEFAULT_INSTANCE keeps clear and construction in agreement.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>optional string name = 8;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so a string
        // set from bytes always matches what readStringRequireUtf8 would accept when parsed back.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 9;
    /**
     * Same invariant as name_: starts empty, never null, and the empty string means the field is
     * left out of the encoding.
     */
    private String mobile_;

    /**
     * <code>optional string mobile = 9;</code>
     */
    public String getMobile() {
        return mobile_;
    }

    /**
     * <code>optional string mobile = 9;</code>
     */
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <code>optional string mobile = 9;</code>
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }

    /**
     * <code>optional string mobile = 9;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <code>optional string mobile = 9;</code>
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();
    }

    public static final int IDENTITY_CARD_FIELD_NUMBER = 10;
    /**
     * Same non-null, empty-means-unset rule as the other string fields; stored as a Java String
     * and re-encoded to UTF-8 each time bytes are requested.
     */
    private String identityCard_;

    /**
     * <code>optional string identity_card = 10;</code>
     */
    public String getIdentityCard() {
        return identityCard_;
    }

    /**
     * <code>optional string identity_card = 10;</code>
     */
    public com.google.protobuf.ByteString
    getIdentityCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(identityCard_);
    }

    /**
     * <code>optional string identity_card = 10;</code>
     */
    private void setIdentityCard(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        identityCard_ = value;
    }

    /**
     * <code>optional string identity_card = 10;</code>
     */
    private void clearIdentityCard() {

        identityCard_ = getDefaultInstance().getIdentityCard();
    }

    /**
     * <code>optional string identity_card = 10;</code>
     */
    private void setIdentityCardBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        identityCard_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 11;
    /**
     * Plain int32 with 0 meaning unset; no range is enforced here, so any int, including
     * negatives, is stored and written.
     */
    private int gender_;

    /**
     * <code>optional int32 gender = 11;</code>
     */
    public int getGender() {
        return gender_;
    }

    /**
     * <code>optional int32 gender = 11;</code>
     */
    private void setGender(int value) {

        gender_ = value;
    }

    /**
     * <code>optional int32 gender = 11;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 12;
    private int age_;

    /**
     * <code>optional int32 age = 12;</code>
     */
    public int getAge() {
        return age_;
    }

    /**
     * <code>optional int32 age = 12;</code>
     */
    private void setAge(int value) {

        age_ = value;
    }

    /**
     * <code>optional int32 age = 12;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;

    /**
     * <code>optional int32 type = 13;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>optional int32 type = 13;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <code>optional int32 type = 13;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 14;
    /**
     * int64 field 14; the tag byte is 14 << 3 | 0 = 112, the value matched in MERGE_FROM_STREAM.
     */
    private long roomId_;

    /**
     * <code>optional int64 room_id = 14;</code>
     */
    public long getRoomId() {
        return roomId_;
    }

    /**
     * <code>optional int64 room_id = 14;</code>
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }

    /**
     * <code>optional int64 room_id = 14;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 15;
    /**
     * Field 15 is length-delimited, so its tag is 15 << 3 | 2 = 122; empty stays unwritten like
     * the other strings.
     */
    private String titleName_;

    /**
     * <code>optional string title_name = 15;</code>
     */
    public String getTitleName() {
        return titleName_;
    }

    /**
     * <code>optional string title_name = 15;</code>
     */
    public com.google.protobuf.ByteString
    getTitleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titleName_);
    }

    /**
     * <code>optional string title_name = 15;</code>
     */
    private void setTitleName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        titleName_ = value;
    }

    /**
     * <code>optional string title_name = 15;</code>
     */
    private void clearTitleName() {

        titleName_ = getDefaultInstance().getTitleName();
    }

    /**
     * <code>optional string title_name = 15;</code>
     */
    private void setTitleNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        titleName_ = value.toStringUtf8();
    }

    public static final int STRUCTURE_ID_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag no longer fits in one byte: 16 << 3 | 0 = 128 takes a
     * two-byte varint.
     */
    private long structureId_;

    /**
     * <code>optional int64 structure_id = 16;</code>
     */
    public long getStructureId() {
        return structureId_;
    }

    /**
     * <code>optional int64 structure_id = 16;</code>
     */
    private void setStructureId(long value) {

        structureId_ = value;
    }

    /**
     * <code>optional int64 structure_id = 16;</code>
     */
    private void clearStructureId() {

        structureId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 17;
    /**
     * Highest field number here; its tag 17 << 3 | 2 = 138 is the last case in the stream parser.
     */
    private String userId_;

    /**
     * <code>optional string user_id = 17;</code>
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>optional string user_id = 17;</code>
     */
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>optional string user_id = 17;</code>
     */
    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    /**
     * <code>optional string user_id = 17;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>optional string user_id = 17;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips every zero number and empty string, so a
     * message with only defaults encodes to zero bytes; the conditions must mirror
     * getSerializedSize exactly or callers sizing a buffer from it will overrun or leave a gap.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // For example id_ = 300 is written as a one-byte tag (8) followed by a two-byte varint,
        // three bytes in all.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (ownerIdInvite_ != 0L) {
            output.writeInt64(2, ownerIdInvite_);
        }
        if (appUserId_ != 0L) {
            output.writeInt64(3, appUserId_);
        }
        if (status_ != 0) {
            output.writeInt32(4, status_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(5, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(6, modifyTime_);
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(7, sysTenantNo_);
        }
        // Strings are written length-prefixed: tag, varint byte length of the UTF-8 form, then the
        // bytes; a two-character ASCII name costs 1 + 1 + 2 = 4 bytes.
        if (!name_.isEmpty()) {
            output.writeString(8, getName());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(9, getMobile());
        }
        if (!identityCard_.isEmpty()) {
            output.writeString(10, getIdentityCard());
        }
        if (gender_ != 0) {
            output.writeInt32(11, gender_);
        }
        if (age_ != 0) {
            output.writeInt32(12, age_);
        }
        if (type_ != 0) {
            output.writeInt32(13, type_);
        }
        if (roomId_ != 0L) {
            output.writeInt64(14, roomId_);
        }
        if (!titleName_.isEmpty()) {
            output.writeString(15, getTitleName());
        }
        // Field 16 and above use a two-byte tag, so a nonzero structureId_ costs at least three
        // bytes.
        if (structureId_ != 0L) {
            output.writeInt64(16, structureId_);
        }
        if (!userId_.isEmpty()) {
            output.writeString(17, getUserId());
        }
    }

    /**
     * Adds up the encoded size of each field writeTo would emit and caches the total in
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache holds -1 until first computed; after that the stored value is returned without
        // re-checking the fields, which assumes the message is not changed once its size has been
        // read.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (ownerIdInvite_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, ownerIdInvite_);
        }
        if (appUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, appUserId_);
        }
        // computeInt32Size sign-extends negatives, so status_ = -1 contributes 1 tag byte plus 10
        // value bytes = 11, whereas status_ = 1 contributes 2.
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, status_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, modifyTime_);
        }
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, sysTenantNo_);
        }
        // computeStringSize measures the UTF-8 byte length, not the char count, so non-ASCII names
        // take more than one byte per character.
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getName());
        }
        if (!mobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getMobile());
        }
        if (!identityCard_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getIdentityCard());
        }
        if (gender_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, gender_);
        }
        if (age_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, age_);
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, type_);
        }
        if (roomId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, roomId_);
        }
        if (!titleName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getTitleName());
        }
        if (structureId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, structureId_);
        }
        if (!userId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(17, getUserId());
        }
        // Caching here lets repeated serialization and delimited writes avoid walking all
        // seventeen fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime
     * creates a new mutable instance through dynamicMethod and fills it from the input, throwing
     * InvalidProtocolBufferException on malformed data.
     */
    public static InvitedRecordAppDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through, although MERGE_FROM_STREAM reads it into a local
     * and never consults it, since this message declares no extensions.
     */
    public static InvitedRecordAppDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitedRecordAppDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitedRecordAppDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static InvitedRecordAppDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitedRecordAppDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message body, so several messages can be read in
     * sequence from one stream; the protobuf runtime returns null when the stream is already at
     * its end.
     */
    public static InvitedRecordAppDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitedRecordAppDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitedRecordAppDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitedRecordAppDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, so every field begins at zero or the empty
     * string.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InvitedRecordAppDto prototype) {
        // mergeFrom copies only the prototype's fields that are nonzero or nonempty, which on a
        // fresh builder yields a field-for-field copy of the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message: getters read the wrapped instance directly, and each
     * setter or clear first calls copyOnWrite and then delegates to the message's private mutator,
     * returning this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvitedRecordAppDto, Builder> implements
            InvitedRecordAppDtoOrBuilder {
        private Builder() {
            // Seeds the builder with DEFAULT_INSTANCE; the first write replaces it with a private
            // copy, so the shared default is never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads straight from the current instance without copying, so getters are cheap and
         * reflect all writes made so far.
         */
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            // copyOnWrite runs before every mutation so that once build() has handed out the
            // instance, further builder writes go to a fresh copy instead of the returned message.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * Clearing also goes through copyOnWrite, for the same reason as setting.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public long getOwnerIdInvite() {
            return instance.getOwnerIdInvite();
        }

        public Builder setOwnerIdInvite(long value) {
            copyOnWrite();
            instance.setOwnerIdInvite(value);
            return this;
        }

        public Builder clearOwnerIdInvite() {
            copyOnWrite();
            instance.clearOwnerIdInvite();
            return this;
        }

        public long getAppUserId() {
            return instance.getAppUserId();
        }

        public Builder setAppUserId(long value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }

        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public long getCreateTime() {
            return instance.getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        public long getModifyTime() {
            return instance.getModifyTime();
        }

        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }

        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * Passing null throws NullPointerException from the message's setter after copyOnWrite has
         * already run, so the builder's contents are left unchanged.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping the stored
         * string decodable by readStringRequireUtf8 later.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public String getMobile() {
            return instance.getMobile();
        }

        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        public String getIdentityCard() {
            return instance.getIdentityCard();
        }

        public com.google.protobuf.ByteString
        getIdentityCardBytes() {
            return instance.getIdentityCardBytes();
        }

        public Builder setIdentityCard(
                String value) {
            copyOnWrite();
            instance.setIdentityCard(value);
            return this;
        }

        public Builder clearIdentityCard() {
            copyOnWrite();
            instance.clearIdentityCard();
            return this;
        }

        public Builder setIdentityCardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdentityCardBytes(value);
            return this;
        }

        public int getGender() {
            return instance.getGender();
        }

        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        public int getAge() {
            return instance.getAge();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        public String getTitleName() {
            return instance.getTitleName();
        }

        public com.google.protobuf.ByteString
        getTitleNameBytes() {
            return instance.getTitleNameBytes();
        }

        public Builder setTitleName(
                String value) {
            copyOnWrite();
            instance.setTitleName(value);
            return this;
        }

        public Builder clearTitleName() {
            copyOnWrite();
            instance.clearTitleName();
            return this;
        }

        public Builder setTitleNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleNameBytes(value);
            return this;
        }

        public long getStructureId() {
            return instance.getStructureId();
        }

        public Builder setStructureId(long value) {
            copyOnWrite();
            instance.setStructureId(value);
            return this;
        }

        public Builder clearStructureId() {
            copyOnWrite();
            instance.clearStructureId();
            return this;
        }

        public String getUserId() {
            return instance.getUserId();
        }

        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
    }

    /**
     * Single entry point through which the protobuf lite runtime asks for instances, builders,
     * merging, parsing, the default instance and the parser; any operation not handled falls to
     * the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance that parsing and copyOnWrite fill in.
                return new InvitedRecordAppDto();
            }
            case IS_INITIALIZED: {
                // The runtime treats any non-null answer as "initialized"; with no required fields
                // this message is always complete, so the default instance is returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: all fields are scalars or immutable strings, with no repeated
                // or map fields needing to be made read-only.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // VISIT is used both for merging and for field-by-field comparison; the visitor
                // decides what to return, and each call passes whether this and the other message
                // hold a non-default value.
                Visitor visitor = (Visitor) arg0;
                InvitedRecordAppDto other = (InvitedRecordAppDto) arg1;
                // With the merge visitor a field takes the other message's value only when that
                // value is nonzero, so merging a message whose id is 0 leaves this id untouched.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                ownerIdInvite_ = visitor.visitLong(ownerIdInvite_ != 0L, ownerIdInvite_,
                        other.ownerIdInvite_ != 0L, other.ownerIdInvite_);
                appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
                        other.appUserId_ != 0L, other.appUserId_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                // String fields use emptiness as the presence test, so merging an empty name never
                // erases an existing one.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                identityCard_ = visitor.visitString(!identityCard_.isEmpty(), identityCard_,
                        !other.identityCard_.isEmpty(), other.identityCard_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                age_ = visitor.visitInt(age_ != 0, age_,
                        other.age_ != 0, other.age_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                        other.roomId_ != 0L, other.roomId_);
                titleName_ = visitor.visitString(!titleName_.isEmpty(), titleName_,
                        !other.titleName_.isEmpty(), other.titleName_);
                structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
                        other.structureId_ != 0L, other.structureId_);
                userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this so the runtime can use the merged or compared instance directly.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until the end of input (tag 0) or until skipField reports an
                // end-group tag; each tag is the field number shifted left three bits, ORed with
                // the wire type (0 for varints, 2 for length-delimited).
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is returned by readTag at end of input and ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not listed below are read past and dropped, so unknown
                                // fields from a newer sender are lost when this message is
                                // re-serialized; skipField returns false only for an end-group
                                // tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0; a repeated occurrence simply
                            // overwrites the earlier value, so the last one in the stream wins.
                            case 8: {

                                id_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                ownerIdInvite_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                appUserId_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 48: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            // Tag 66 is field 8 with wire type 2; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException for malformed UTF-8 instead of
                            // substituting characters.
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                identityCard_ = s;
                                break;
                            }
                            case 88: {

                                gender_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                age_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                type_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                roomId_ = input.readInt64();
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                titleName_ = s;
                                break;
                            }
                            // Tag 128 is field 16 with wire type 0, the first field whose tag
                            // spans two bytes on the wire.
                            case 128: {

                                structureId_ = input.readInt64();
                                break;
                            }
                            case 138: {
                                String s = input.readStringRequireUtf8();

                                userId_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in an unchecked exception; setUnfinishedMessage attaches the fields decoded
                    // before the failure for callers that want the partial result.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are converted to InvalidProtocolBufferException first, so
                    // callers see one exception type carrying the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // falls through: a finished stream merge returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the parser with double-checked locking; PARSER is volatile so a
                // thread that sees it non-null also sees it fully constructed, and at most one
                // parser is created.
                if (PARSER == null) {
                    synchronized (InvitedRecordAppDto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<InvitedRecordAppDto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation none of the cases above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable instance with every field at zero or empty; used as the parsing prototype,
     * the builder seed and the source of string defaults in the clear methods.
     */
    private static final InvitedRecordAppDto DEFAULT_INSTANCE;

    static {
        // Must be assigned before anything calls getDefaultInstance, parser or newBuilder, which
        // the static initializer guarantees by running when the class loads.
        DEFAULT_INSTANCE = new InvitedRecordAppDto();
        // Marks the default instance immutable, so a builder seeded with it copies before its
        // first write instead of changing the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InvitedRecordAppDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<InvitedRecordAppDto> PARSER;

    public static com.google.protobuf.Parser<InvitedRecordAppDto> parser() {
        // getParserForType routes through dynamicMethod's GET_PARSER case, so the first call
        // creates the shared parser and later calls return the same object.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
