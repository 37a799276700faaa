/*
 * Defines an immutable protobuf-lite message, EnrollCreateReq, with one nested ComReq message, two
 * int64 fields, two int32 fields and eight string fields, plus a Builder for making changed
 * copies. Values reach an instance in one of two ways: the Builder's public setters copy the held
 * instance and then call the private setters here, or the MERGE_FROM_STREAM branch of
 * dynamicMethod reads wire tags and assigns the fields. writeTo and getSerializedSize walk the
 * same fields in ascending field-number order and skip any holding zero, "" or null, so a change
 * to one must be mirrored in the other. One immutable DEFAULT_INSTANCE, built in the static block,
 * is the prototype for builders and parsers and the source of the empty strings that the string
 * clear methods restore.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.veldabex.gx.grpc.common.ComReq;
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
 * Extends GeneratedMessageLite, which routes parsing, building, merging and equality through
 * dynamicMethod near the end of the class; the class is final and its only constructor is private,
 * so instances come from DEFAULT_INSTANCE, the Builder or a parse.
 */
public final class EnrollCreateReq extends
        GeneratedMessageLite<EnrollCreateReq, EnrollCreateReq.Builder> implements
        EnrollCreateReqOrBuilder {
    /**
     * Starts every string field at "" rather than null, so the isEmpty() checks in writeTo,
     * getSerializedSize and VISIT can run without null checks; the numeric fields keep Java's
     * default 0 and comReq_ stays null, which hasComReq reads as unset.
     */
    private EnrollCreateReq() {
        appUserName_ = "";
        appAddress_ = "";
        appUserMobile_ = "";
        appIdentityNo_ = "";
        appTenantName_ = "";
        name_ = "";
        mobile_ = "";
        identityNo_ = "";
    }

    /**
     * Field numbers fix the wire layout: writeTo and the tag cases in MERGE_FROM_STREAM use the
     * literal numbers rather than these constants, so renumbering a field means changing all three
     * places, and bytes written under the old number would then be skipped or land in another
     * field.
     */
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * The only field with real presence: null means absent, whereas the scalar and string fields
     * cannot tell an explicit 0 or "" from a value never set.
     */
    private ComReq comReq_;
    /**
     * <code>ComReq comReq = 1;</code>
     */
    @Override
    public boolean hasComReq() {
        // Returns true for any non-null value, including an empty ComReq set on purpose, which
        // getComReq alone could not reveal because it hands back a default instance for unset.
        return comReq_ != null;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    @Override
    public ComReq getComReq() {
        // Callers therefore never see null from this getter; an unset field reads as
        // ComReq.getDefaultInstance(), so code that must know whether the field was sent has to
        // ask hasComReq.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Null is refused because null is this field's unset marker; removing the value goes
        // through clearComReq instead.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // The builder is built here, at the time of the call, so later changes to that builder do
        // not reach this message.
        comReq_ = builderForValue.build();

    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // When a ComReq other than the shared default is already held, the two are merged through
        // a ComReq builder, fields set in value overriding the held ones and the rest kept;
        // otherwise value simply takes the slot, since merging into nothing or into the default
        // would give value's contents anyway. buildPartial skips the initialization check that
        // build would run.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void clearComReq() {  comReq_ = null;

    }

    /**
     * An int64 without presence: 0 is both the default and the not-sent state, so writeTo omits it
     * and a reader cannot tell the two apart.
     */
    public static final int ACTIVITY_ID_FIELD_NUMBER = 3;
    private long activityId_;
    /**
     * <code>int64 activityId = 3;</code>
     */
    @Override
    public long getActivityId() {
        return activityId_;
    }
    /**
     * <code>int64 activityId = 3;</code>
     */
    private void setActivityId(long value) {

        // No range check is made; any long is kept, though a negative one costs ten bytes on the
        // wire as a varint.
        activityId_ = value;

    }
    /**
     * <code>int64 activityId = 3;</code>
     */
    private void clearActivityId() {

        // After this reset the field is left out of writeTo and adds nothing to getSerializedSize.
        activityId_ = 0L;

    }

    /**
     * Encoded under tag 48, that is (6 << 3) | 0, the varint wire type.
     */
    public static final int APP_USER_ID_FIELD_NUMBER = 6;
    private long appUserId_;
    /**
     * <code>int64 appUserId = 6;</code>
     */
    @Override
    public long getAppUserId() {
        return appUserId_;
    }
    /**
     * <code>int64 appUserId = 6;</code>
     */
    private void setAppUserId(long value) {

        appUserId_ = value;

    }
    /**
     * <code>int64 appUserId = 6;</code>
     */
    private void clearAppUserId() {

        appUserId_ = 0L;

    }

    public static final int APP_USER_NAME_FIELD_NUMBER = 7;
    /**
     * Held as a Java String; the UTF-8 form is produced only when the Bytes getter or the writer
     * needs it.
     */
    private String appUserName_;
    /**
     * <code>string appUserName = 7;</code>
     */
    @Override
    public String getAppUserName() {
        return appUserName_;
    }
    /**
     * <code>string appUserName = 7;</code>
     */
    @Override
    public ByteString
    getAppUserNameBytes() {
        // Encodes to UTF-8 on every call and caches nothing, so repeated calls each build a new
        // ByteString.
        return ByteString.copyFromUtf8(appUserName_);
    }
    /**
     * <code>string appUserName = 7;</code>
     */
    private void setAppUserName(
            String value) {
        // Null is refused so that string fields stay non-null, which the isEmpty() tests in
        // writeTo and getSerializedSize depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        appUserName_ = value;

    }
    /**
     * <code>string appUserName = 7;</code>
     */
    private void clearAppUserName() {

        // Copies "" from DEFAULT_INSTANCE, whose constructor set it, so the result matches a fresh
        // message.
        appUserName_ = getDefaultInstance().getAppUserName();

    }
    /**
     * <code>string appUserName = 7;</code>
     */
    private void setAppUserNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before the assignment, so a failed call leaves
        // the old value in place; parsed strings get the same check from readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        appUserName_ = value.toStringUtf8();

    }

    public static final int APP_USER_GENDER_FIELD_NUMBER = 8;
    /**
     * Any int is accepted; a negative int32 is sign-extended on the wire and so takes ten bytes
     * plus the tag.
     */
    private int appUserGender_;
    /**
     * <code>int32 appUserGender = 8;</code>
     */
    @Override
    public int getAppUserGender() {
        return appUserGender_;
    }
    /**
     * <code>int32 appUserGender = 8;</code>
     */
    private void setAppUserGender(int value) {

        appUserGender_ = value;

    }
    /**
     * <code>int32 appUserGender = 8;</code>
     */
    private void clearAppUserGender() {

        appUserGender_ = 0;

    }

    public static final int APP_ADDRESS_FIELD_NUMBER = 9;
    /**
     * Written under tag 74, that is (9 << 3) | 2, the length-delimited wire type used for every
     * string field here.
     */
    private String appAddress_;
    /**
     * <code>string appAddress = 9;</code>
     */
    @Override
    public String getAppAddress() {
        return appAddress_;
    }
    /**
     * <code>string appAddress = 9;</code>
     */
    @Override
    public ByteString
    getAppAddressBytes() {
        return ByteString.copyFromUtf8(appAddress_);
    }
    /**
     * <code>string appAddress = 9;</code>
     */
    private void setAppAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appAddress_ = value;

    }
    /**
     * <code>string appAddress = 9;</code>
     */
    private void clearAppAddress() {

        appAddress_ = getDefaultInstance().getAppAddress();

    }
    /**
     * <code>string appAddress = 9;</code>
     */
    private void setAppAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appAddress_ = value.toStringUtf8();

    }

    public static final int APP_USER_MOBILE_FIELD_NUMBER = 10;
    /**
     * Tag 82 on the wire, (10 << 3) | 2.
     */
    private String appUserMobile_;
    /**
     * <code>string appUserMobile = 10;</code>
     */
    @Override
    public String getAppUserMobile() {
        return appUserMobile_;
    }
    /**
     * <code>string appUserMobile = 10;</code>
     */
    @Override
    public ByteString
    getAppUserMobileBytes() {
        return ByteString.copyFromUtf8(appUserMobile_);
    }
    /**
     * <code>string appUserMobile = 10;</code>
     */
    private void setAppUserMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appUserMobile_ = value;

    }
    /**
     * <code>string appUserMobile = 10;</code>
     */
    private void clearAppUserMobile() {

        appUserMobile_ = getDefaultInstance().getAppUserMobile();

    }
    /**
     * <code>string appUserMobile = 10;</code>
     */
    private void setAppUserMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appUserMobile_ = value.toStringUtf8();

    }

    public static final int APP_IDENTITY_NO_FIELD_NUMBER = 11;
    /**
     * Tag 90 on the wire, (11 << 3) | 2.
     */
    private String appIdentityNo_;
    /**
     * <code>string appIdentityNo = 11;</code>
     */
    @Override
    public String getAppIdentityNo() {
        return appIdentityNo_;
    }
    /**
     * <code>string appIdentityNo = 11;</code>
     */
    @Override
    public ByteString
    getAppIdentityNoBytes() {
        return ByteString.copyFromUtf8(appIdentityNo_);
    }
    /**
     * <code>string appIdentityNo = 11;</code>
     */
    private void setAppIdentityNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appIdentityNo_ = value;

    }
    /**
     * <code>string appIdentityNo = 11;</code>
     */
    private void clearAppIdentityNo() {

        appIdentityNo_ = getDefaultInstance().getAppIdentityNo();

    }
    /**
     * <code>string appIdentityNo = 11;</code>
     */
    private void setAppIdentityNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appIdentityNo_ = value.toStringUtf8();

    }

    public static final int APP_TENANT_NAME_FIELD_NUMBER = 14;
    /**
     * Tag 114 on the wire, (14 << 3) | 2.
     */
    private String appTenantName_;
    /**
     * <code>string appTenantName = 14;</code>
     */
    @Override
    public String getAppTenantName() {
        return appTenantName_;
    }
    /**
     * <code>string appTenantName = 14;</code>
     */
    @Override
    public ByteString
    getAppTenantNameBytes() {
        return ByteString.copyFromUtf8(appTenantName_);
    }
    /**
     * <code>string appTenantName = 14;</code>
     */
    private void setAppTenantName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appTenantName_ = value;

    }
    /**
     * <code>string appTenantName = 14;</code>
     */
    private void clearAppTenantName() {

        appTenantName_ = getDefaultInstance().getAppTenantName();

    }
    /**
     * <code>string appTenantName = 14;</code>
     */
    private void setAppTenantNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appTenantName_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 15;
    /**
     * Tag 122 on the wire, (15 << 3) | 2; as field 15 it is the last whose tag still fits in one
     * varint byte.
     */
    private String name_;
    /**
     * <code>string name = 15;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 15;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 15;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;

    }
    /**
     * <code>string name = 15;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();

    }
    /**
     * <code>string name = 15;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 16;
    /**
     * From field 16 on, the tag no longer fits in one byte: 16 << 3 is 128, which as a varint
     * needs two bytes.
     */
    private int gender_;
    /**
     * <code>int32 gender = 16;</code>
     */
    @Override
    public int getGender() {
        return gender_;
    }
    /**
     * <code>int32 gender = 16;</code>
     */
    private void setGender(int value) {

        gender_ = value;

    }
    /**
     * <code>int32 gender = 16;</code>
     */
    private void clearGender() {

        gender_ = 0;

    }

    public static final int MOBILE_FIELD_NUMBER = 17;
    /**
     * Tag 138 on the wire, (17 << 3) | 2, taking two bytes.
     */
    private String mobile_;
    /**
     * <code>string mobile = 17;</code>
     */
    @Override
    public String getMobile() {
        return mobile_;
    }
    /**
     * <code>string mobile = 17;</code>
     */
    @Override
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 17;</code>
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;

    }
    /**
     * <code>string mobile = 17;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();

    }
    /**
     * <code>string mobile = 17;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();

    }

    public static final int IDENTITY_NO_FIELD_NUMBER = 18;
    /**
     * Tag 146 on the wire, (18 << 3) | 2, also two bytes.
     */
    private String identityNo_;
    /**
     * <code>string identityNo = 18;</code>
     */
    @Override
    public String getIdentityNo() {
        return identityNo_;
    }
    /**
     * <code>string identityNo = 18;</code>
     */
    @Override
    public ByteString
    getIdentityNoBytes() {
        return ByteString.copyFromUtf8(identityNo_);
    }
    /**
     * <code>string identityNo = 18;</code>
     */
    private void setIdentityNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        identityNo_ = value;

    }
    /**
     * <code>string identityNo = 18;</code>
     */
    private void clearIdentityNo() {

        identityNo_ = getDefaultInstance().getIdentityNo();

    }
    /**
     * <code>string identityNo = 18;</code>
     */
    private void setIdentityNoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        identityNo_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order and leaves out each one still at its default,
     * so DEFAULT_INSTANCE serializes to zero bytes; every branch must match a branch in
     * getSerializedSize or the declared length will disagree with what is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only presence decides here: a ComReq set to its own empty default is still written, as a
        // tag followed by a zero length.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        // Because 0 is skipped, a message whose activityId_ was set to 0 and one where it was
        // never set produce identical bytes.
        if (activityId_ != 0L) {
            output.writeInt64(3, activityId_);
        }
        if (appUserId_ != 0L) {
            output.writeInt64(6, appUserId_);
        }
        // The empty test is enough only because string fields start as "" and the setters refuse
        // null.
        if (!appUserName_.isEmpty()) {
            output.writeString(7, getAppUserName());
        }
        if (appUserGender_ != 0) {
            output.writeInt32(8, appUserGender_);
        }
        if (!appAddress_.isEmpty()) {
            output.writeString(9, getAppAddress());
        }
        if (!appUserMobile_.isEmpty()) {
            output.writeString(10, getAppUserMobile());
        }
        if (!appIdentityNo_.isEmpty()) {
            output.writeString(11, getAppIdentityNo());
        }
        if (!appTenantName_.isEmpty()) {
            output.writeString(14, getAppTenantName());
        }
        if (!name_.isEmpty()) {
            output.writeString(15, getName());
        }
        // Field 16 is the first that writes a two-byte tag.
        if (gender_ != 0) {
            output.writeInt32(16, gender_);
        }
        if (!mobile_.isEmpty()) {
            output.writeString(17, getMobile());
        }
        if (!identityNo_.isEmpty()) {
            output.writeString(18, getIdentityNo());
        }
    }

    /**
     * Sums the encoded size of every non-default field and stores it in memoizedSerializedSize,
     * where -1 means not yet computed; later calls return the stored number, which stays right
     * because changes go through the Builder, whose copyOnWrite makes a fresh copy before any
     * setter runs.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested ComReq's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        // Example: activityId_ 5 gives one tag byte plus one value byte, 2 in all; activityId_ -1
        // gives one tag byte plus ten value bytes, 11 in all.
        if (activityId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, activityId_);
        }
        if (appUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, appUserId_);
        }
        // Example: appUserName_ "abc" gives one tag byte, one length byte and three data bytes, 5
        // in all; the length prefix grows to two bytes once the UTF-8 length reaches 128.
        if (!appUserName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getAppUserName());
        }
        if (appUserGender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, appUserGender_);
        }
        if (!appAddress_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getAppAddress());
        }
        if (!appUserMobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getAppUserMobile());
        }
        if (!appIdentityNo_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getAppIdentityNo());
        }
        if (!appTenantName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getAppTenantName());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getName());
        }
        // Example: gender_ 1 gives a two-byte tag plus one value byte, 3 in all.
        if (gender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, gender_);
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(17, getMobile());
        }
        if (!identityNo_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(18, getIdentityNo());
        }
        // Cached so that repeated size queries on the same message skip the walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype;
     * malformed input, including invalid UTF-8 in a string field, surfaces as
     * InvalidProtocolBufferException.
     */
    public static EnrollCreateReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested ComReq parse in the case 10 branch of
     * MERGE_FROM_STREAM.
     */
    public static EnrollCreateReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message; trailing bytes are read as further fields, not as
     * another message.
     */
    public static EnrollCreateReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EnrollCreateReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static EnrollCreateReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnrollCreateReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * one another on the same stream.
     */
    public static EnrollCreateReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrollCreateReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0 or an end-group tag stops the loop in
     * MERGE_FROM_STREAM.
     */
    public static EnrollCreateReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnrollCreateReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE reaches the NEW_BUILDER branch of dynamicMethod; the cast
        // narrows the base class's generic builder type to this Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnrollCreateReq prototype) {
        // Copies in every field of prototype that is not at its default, using the VISIT branch,
        // so the builder starts as an editable copy of prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message held in the inherited field instance; each public setter calls copyOnWrite
     * before delegating to the private setter, so a message already returned by build() keeps its
     * values, while getters read instance directly without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EnrollCreateReq, Builder> implements
            EnrollCreateReqOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCreateReq.newBuilder()
        private Builder() {
            // Starts from DEFAULT_INSTANCE; the first mutating call replaces it with a private
            // copy, so the shared default is not changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ComReq comReq = 1;</code>
         */
        @Override
        public boolean hasComReq() {
            // Reads through to instance, so it reflects every setter called so far on this
            // builder.
            return instance.hasComReq();
        }
        /**
         * <code>ComReq comReq = 1;</code>
         */
        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <code>ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite runs before the null check inside setComReq, so a null argument still
            // costs a copy but leaves the values unchanged.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <code>ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <code>ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            // Merges into this builder's copy under the same rules as the private mergeComReq:
            // fields set in value override, the rest stay.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <code>ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {  copyOnWrite();
            // Sets comReq_ back to null, so hasComReq turns false and the field is no longer
            // written.
            instance.clearComReq();
            return this;
        }

        /**
         * <code>int64 activityId = 3;</code>
         */
        @Override
        public long getActivityId() {
            return instance.getActivityId();
        }
        /**
         * <code>int64 activityId = 3;</code>
         */
        public Builder setActivityId(long value) {
            copyOnWrite();
            // Passing 0 has the same effect on the wire as clearActivityId.
            instance.setActivityId(value);
            return this;
        }
        /**
         * <code>int64 activityId = 3;</code>
         */
        public Builder clearActivityId() {  copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        /**
         * <code>int64 appUserId = 6;</code>
         */
        @Override
        public long getAppUserId() {
            return instance.getAppUserId();
        }
        /**
         * <code>int64 appUserId = 6;</code>
         */
        public Builder setAppUserId(long value) {
            copyOnWrite();
            // Like every builder setter it returns this, so calls can be chained before build().
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <code>int64 appUserId = 6;</code>
         */
        public Builder clearAppUserId() {  copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        /**
         * <code>string appUserName = 7;</code>
         */
        @Override
        public String getAppUserName() {
            return instance.getAppUserName();
        }
        /**
         * <code>string appUserName = 7;</code>
         */
        @Override
        public ByteString
        getAppUserNameBytes() {
            return instance.getAppUserNameBytes();
        }
        /**
         * <code>string appUserName = 7;</code>
         */
        public Builder setAppUserName(
                String value) {
            copyOnWrite();
            // A null value reaches the private setter, which throws NullPointerException.
            instance.setAppUserName(value);
            return this;
        }
        /**
         * <code>string appUserName = 7;</code>
         */
        public Builder clearAppUserName() {  copyOnWrite();
            instance.clearAppUserName();
            return this;
        }
        /**
         * <code>string appUserName = 7;</code>
         */
        public Builder setAppUserNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the private setter throw and leaves the previous name in place.
            instance.setAppUserNameBytes(value);
            return this;
        }

        /**
         * <code>int32 appUserGender = 8;</code>
         */
        @Override
        public int getAppUserGender() {
            return instance.getAppUserGender();
        }
        /**
         * <code>int32 appUserGender = 8;</code>
         */
        public Builder setAppUserGender(int value) {
            copyOnWrite();
            // Any int is stored; 0 means the field is omitted when written.
            instance.setAppUserGender(value);
            return this;
        }
        /**
         * <code>int32 appUserGender = 8;</code>
         */
        public Builder clearAppUserGender() {  copyOnWrite();
            instance.clearAppUserGender();
            return this;
        }

        /**
         * <code>string appAddress = 9;</code>
         */
        @Override
        public String getAppAddress() {
            return instance.getAppAddress();
        }
        /**
         * <code>string appAddress = 9;</code>
         */
        @Override
        public ByteString
        getAppAddressBytes() {
            return instance.getAppAddressBytes();
        }
        /**
         * <code>string appAddress = 9;</code>
         */
        public Builder setAppAddress(
                String value) {
            copyOnWrite();
            // Same null rule as the other string setters: null throws, "" is stored and then
            // omitted on write.
            instance.setAppAddress(value);
            return this;
        }
        /**
         * <code>string appAddress = 9;</code>
         */
        public Builder clearAppAddress() {  copyOnWrite();
            instance.clearAppAddress();
            return this;
        }
        /**
         * <code>string appAddress = 9;</code>
         */
        public Builder setAppAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppAddressBytes(value);
            return this;
        }

        /**
         * <code>string appUserMobile = 10;</code>
         */
        @Override
        public String getAppUserMobile() {
            return instance.getAppUserMobile();
        }
        /**
         * <code>string appUserMobile = 10;</code>
         */
        @Override
        public ByteString
        getAppUserMobileBytes() {
            return instance.getAppUserMobileBytes();
        }
        /**
         * <code>string appUserMobile = 10;</code>
         */
        public Builder setAppUserMobile(
                String value) {
            copyOnWrite();
            // Stores the String as given; UTF-8 encoding happens only when the message is written
            // or its Bytes getter is called.
            instance.setAppUserMobile(value);
            return this;
        }
        /**
         * <code>string appUserMobile = 10;</code>
         */
        public Builder clearAppUserMobile() {  copyOnWrite();
            instance.clearAppUserMobile();
            return this;
        }
        /**
         * <code>string appUserMobile = 10;</code>
         */
        public Builder setAppUserMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppUserMobileBytes(value);
            return this;
        }

        /**
         * <code>string appIdentityNo = 11;</code>
         */
        @Override
        public String getAppIdentityNo() {
            return instance.getAppIdentityNo();
        }
        /**
         * <code>string appIdentityNo = 11;</code>
         */
        @Override
        public ByteString
        getAppIdentityNoBytes() {
            return instance.getAppIdentityNoBytes();
        }
        /**
         * <code>string appIdentityNo = 11;</code>
         */
        public Builder setAppIdentityNo(
                String value) {
            copyOnWrite();
            // Setting "" here is equivalent to clearAppIdentityNo.
            instance.setAppIdentityNo(value);
            return this;
        }
        /**
         * <code>string appIdentityNo = 11;</code>
         */
        public Builder clearAppIdentityNo() {  copyOnWrite();
            instance.clearAppIdentityNo();
            return this;
        }
        /**
         * <code>string appIdentityNo = 11;</code>
         */
        public Builder setAppIdentityNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdentityNoBytes(value);
            return this;
        }

        /**
         * <code>string appTenantName = 14;</code>
         */
        @Override
        public String getAppTenantName() {
            return instance.getAppTenantName();
        }
        /**
         * <code>string appTenantName = 14;</code>
         */
        @Override
        public ByteString
        getAppTenantNameBytes() {
            return instance.getAppTenantNameBytes();
        }
        /**
         * <code>string appTenantName = 14;</code>
         */
        public Builder setAppTenantName(
                String value) {
            copyOnWrite();
            // The value is kept as given, with no trimming or length limit.
            instance.setAppTenantName(value);
            return this;
        }
        /**
         * <code>string appTenantName = 14;</code>
         */
        public Builder clearAppTenantName() {  copyOnWrite();
            instance.clearAppTenantName();
            return this;
        }
        /**
         * <code>string appTenantName = 14;</code>
         */
        public Builder setAppTenantNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppTenantNameBytes(value);
            return this;
        }

        /**
         * <code>string name = 15;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 15;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 15;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            // Chained calls each run copyOnWrite, which copies only when the held instance is
            // shared.
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 15;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 15;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int32 gender = 16;</code>
         */
        @Override
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <code>int32 gender = 16;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            // A negative value is kept and later costs ten bytes on the wire.
            instance.setGender(value);
            return this;
        }
        /**
         * <code>int32 gender = 16;</code>
         */
        public Builder clearGender() {  copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string mobile = 17;</code>
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>string mobile = 17;</code>
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>string mobile = 17;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            // Null throws inside the private setter after the copy has been made.
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>string mobile = 17;</code>
         */
        public Builder clearMobile() {  copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <code>string mobile = 17;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>string identityNo = 18;</code>
         */
        @Override
        public String getIdentityNo() {
            return instance.getIdentityNo();
        }
        /**
         * <code>string identityNo = 18;</code>
         */
        @Override
        public ByteString
        getIdentityNoBytes() {
            return instance.getIdentityNoBytes();
        }
        /**
         * <code>string identityNo = 18;</code>
         */
        public Builder setIdentityNo(
                String value) {
            copyOnWrite();
            // Last setter of the Builder; build() on the inherited base freezes the current
            // instance and returns it.
            instance.setIdentityNo(value);
            return this;
        }
        /**
         * <code>string identityNo = 18;</code>
         */
        public Builder clearIdentityNo() {  copyOnWrite();
            instance.clearIdentityNo();
            return this;
        }
        /**
         * <code>string identityNo = 18;</code>
         */
        public Builder setIdentityNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityNoBytes(value);
            return this;
        }
    }
    /**
     * Single dispatch point that GeneratedMessageLite calls for creating instances and builders,
     * merging or comparing, parsing, and fetching the default instance or parser; method selects
     * the branch and arg0 and arg1 carry its inputs.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with "" strings and zero numbers, which the base class fills when
                // it needs a new mutable message.
                return new EnrollCreateReq();
            }
            case IS_INITIALIZED: {
                // No field is required, so there is nothing to verify and a non-null answer is
                // returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist, so there is nothing to freeze and null is
                // returned.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides how this message and other combine, for example merging or
                // checking equality; each scalar call receives a has flag for each side, derived
                // from being non-zero or non-empty.
                Visitor visitor = (Visitor) arg0;
                EnrollCreateReq other = (EnrollCreateReq) arg1;
                // Merges or compares the nested messages by the visitor's rules instead of simply
                // replacing one with the other.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                // Example of a merge: this.activityId_ 7 with other.activityId_ 0 keeps 7 because
                // other's flag is false; with other.activityId_ 9 the result is 9.
                activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
                        other.appUserId_ != 0L, other.appUserId_);
                // String flags come from isEmpty(), so an empty other.appUserName_ never
                // overwrites a set one in a merge.
                appUserName_ = visitor.visitString(!appUserName_.isEmpty(), appUserName_,
                        !other.appUserName_.isEmpty(), other.appUserName_);
                appUserGender_ = visitor.visitInt(appUserGender_ != 0, appUserGender_,
                        other.appUserGender_ != 0, other.appUserGender_);
                appAddress_ = visitor.visitString(!appAddress_.isEmpty(), appAddress_,
                        !other.appAddress_.isEmpty(), other.appAddress_);
                appUserMobile_ = visitor.visitString(!appUserMobile_.isEmpty(), appUserMobile_,
                        !other.appUserMobile_.isEmpty(), other.appUserMobile_);
                appIdentityNo_ = visitor.visitString(!appIdentityNo_.isEmpty(), appIdentityNo_,
                        !other.appIdentityNo_.isEmpty(), other.appIdentityNo_);
                appTenantName_ = visitor.visitString(!appTenantName_.isEmpty(), appTenantName_,
                        !other.appTenantName_.isEmpty(), other.appTenantName_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // The same zero-means-unset test applies to gender_ as to appUserGender_.
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                identityNo_ = visitor.visitString(!identityNo_.isEmpty(), identityNo_,
                        !other.identityNo_.isEmpty(), other.identityNo_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this so merges write into this instance rather than creating a new one.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input to read and arg1 the registry used for the nested ComReq.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until the input ends or a group end is met; fields may
                // arrive in any order.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags that match no case, such as one for field 2, are skipped
                                // and dropped, so re-serializing loses them; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2; if comReq_ is already set, the newly read
                            // ComReq is merged into it rather than replacing it, so a field 1 sent
                            // twice combines both.
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                // Parses the nested message with the same registry passed down.
                                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 24 is (3 << 3) | 0; if the field appears twice, the later value
                            // overwrites the earlier one.
                            case 24: {

                                activityId_ = input.readInt64();
                                break;
                            }
                            case 48: {

                                appUserId_ = input.readInt64();
                                break;
                            }
                            case 58: {
                                // Throws InvalidProtocolBufferException on invalid UTF-8, which
                                // the catch below turns into an unchecked exception.
                                String s = input.readStringRequireUtf8();

                                appUserName_ = s;
                                break;
                            }
                            case 64: {

                                appUserGender_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                appAddress_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                appUserMobile_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                appIdentityNo_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                appTenantName_ = s;
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // Tag 128 is (16 << 3) | 0 and arrives as two varint bytes.
                            case 128: {

                                gender_ = input.readInt32();
                                break;
                            }
                            case 138: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                identityNo_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, with this partly filled message attached as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first converted to
                        // InvalidProtocolBufferException, keeping its message text, so both
                        // failure kinds reach callers in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The MERGE_FROM_STREAM branch has no return of its own and falls through to here once
            // its loop ends, so that call returns DEFAULT_INSTANCE while the parsed values sit in
            // this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates one parser with double-checked locking; PARSER being volatile
                // makes a parser built by one thread fully visible to the others.
                if (PARSER == null) {    synchronized (EnrollCreateReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<EnrollCreateReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method not handled above reaches this throw.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every newBuilder call, every parse and every string clear method, so it must not
     * be changed after the static block.
     */
    private static final EnrollCreateReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EnrollCreateReq();
        // Frozen right after construction, before any other code can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EnrollCreateReq getDefaultInstance() {
        // Returns the shared frozen instance; no new object is made per call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request builds it.
     */
    private static volatile Parser<EnrollCreateReq> PARSER;

    public static Parser<EnrollCreateReq> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod, so the parser is built
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
