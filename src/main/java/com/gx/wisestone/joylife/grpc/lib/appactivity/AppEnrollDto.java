/*
 * Carries one enrollment record of 22 scalar fields, numbered 2 to 23: five int64, seven int32 and
 * ten UTF-8 strings. It is a protobuf-lite message with a nested Builder. Values come in either
 * through Builder setters, which copy-on-write and then call the message's private setters, or
 * through parsing, where the MERGE_FROM_STREAM case of dynamicMethod reads tags straight into the
 * fields. writeTo and getSerializedSize emit only non-default values, in field-number order, and
 * the size is cached after its first computation. A shared DEFAULT_INSTANCE, frozen in the static
 * block, seeds builders and parsers and supplies the empty-string defaults that the clear methods
 * restore.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto}
 */
public final class AppEnrollDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppEnrollDto, AppEnrollDto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto)
        AppEnrollDtoOrBuilder {
    /**
     * Starts every string field at the empty string rather than null, so the isEmpty() tests in
     * writeTo, getSerializedSize and VISIT never meet a null. Numeric fields keep Java's zero
     * default. The constructor is private, so new instances come only from the static block and
     * the NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private AppEnrollDto() {
        activityTag_ = "";
        uaaUserId_ = "";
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
     * This number is what writeTo and getSerializedSize pass for the field. On the wire it becomes
     * the tag (2 << 3) | 0 = 16, wire type 0 meaning varint, and that tag is the case label the
     * parser matches.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset. proto3 scalars carry no separate presence flag, so a message that
     * never set the id and one that set it to 0 serialize identically, as no bytes at all.
     */
    private long id_;
    /**
     * <pre>
     * 主键ID
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    @java.lang.Override
    public long getId() {
        // Returns 0 both when the id was never set and when it was absent from the parsed input,
        // and callers cannot tell these two cases apart.
        return id_;
    }
    /**
     * <pre>
     * 主键ID
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    private void setId(long value) {

        // Private, so the only caller is Builder.setId, which runs copyOnWrite first; a message
        // already returned by build() therefore cannot change through this path. Any long is
        // accepted, and negative values encode as ten-byte varints.
        id_ = value;
    }
    /**
     * <pre>
     * 主键ID
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    private void clearId() {

        // Resetting to 0 makes writeTo and getSerializedSize skip the field entirely, so a cleared
        // id and a never-set id produce the same bytes.
        id_ = 0L;
    }

    /**
     * Tag on the wire is (3 << 3) | 0 = 24, the varint case the parser matches for the activity
     * id.
     */
    public static final int ACTIVITY_ID_FIELD_NUMBER = 3;
    /**
     * Same zero-means-unset rule as the id field: 0 is never written and reads back as 0.
     */
    private long activityId_;
    /**
     * <pre>
     * 活动Id
     * </pre>
     *
     * <code>int64 activity_id = 3;</code>
     */
    @java.lang.Override
    public long getActivityId() {
        return activityId_;
    }
    /**
     * <pre>
     * 活动Id
     * </pre>
     *
     * <code>int64 activity_id = 3;</code>
     */
    private void setActivityId(long value) {

        // Reached only from the Builder after copyOnWrite; no range check is made, so any long,
        // including negatives, is stored as given.
        activityId_ = value;
    }
    /**
     * <pre>
     * 活动Id
     * </pre>
     *
     * <code>int64 activity_id = 3;</code>
     */
    private void clearActivityId() {

        activityId_ = 0L;
    }

    /**
     * Strings use wire type 2, length-delimited, so the tag is (4 << 3) | 2 = 34. The tag is
     * followed by a varint byte length and then the UTF-8 bytes.
     */
    public static final int ACTIVITY_TAG_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor starts it empty, both setters reject null, and the parser
     * assigns only the strings it reads. The isEmpty() calls elsewhere depend on this.
     */
    private java.lang.String activityTag_;
    /**
     * <pre>
     * 活动标签
     * </pre>
     *
     * <code>string activity_tag = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getActivityTag() {
        // Returns the stored String itself; since Java strings are immutable, callers cannot alter
        // the field through it.
        return activityTag_;
    }
    /**
     * <pre>
     * 活动标签
     * </pre>
     *
     * <code>string activity_tag = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActivityTagBytes() {
        // Encodes to UTF-8 afresh on every call and returns a new ByteString, so a hot loop pays
        // for the encoding each time. For example "ab" gives 2 bytes, while each CJK character
        // takes 3 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(activityTag_);
    }
    /**
     * <pre>
     * 活动标签
     * </pre>
     *
     * <code>string activity_tag = 4;</code>
     */
    private void setActivityTag(
            java.lang.String value) {
        // Null is refused with NullPointerException before the field is touched, so the old value
        // survives. An empty string is accepted, and it behaves like clearing because empty
        // strings are never serialized.
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the reference as given; no trimming or length limit is applied, so whatever the
        // caller passes is exactly what writeTo will emit.
        activityTag_ = value;
    }
    /**
     * <pre>
     * 活动标签
     * </pre>
     *
     * <code>string activity_tag = 4;</code>
     */
    private void clearActivityTag() {

        // Restores the default instance's value, which is the empty string from the private
        // constructor. This depends on DEFAULT_INSTANCE already existing, which the static block
        // guarantees before any instance can be created.
        activityTag_ = getDefaultInstance().getActivityTag();
    }
    /**
     * <pre>
     * 活动标签
     * </pre>
     *
     * <code>string activity_tag = 4;</code>
     */
    private void setActivityTagBytes(
            com.google.protobuf.ByteString value) {
        // The ByteString variant has the same null rule as the String setter, checked before the
        // UTF-8 validation below.
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are decoded. Without this check,
        // toStringUtf8 would silently substitute replacement characters, and the field would later
        // serialize to different bytes than were given.
        checkByteStringIsUtf8(value);

        // Decoding is safe to do here because validation has already passed. The field keeps a
        // String, so later getters need no decoding.
        activityTag_ = value.toStringUtf8();
    }

    /**
     * Tag is (5 << 3) | 2 = 42, the length-delimited case for this string in the parser.
     */
    public static final int UAA_USER_ID_FIELD_NUMBER = 5;
    /**
     * Kept non-null by the same three paths as the other strings: the constructor default, the
     * null-checking setters, and assignment of parsed strings.
     */
    private java.lang.String uaaUserId_;
    /**
     * <pre>
     * 应用用户的标识(UAA)
     * </pre>
     *
     * <code>string uaa_user_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUaaUserId() {
        return uaaUserId_;
    }
    /**
     * <pre>
     * 应用用户的标识(UAA)
     * </pre>
     *
     * <code>string uaa_user_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUaaUserIdBytes() {
        // Like the other *Bytes getters, this builds a new UTF-8 ByteString per call instead of
        // caching one.
        return com.google.protobuf.ByteString.copyFromUtf8(uaaUserId_);
    }
    /**
     * <pre>
     * 应用用户的标识(UAA)
     * </pre>
     *
     * <code>string uaa_user_id = 5;</code>
     */
    private void setUaaUserId(
            java.lang.String value) {
        // A null argument throws, leaving the previous identifier in place; pass an empty string
        // or use clearUaaUserId to unset it.
        if (value == null) {
            throw new NullPointerException();
        }

        uaaUserId_ = value;
    }
    /**
     * <pre>
     * 应用用户的标识(UAA)
     * </pre>
     *
     * <code>string uaa_user_id = 5;</code>
     */
    private void clearUaaUserId() {

        // Clearing reads the frozen default instance, so the field returns to the same empty
        // string that a fresh message has.
        uaaUserId_ = getDefaultInstance().getUaaUserId();
    }
    /**
     * <pre>
     * 应用用户的标识(UAA)
     * </pre>
     *
     * <code>string uaa_user_id = 5;</code>
     */
    private void setUaaUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here, just as readStringRequireUtf8 refuses it when parsing, so
        // both input paths enforce the same rule.
        checkByteStringIsUtf8(value);

        uaaUserId_ = value.toStringUtf8();
    }

    /**
     * Tag is (6 << 3) | 0 = 48. This is a separate int64 from the string identifier in field 5;
     * the two are stored and serialized independently.
     */
    public static final int APP_USER_ID_FIELD_NUMBER = 6;
    private long appUserId_;
    /**
     * <pre>
     * 应用用户的真实id
     * </pre>
     *
     * <code>int64 app_user_id = 6;</code>
     */
    @java.lang.Override
    public long getAppUserId() {
        return appUserId_;
    }
    /**
     * <pre>
     * 应用用户的真实id
     * </pre>
     *
     * <code>int64 app_user_id = 6;</code>
     */
    private void setAppUserId(long value) {

        // Only the Builder reaches this, after copyOnWrite; any long, including negatives, is
        // stored unchanged.
        appUserId_ = value;
    }
    /**
     * <pre>
     * 应用用户的真实id
     * </pre>
     *
     * <code>int64 app_user_id = 6;</code>
     */
    private void clearAppUserId() {

        appUserId_ = 0L;
    }

    /**
     * Tag is (7 << 3) | 2 = 58 for this length-delimited string.
     */
    public static final int APP_USER_NAME_FIELD_NUMBER = 7;
    private java.lang.String appUserName_;
    /**
     * <pre>
     * 活动的用户名
     * </pre>
     *
     * <code>string app_user_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAppUserName() {
        return appUserName_;
    }
    /**
     * <pre>
     * 活动的用户名
     * </pre>
     *
     * <code>string app_user_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appUserName_);
    }
    /**
     * <pre>
     * 活动的用户名
     * </pre>
     *
     * <code>string app_user_name = 7;</code>
     */
    private void setAppUserName(
            java.lang.String value) {
        // Rejects null before assignment; the field cannot become null through this setter.
        if (value == null) {
            throw new NullPointerException();
        }

        appUserName_ = value;
    }
    /**
     * <pre>
     * 活动的用户名
     * </pre>
     *
     * <code>string app_user_name = 7;</code>
     */
    private void clearAppUserName() {

        // Resets to the default instance's empty string, which writeTo then skips.
        appUserName_ = getDefaultInstance().getAppUserName();
    }
    /**
     * <pre>
     * 活动的用户名
     * </pre>
     *
     * <code>string app_user_name = 7;</code>
     */
    private void setAppUserNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appUserName_ = value.toStringUtf8();
    }

    /**
     * Tag is (8 << 3) | 0 = 64. int32 values are written as varints, and a negative int32 is
     * sign-extended to 64 bits on the wire, taking ten bytes.
     */
    public static final int APP_USER_GENDER_FIELD_NUMBER = 8;
    private int appUserGender_;
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 app_user_gender = 8;</code>
     */
    @java.lang.Override
    public int getAppUserGender() {
        // Returns 0 when unset; no enumeration check is applied, so any int stored or parsed is
        // returned as is.
        return appUserGender_;
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 app_user_gender = 8;</code>
     */
    private void setAppUserGender(int value) {

        // Accepts any int with no range check, and negative values cost ten bytes when serialized.
        appUserGender_ = value;
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 app_user_gender = 8;</code>
     */
    private void clearAppUserGender() {

        // Zero is the default, so a cleared value is left out of the serialized form.
        appUserGender_ = 0;
    }

    /**
     * Tag is (9 << 3) | 2 = 74 for this string.
     */
    public static final int APP_ADDRESS_FIELD_NUMBER = 9;
    private java.lang.String appAddress_;
    /**
     * <pre>
     * 应用用户地址
     * </pre>
     *
     * <code>string app_address = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getAppAddress() {
        return appAddress_;
    }
    /**
     * <pre>
     * 应用用户地址
     * </pre>
     *
     * <code>string app_address = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appAddress_);
    }
    /**
     * <pre>
     * 应用用户地址
     * </pre>
     *
     * <code>string app_address = 9;</code>
     */
    private void setAppAddress(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the non-null reference directly; validation of content, if any, is the caller's
        // responsibility.
        appAddress_ = value;
    }
    /**
     * <pre>
     * 应用用户地址
     * </pre>
     *
     * <code>string app_address = 9;</code>
     */
    private void clearAppAddress() {

        // Returns the field to the empty string, which makes it disappear from the serialized
        // bytes.
        appAddress_ = getDefaultInstance().getAppAddress();
    }
    /**
     * <pre>
     * 应用用户地址
     * </pre>
     *
     * <code>string app_address = 9;</code>
     */
    private void setAppAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appAddress_ = value.toStringUtf8();
    }

    /**
     * Tag is (10 << 3) | 2 = 82 for this string.
     */
    public static final int APP_USER_MOBILE_FIELD_NUMBER = 10;
    private java.lang.String appUserMobile_;
    /**
     * <pre>
     * 应用用户手机号
     * </pre>
     *
     * <code>string app_user_mobile = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAppUserMobile() {
        return appUserMobile_;
    }
    /**
     * <pre>
     * 应用用户手机号
     * </pre>
     *
     * <code>string app_user_mobile = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppUserMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appUserMobile_);
    }
    /**
     * <pre>
     * 应用用户手机号
     * </pre>
     *
     * <code>string app_user_mobile = 10;</code>
     */
    private void setAppUserMobile(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Any non-null string is accepted; no format checking happens here.
        appUserMobile_ = value;
    }
    /**
     * <pre>
     * 应用用户手机号
     * </pre>
     *
     * <code>string app_user_mobile = 10;</code>
     */
    private void clearAppUserMobile() {

        appUserMobile_ = getDefaultInstance().getAppUserMobile();
    }
    /**
     * <pre>
     * 应用用户手机号
     * </pre>
     *
     * <code>string app_user_mobile = 10;</code>
     */
    private void setAppUserMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as the other *Bytes setters, applied before decoding.
        checkByteStringIsUtf8(value);

        appUserMobile_ = value.toStringUtf8();
    }

    /**
     * Tag is (11 << 3) | 2 = 90 for this string.
     */
    public static final int APP_IDENTITY_NO_FIELD_NUMBER = 11;
    private java.lang.String appIdentityNo_;
    /**
     * <pre>
     * 应用用户证件号
     * </pre>
     *
     * <code>string app_identity_no = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getAppIdentityNo() {
        return appIdentityNo_;
    }
    /**
     * <pre>
     * 应用用户证件号
     * </pre>
     *
     * <code>string app_identity_no = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppIdentityNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appIdentityNo_);
    }
    /**
     * <pre>
     * 应用用户证件号
     * </pre>
     *
     * <code>string app_identity_no = 11;</code>
     */
    private void setAppIdentityNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Non-null strings are stored as given, with no normalization.
        appIdentityNo_ = value;
    }
    /**
     * <pre>
     * 应用用户证件号
     * </pre>
     *
     * <code>string app_identity_no = 11;</code>
     */
    private void clearAppIdentityNo() {

        appIdentityNo_ = getDefaultInstance().getAppIdentityNo();
    }
    /**
     * <pre>
     * 应用用户证件号
     * </pre>
     *
     * <code>string app_identity_no = 11;</code>
     */
    private void setAppIdentityNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appIdentityNo_ = value.toStringUtf8();
    }

    /**
     * Tag is (12 << 3) | 0 = 96; int32 varint encoding applies.
     */
    public static final int APP_IDENTITY_TYPE_FIELD_NUMBER = 12;
    private int appIdentityType_;
    /**
     * <pre>
     * 应用用户证件类型
     * </pre>
     *
     * <code>int32 app_identity_type = 12;</code>
     */
    @java.lang.Override
    public int getAppIdentityType() {
        return appIdentityType_;
    }
    /**
     * <pre>
     * 应用用户证件类型
     * </pre>
     *
     * <code>int32 app_identity_type = 12;</code>
     */
    private void setAppIdentityType(int value) {

        // Stored without a range check; zero is the unset value.
        appIdentityType_ = value;
    }
    /**
     * <pre>
     * 应用用户证件类型
     * </pre>
     *
     * <code>int32 app_identity_type = 12;</code>
     */
    private void clearAppIdentityType() {

        appIdentityType_ = 0;
    }

    /**
     * Tag is (13 << 3) | 0 = 104; int32 varint encoding applies.
     */
    public static final int APP_TENANT_NO_FIELD_NUMBER = 13;
    private int appTenantNo_;
    /**
     * <pre>
     * 租ID
     * </pre>
     *
     * <code>int32 app_tenant_no = 13;</code>
     */
    @java.lang.Override
    public int getAppTenantNo() {
        return appTenantNo_;
    }
    /**
     * <pre>
     * 租ID
     * </pre>
     *
     * <code>int32 app_tenant_no = 13;</code>
     */
    private void setAppTenantNo(int value) {

        // Any int is accepted, and a negative tenant number would take ten bytes on the wire.
        appTenantNo_ = value;
    }
    /**
     * <pre>
     * 租ID
     * </pre>
     *
     * <code>int32 app_tenant_no = 13;</code>
     */
    private void clearAppTenantNo() {

        appTenantNo_ = 0;
    }

    /**
     * Tag is (14 << 3) | 2 = 114 for this string.
     */
    public static final int APP_TENANT_NAME_FIELD_NUMBER = 14;
    private java.lang.String appTenantName_;
    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string app_tenant_name = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getAppTenantName() {
        return appTenantName_;
    }
    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string app_tenant_name = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppTenantNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appTenantName_);
    }
    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string app_tenant_name = 14;</code>
     */
    private void setAppTenantName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Non-null strings only; an empty string has the same effect as clearAppTenantName.
        appTenantName_ = value;
    }
    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string app_tenant_name = 14;</code>
     */
    private void clearAppTenantName() {

        appTenantName_ = getDefaultInstance().getAppTenantName();
    }
    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string app_tenant_name = 14;</code>
     */
    private void setAppTenantNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appTenantName_ = value.toStringUtf8();
    }

    /**
     * Tag is (15 << 3) | 2 = 122. This is the last field whose tag fits in a single varint byte,
     * because 122 is below 128.
     */
    public static final int NAME_FIELD_NUMBER = 15;
    /**
     * A separate string from appUserName_; the two are set, stored and serialized independently of
     * each other.
     */
    private java.lang.String name_;
    /**
     * <pre>
     * 报名者姓名
     * </pre>
     *
     * <code>string name = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <pre>
     * 报名者姓名
     * </pre>
     *
     * <code>string name = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 报名者姓名
     * </pre>
     *
     * <code>string name = 15;</code>
     */
    private void setName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Rejects null; an empty name is accepted and is simply not written.
        name_ = value;
    }
    /**
     * <pre>
     * 报名者姓名
     * </pre>
     *
     * <code>string name = 15;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 报名者姓名
     * </pre>
     *
     * <code>string name = 15;</code>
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
     * Tag is (16 << 3) | 0 = 128, the first tag that needs two varint bytes. From this field
     * through field 23, each present field therefore costs one extra byte for its tag.
     */
    public static final int GENDER_FIELD_NUMBER = 16;
    /**
     * A separate int from appUserGender_; nothing in this class keeps the two in step.
     */
    private int gender_;
    /**
     * <pre>
     * 报名者性别
     * </pre>
     *
     * <code>int32 gender = 16;</code>
     */
    @java.lang.Override
    public int getGender() {
        return gender_;
    }
    /**
     * <pre>
     * 报名者性别
     * </pre>
     *
     * <code>int32 gender = 16;</code>
     */
    private void setGender(int value) {

        // Any int is accepted with no range check; 0 means unset and is not serialized.
        gender_ = value;
    }
    /**
     * <pre>
     * 报名者性别
     * </pre>
     *
     * <code>int32 gender = 16;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    /**
     * Tag is (17 << 3) | 2 = 138, so this field uses a two-byte tag.
     */
    public static final int MOBILE_FIELD_NUMBER = 17;
    private java.lang.String mobile_;
    /**
     * <pre>
     * 联系电话
     * </pre>
     *
     * <code>string mobile = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
        return mobile_;
    }
    /**
     * <pre>
     * 联系电话
     * </pre>
     *
     * <code>string mobile = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <pre>
     * 联系电话
     * </pre>
     *
     * <code>string mobile = 17;</code>
     */
    private void setMobile(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the non-null value unchanged; there is no format validation.
        mobile_ = value;
    }
    /**
     * <pre>
     * 联系电话
     * </pre>
     *
     * <code>string mobile = 17;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <pre>
     * 联系电话
     * </pre>
     *
     * <code>string mobile = 17;</code>
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    /**
     * Tag is (18 << 3) | 2 = 146, a two-byte tag.
     */
    public static final int IDENTITY_NO_FIELD_NUMBER = 18;
    private java.lang.String identityNo_;
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string identity_no = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getIdentityNo() {
        return identityNo_;
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string identity_no = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdentityNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(identityNo_);
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string identity_no = 18;</code>
     */
    private void setIdentityNo(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Non-null only; an empty string leaves the field out of the serialized bytes.
        identityNo_ = value;
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string identity_no = 18;</code>
     */
    private void clearIdentityNo() {

        identityNo_ = getDefaultInstance().getIdentityNo();
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string identity_no = 18;</code>
     */
    private void setIdentityNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        identityNo_ = value.toStringUtf8();
    }

    /**
     * Tag is (19 << 3) | 0 = 152, a two-byte tag followed by a varint.
     */
    public static final int IDENTITY_TYPE_FIELD_NUMBER = 19;
    private int identityType_;
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 identity_type = 19;</code>
     */
    @java.lang.Override
    public int getIdentityType() {
        return identityType_;
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 identity_type = 19;</code>
     */
    private void setIdentityType(int value) {

        identityType_ = value;
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 identity_type = 19;</code>
     */
    private void clearIdentityType() {

        identityType_ = 0;
    }

    /**
     * Tag is (20 << 3) | 0 = 160, a two-byte tag followed by a varint.
     */
    public static final int ENROLL_STATUS_FIELD_NUMBER = 20;
    private int enrollStatus_;
    /**
     * <pre>
     * 报名状态
     * </pre>
     *
     * <code>int32 enroll_status = 20;</code>
     */
    @java.lang.Override
    public int getEnrollStatus() {
        return enrollStatus_;
    }
    /**
     * <pre>
     * 报名状态
     * </pre>
     *
     * <code>int32 enroll_status = 20;</code>
     */
    private void setEnrollStatus(int value) {

        // Any int is accepted; the class attaches no meaning to particular values.
        enrollStatus_ = value;
    }
    /**
     * <pre>
     * 报名状态
     * </pre>
     *
     * <code>int32 enroll_status = 20;</code>
     */
    private void clearEnrollStatus() {

        enrollStatus_ = 0;
    }

    /**
     * Tag is (21 << 3) | 0 = 168. This field is stored independently of enrollStatus_.
     */
    public static final int STATUS_FIELD_NUMBER = 21;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 21;</code>
     */
    @java.lang.Override
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 21;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 21;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * Tag is (22 << 3) | 0 = 176. The class does not interpret the long in any way; it only stores
     * and encodes it.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 22;
    /**
     * Zero is both the default and the unset value, so a time of exactly 0 is never written and
     * reads back as 0.
     */
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 22;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 22;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 22;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    /**
     * Tag is (23 << 3) | 0 = 184, the highest tag the parser recognizes for this message.
     */
    public static final int MODIFY_TIME_FIELD_NUMBER = 23;
    private long modifyTime_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 modify_time = 23;</code>
     */
    @java.lang.Override
    public long getModifyTime() {
        return modifyTime_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 modify_time = 23;</code>
     */
    private void setModifyTime(long value) {

        modifyTime_ = value;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 modify_time = 23;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    /**
     * Emits present fields in ascending field-number order, skipping zeros and empty strings. Its
     * conditions must match getSerializedSize field for field. If one changes without the other,
     * the cached size will disagree with the bytes actually written, and length-prefixed or
     * preallocated output will break.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // For example, id_ = 0 writes nothing, while id_ = 5 writes the tag byte 16 followed by
        // the varint 5, two bytes in all.
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        if (activityId_ != 0L) {
            output.writeInt64(3, activityId_);
        }
        // An empty tag is skipped. A non-empty one is written as tag 34, a varint byte length, and
        // then the UTF-8 bytes.
        if (!activityTag_.isEmpty()) {
            output.writeString(4, getActivityTag());
        }
        if (!uaaUserId_.isEmpty()) {
            output.writeString(5, getUaaUserId());
        }
        if (appUserId_ != 0L) {
            output.writeInt64(6, appUserId_);
        }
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
        if (appIdentityType_ != 0) {
            output.writeInt32(12, appIdentityType_);
        }
        if (appTenantNo_ != 0) {
            output.writeInt32(13, appTenantNo_);
        }
        if (!appTenantName_.isEmpty()) {
            output.writeString(14, getAppTenantName());
        }
        if (!name_.isEmpty()) {
            output.writeString(15, getName());
        }
        // This is the first field written with a two-byte tag. A gender of 1 costs three bytes:
        // two for the tag and one for the value.
        if (gender_ != 0) {
            output.writeInt32(16, gender_);
        }
        if (!mobile_.isEmpty()) {
            output.writeString(17, getMobile());
        }
        if (!identityNo_.isEmpty()) {
            output.writeString(18, getIdentityNo());
        }
        if (identityType_ != 0) {
            output.writeInt32(19, identityType_);
        }
        if (enrollStatus_ != 0) {
            output.writeInt32(20, enrollStatus_);
        }
        if (status_ != 0) {
            output.writeInt32(21, status_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(22, createTime_);
        }
        // Written last because fields go out in number order; a parser accepts any order, but this
        // order keeps the output stable across calls.
        if (modifyTime_ != 0L) {
            output.writeInt64(23, modifyTime_);
        }
    }

    /**
     * Computes the byte length that writeTo will produce, using the same presence tests. It caches
     * the result so that repeated calls, such as when a delimited write needs the length prefix,
     * cost nothing after the first.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; anything else is a stored result from an earlier
        // call.
        int size = memoizedSerializedSize;
        // Returning the cached value is valid because a message's fields change only through a
        // Builder, and the Builder copies the instance before changing it.
        if (size != -1) return size;

        // Worked example: with id_ = 5, activityTag_ = "ab" and everything else at its default,
        // the total is 2 + 4 = 6 bytes.
        size = 0;
        // computeInt64Size(2, 5) is 1 tag byte plus 1 value byte, giving 2. A negative id such as
        // -1 costs 1 + 10 = 11 bytes.
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (activityId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, activityId_);
        }
        // computeStringSize counts the tag, a varint length, and the UTF-8 byte length rather than
        // the character count. For "ab" that is 1 + 1 + 2 = 4 bytes.
        if (!activityTag_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getActivityTag());
        }
        if (!uaaUserId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getUaaUserId());
        }
        if (appUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, appUserId_);
        }
        if (!appUserName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getAppUserName());
        }
        // A negative gender value counts 1 + 10 = 11 bytes here, matching the sign-extended varint
        // that writeTo emits.
        if (appUserGender_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, appUserGender_);
        }
        if (!appAddress_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getAppAddress());
        }
        if (!appUserMobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getAppUserMobile());
        }
        if (!appIdentityNo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getAppIdentityNo());
        }
        if (appIdentityType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, appIdentityType_);
        }
        if (appTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, appTenantNo_);
        }
        if (!appTenantName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getAppTenantName());
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getName());
        }
        // From this field on, the computed sizes include two tag bytes, so a gender of 1 counts as
        // 3 bytes.
        if (gender_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, gender_);
        }
        if (!mobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(17, getMobile());
        }
        if (!identityNo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(18, getIdentityNo());
        }
        if (identityType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, identityType_);
        }
        if (enrollStatus_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, enrollStatus_);
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, status_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(22, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(23, modifyTime_);
        }
        // Caching happens only after every field has been summed, so an exception in the middle of
        // the computation leaves the marker at -1.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a complete message, using DEFAULT_INSTANCE as the prototype for the library's
     * parser. It throws InvalidProtocolBufferException on malformed input, such as a truncated
     * varint or invalid UTF-8 in one of the string fields.
     */
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along to the parser; no field here uses extensions, so the result is
     * the same as without it.
     */
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, but reading the whole array as one message.
     */
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; I/O failures surface as IOException.
     */
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream when they were written with matching length prefixes.
     */
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, which lets the caller control limits and reuse the
     * same decoder.
     */
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder made from the default instance starts with all fields zero or empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Only the prototype's non-default fields are
     * copied, but since the builder starts at defaults, the result equals the prototype field for
     * field.
     */
    public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto)
            com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDtoOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto.newBuilder()
        private Builder() {
            // Passing DEFAULT_INSTANCE gives the builder a new mutable instance, created through
            // the NEW_MUTABLE_INSTANCE case of dynamicMethod, instead of sharing the frozen
            // default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 主键ID
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        @java.lang.Override
        public long getId() {
            // Reads the builder's current instance directly; reading never triggers copyOnWrite,
            // so getters never allocate.
            return instance.getId();
        }
        /**
         * <pre>
         * 主键ID
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        public Builder setId(long value) {
            // If build() has already handed out the current instance, this first replaces it with
            // a copy. The message returned earlier then keeps its values while the builder goes on
            // changing.
            copyOnWrite();
            // Delegates to the private message setter. That setter is the only way to write the
            // field outside parsing.
            instance.setId(value);
            // Returning the builder allows chained calls such as
            // newBuilder().setId(1).setActivityId(2).build().
            return this;
        }
        /**
         * <pre>
         * 主键ID
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        public Builder clearId() {
            // Clearing also runs copyOnWrite first, so a message already built keeps its id.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 活动Id
         * </pre>
         *
         * <code>int64 activity_id = 3;</code>
         */
        @java.lang.Override
        public long getActivityId() {
            // Builder getters mirror the message getters, with the same zero-for-unset result.
            return instance.getActivityId();
        }
        /**
         * <pre>
         * 活动Id
         * </pre>
         *
         * <code>int64 activity_id = 3;</code>
         */
        public Builder setActivityId(long value) {
            // Copy first, then set; reversing the order would change a message that build() may
            // already have returned.
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }
        /**
         * <pre>
         * 活动Id
         * </pre>
         *
         * <code>int64 activity_id = 3;</code>
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        /**
         * <pre>
         * 活动标签
         * </pre>
         *
         * <code>string activity_tag = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getActivityTag() {
            // Returns the current value from the builder's instance, or the empty string if none
            // has been set.
            return instance.getActivityTag();
        }
        /**
         * <pre>
         * 活动标签
         * </pre>
         *
         * <code>string activity_tag = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActivityTagBytes() {
            // Delegates to the message, so each call re-encodes the string into a new ByteString.
            return instance.getActivityTagBytes();
        }
        /**
         * <pre>
         * 活动标签
         * </pre>
         *
         * <code>string activity_tag = 4;</code>
         */
        public Builder setActivityTag(
                java.lang.String value) {
            // copyOnWrite runs before the null check inside instance.setActivityTag. A null
            // argument may therefore still cause a copy, but it leaves every value unchanged
            // before the exception propagates.
            copyOnWrite();
            instance.setActivityTag(value);
            return this;
        }
        /**
         * <pre>
         * 活动标签
         * </pre>
         *
         * <code>string activity_tag = 4;</code>
         */
        public Builder clearActivityTag() {
            // Restores the empty default on the builder's own copy only.
            copyOnWrite();
            instance.clearActivityTag();
            return this;
        }
        /**
         * <pre>
         * 活动标签
         * </pre>
         *
         * <code>string activity_tag = 4;</code>
         */
        public Builder setActivityTagBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 is rejected inside instance.setActivityTagBytes, and the builder keeps
            // its previous tag when that happens.
            copyOnWrite();
            instance.setActivityTagBytes(value);
            return this;
        }

        /**
         * <pre>
         * 应用用户的标识(UAA)
         * </pre>
         *
         * <code>string uaa_user_id = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getUaaUserId() {
            // Reads the identifier without copying the instance.
            return instance.getUaaUserId();
        }
        /**
         * <pre>
         * 应用用户的标识(UAA)
         * </pre>
         *
         * <code>string uaa_user_id = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUaaUserIdBytes() {
            return instance.getUaaUserIdBytes();
        }
        /**
         * <pre>
         * 应用用户的标识(UAA)
         * </pre>
         *
         * <code>string uaa_user_id = 5;</code>
         */
        public Builder setUaaUserId(
                java.lang.String value) {
            copyOnWrite();
            // The same copy-then-delegate pattern as setActivityTag, including the
            // NullPointerException on null.
            instance.setUaaUserId(value);
            return this;
        }
        /**
         * <pre>
         * 应用用户的标识(UAA)
         * </pre>
         *
         * <code>string uaa_user_id = 5;</code>
         */
        public Builder clearUaaUserId() {
            copyOnWrite();
            instance.clearUaaUserId();
            return this;
        }
        /**
         * <pre>
         * 应用用户的标识(UAA)
         * </pre>
         *
         * <code>string uaa_user_id = 5;</code>
         */
        public Builder setUaaUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // The bytes are validated as UTF-8 before being stored as a String.
            instance.setUaaUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 应用用户的真实id
         * </pre>
         *
         * <code>int64 app_user_id = 6;</code>
         */
        @java.lang.Override
        public long getAppUserId() {
            return instance.getAppUserId();
        }
        /**
         * <pre>
         * 应用用户的真实id
         * </pre>
         *
         * <code>int64 app_user_id = 6;</code>
         */
        public Builder setAppUserId(long value) {
            copyOnWrite();
            // Any long is passed through unchanged to the instance.
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <pre>
         * 应用用户的真实id
         * </pre>
         *
         * <code>int64 app_user_id = 6;</code>
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        /**
         * <pre>
         * 活动的用户名
         * </pre>
         *
         * <code>string app_user_name = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getAppUserName() {
            return instance.getAppUserName();
        }
        /**
         * <pre>
         * 活动的用户名
         * </pre>
         *
         * <code>string app_user_name = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppUserNameBytes() {
            return instance.getAppUserNameBytes();
        }
        /**
         * <pre>
         * 活动的用户名
         * </pre>
         *
         * <code>string app_user_name = 7;</code>
         */
        public Builder setAppUserName(
                java.lang.String value) {
            copyOnWrite();
            // Rejects null through the message setter; an empty string is allowed.
            instance.setAppUserName(value);
            return this;
        }
        /**
         * <pre>
         * 活动的用户名
         * </pre>
         *
         * <code>string app_user_name = 7;</code>
         */
        public Builder clearAppUserName() {
            copyOnWrite();
            instance.clearAppUserName();
            return this;
        }
        /**
         * <pre>
         * 活动的用户名
         * </pre>
         *
         * <code>string app_user_name = 7;</code>
         */
        public Builder setAppUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * <code>int32 app_user_gender = 8;</code>
         */
        @java.lang.Override
        public int getAppUserGender() {
            return instance.getAppUserGender();
        }
        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * <code>int32 app_user_gender = 8;</code>
         */
        public Builder setAppUserGender(int value) {
            copyOnWrite();
            // Any int is passed through unchanged, including negative values.
            instance.setAppUserGender(value);
            return this;
        }
        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * <code>int32 app_user_gender = 8;</code>
         */
        public Builder clearAppUserGender() {
            copyOnWrite();
            instance.clearAppUserGender();
            return this;
        }

        /**
         * <pre>
         * 应用用户地址
         * </pre>
         *
         * <code>string app_address = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getAppAddress() {
            return instance.getAppAddress();
        }
        /**
         * <pre>
         * 应用用户地址
         * </pre>
         *
         * <code>string app_address = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppAddressBytes() {
            return instance.getAppAddressBytes();
        }
        /**
         * <pre>
         * 应用用户地址
         * </pre>
         *
         * <code>string app_address = 9;</code>
         */
        public Builder setAppAddress(
                java.lang.String value) {
            copyOnWrite();
            // Copy-then-delegate: a message already built keeps its previous address.
            instance.setAppAddress(value);
            return this;
        }
        /**
         * <pre>
         * 应用用户地址
         * </pre>
         *
         * <code>string app_address = 9;</code>
         */
        public Builder clearAppAddress() {
            copyOnWrite();
            instance.clearAppAddress();
            return this;
        }
        /**
         * <pre>
         * 应用用户地址
         * </pre>
         *
         * <code>string app_address = 9;</code>
         */
        public Builder setAppAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * 应用用户手机号
         * </pre>
         *
         * <code>string app_user_mobile = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getAppUserMobile() {
            return instance.getAppUserMobile();
        }
        /**
         * <pre>
         * 应用用户手机号
         * </pre>
         *
         * <code>string app_user_mobile = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppUserMobileBytes() {
            return instance.getAppUserMobileBytes();
        }
        /**
         * <pre>
         * 应用用户手机号
         * </pre>
         *
         * <code>string app_user_mobile = 10;</code>
         */
        public Builder setAppUserMobile(
                java.lang.String value) {
            copyOnWrite();
            // Stores the new mobile string after copyOnWrite, with no format check.
            instance.setAppUserMobile(value);
            return this;
        }
        /**
         * <pre>
         * 应用用户手机号
         * </pre>
         *
         * <code>string app_user_mobile = 10;</code>
         */
        public Builder clearAppUserMobile() {
            copyOnWrite();
            instance.clearAppUserMobile();
            return this;
        }
        /**
         * <pre>
         * 应用用户手机号
         * </pre>
         *
         * <code>string app_user_mobile = 10;</code>
         */
        public Builder setAppUserMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppUserMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         * 应用用户证件号
         * </pre>
         *
         * <code>string app_identity_no = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getAppIdentityNo() {
            return instance.getAppIdentityNo();
        }
        /**
         * <pre>
         * 应用用户证件号
         * </pre>
         *
         * <code>string app_identity_no = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdentityNoBytes() {
            return instance.getAppIdentityNoBytes();
        }
        /**
         * <pre>
         * 应用用户证件号
         * </pre>
         *
         * <code>string app_identity_no = 11;</code>
         */
        public Builder setAppIdentityNo(
                java.lang.String value) {
            copyOnWrite();
            // Passes the string through unchanged; null throws from the message setter.
            instance.setAppIdentityNo(value);
            return this;
        }
        /**
         * <pre>
         * 应用用户证件号
         * </pre>
         *
         * <code>string app_identity_no = 11;</code>
         */
        public Builder clearAppIdentityNo() {
            copyOnWrite();
            instance.clearAppIdentityNo();
            return this;
        }
        /**
         * <pre>
         * 应用用户证件号
         * </pre>
         *
         * <code>string app_identity_no = 11;</code>
         */
        public Builder setAppIdentityNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdentityNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 应用用户证件类型
         * </pre>
         *
         * <code>int32 app_identity_type = 12;</code>
         */
        @java.lang.Override
        public int getAppIdentityType() {
            return instance.getAppIdentityType();
        }
        /**
         * <pre>
         * 应用用户证件类型
         * </pre>
         *
         * <code>int32 app_identity_type = 12;</code>
         */
        public Builder setAppIdentityType(int value) {
            copyOnWrite();
            // Any int is accepted and stored unchanged.
            instance.setAppIdentityType(value);
            return this;
        }
        /**
         * <pre>
         * 应用用户证件类型
         * </pre>
         *
         * <code>int32 app_identity_type = 12;</code>
         */
        public Builder clearAppIdentityType() {
            copyOnWrite();
            instance.clearAppIdentityType();
            return this;
        }

        /**
         * <pre>
         * 租ID
         * </pre>
         *
         * <code>int32 app_tenant_no = 13;</code>
         */
        @java.lang.Override
        public int getAppTenantNo() {
            return instance.getAppTenantNo();
        }
        /**
         * <pre>
         * 租ID
         * </pre>
         *
         * <code>int32 app_tenant_no = 13;</code>
         */
        public Builder setAppTenantNo(int value) {
            copyOnWrite();
            // Any int is accepted and stored unchanged.
            instance.setAppTenantNo(value);
            return this;
        }
        /**
         * <pre>
         * 租ID
         * </pre>
         *
         * <code>int32 app_tenant_no = 13;</code>
         */
        public Builder clearAppTenantNo() {
            copyOnWrite();
            instance.clearAppTenantNo();
            return this;
        }

        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string app_tenant_name = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getAppTenantName() {
            return instance.getAppTenantName();
        }
        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string app_tenant_name = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppTenantNameBytes() {
            return instance.getAppTenantNameBytes();
        }
        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string app_tenant_name = 14;</code>
         */
        public Builder setAppTenantName(
                java.lang.String value) {
            copyOnWrite();
            // Copy-then-delegate, with the same null rule as the other string setters.
            instance.setAppTenantName(value);
            return this;
        }
        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string app_tenant_name = 14;</code>
         */
        public Builder clearAppTenantName() {
            copyOnWrite();
            instance.clearAppTenantName();
            return this;
        }
        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string app_tenant_name = 14;</code>
         */
        public Builder setAppTenantNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppTenantNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 报名者姓名
         * </pre>
         *
         * <code>string name = 15;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 报名者姓名
         * </pre>
         *
         * <code>string name = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 报名者姓名
         * </pre>
         *
         * <code>string name = 15;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            // Sets field 15 only; the separate field 7 user name is left untouched.
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 报名者姓名
         * </pre>
         *
         * <code>string name = 15;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 报名者姓名
         * </pre>
         *
         * <code>string name = 15;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 报名者性别
         * </pre>
         *
         * <code>int32 gender = 16;</code>
         */
        @java.lang.Override
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <pre>
         * 报名者性别
         * </pre>
         *
         * <code>int32 gender = 16;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            // Sets field 16 only; the separate field 8 gender is left untouched.
            instance.setGender(value);
            return this;
        }
        /**
         * <pre>
         * 报名者性别
         * </pre>
         *
         * <code>int32 gender = 16;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         * 联系电话
         * </pre>
         *
         * <code>string mobile = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getMobile() {
            return instance.getMobile();
        }
        /**
         * <pre>
         * 联系电话
         * </pre>
         *
         * <code>string mobile = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <pre>
         * 联系电话
         * </pre>
         *
         * <code>string mobile = 17;</code>
         */
        public Builder setMobile(
                java.lang.String value) {
            copyOnWrite();
            // Copy-then-delegate; null throws NullPointerException from the message setter.
            instance.setMobile(value);
            return this;
        }
        /**
         * <pre>
         * 联系电话
         * </pre>
         *
         * <code>string mobile = 17;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <pre>
         * 联系电话
         * </pre>
         *
         * <code>string mobile = 17;</code>
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string identity_no = 18;</code>
         */
        @java.lang.Override
        public java.lang.String getIdentityNo() {
            return instance.getIdentityNo();
        }
        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string identity_no = 18;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdentityNoBytes() {
            return instance.getIdentityNoBytes();
        }
        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string identity_no = 18;</code>
         */
        public Builder setIdentityNo(
                java.lang.String value) {
            copyOnWrite();
            // Sets field 18 only; field 11 is unaffected.
            instance.setIdentityNo(value);
            return this;
        }
        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string identity_no = 18;</code>
         */
        public Builder clearIdentityNo() {
            copyOnWrite();
            instance.clearIdentityNo();
            return this;
        }
        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string identity_no = 18;</code>
         */
        public Builder setIdentityNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdentityNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>int32 identity_type = 19;</code>
         */
        @java.lang.Override
        public int getIdentityType() {
            return instance.getIdentityType();
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>int32 identity_type = 19;</code>
         */
        public Builder setIdentityType(int value) {
            copyOnWrite();
            // Sets field 19 only; field 12 is unaffected.
            instance.setIdentityType(value);
            return this;
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>int32 identity_type = 19;</code>
         */
        public Builder clearIdentityType() {
            copyOnWrite();
            instance.clearIdentityType();
            return this;
        }

        /**
         * <pre>
         * 报名状态
         * </pre>
         *
         * <code>int32 enroll_status = 20;</code>
         */
        @java.lang.Override
        public int getEnrollStatus() {
            return instance.getEnrollStatus();
        }
        /**
         * <pre>
         * 报名状态
         * </pre>
         *
         * <code>int32 enroll_status = 20;</code>
         */
        public Builder setEnrollStatus(int value) {
            copyOnWrite();
            // Stores the value without checking it against any list of allowed states.
            instance.setEnrollStatus(value);
            return this;
        }
        /**
         * <pre>
         * 报名状态
         * </pre>
         *
         * <code>int32 enroll_status = 20;</code>
         */
        public Builder clearEnrollStatus() {
            copyOnWrite();
            instance.clearEnrollStatus();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 21;</code>
         */
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 21;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            // Sets field 21 only; enrollStatus_ is unaffected.
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 21;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 22;</code>
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 22;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            // Stores the given long as is, after copyOnWrite.
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 22;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 modify_time = 23;</code>
         */
        @java.lang.Override
        public long getModifyTime() {
            return instance.getModifyTime();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 modify_time = 23;</code>
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            // Stores the given long as is; nothing ties it to createTime_.
            instance.setModifyTime(value);
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 modify_time = 23;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto)
    }
    /**
     * This is the single entry point the protobuf-lite runtime calls for creating instances and
     * builders, merging, stream parsing, the default instance and the parser. The meaning of arg0
     * and arg1 depends on which method is requested.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            // Returns a fresh instance whose strings are empty and whose numbers are zero.
            // Builders and the parser fill this instance rather than touching DEFAULT_INSTANCE.
            case NEW_MUTABLE_INSTANCE: {
                return new com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto();
            }
            // No field here is required, so no checks are made and a non-null result is returned.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezing has nothing to do here, because the message holds only scalars and Strings
            // and has no lists or maps that would need locking.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Builder instances are created only here and through the static newBuilder methods,
            // which go through toBuilder.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Walks every field in number order, passing whether each side has a non-default
            // value. The visitor decides the result; merging, for example, keeps the other
            // message's value wherever it is set.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                // The other message is only read here; all assignments go to this instance.
                com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto other = (com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto) arg1;
                // Merge example: if this id_ is 7 and other.id_ is 0, the id stays 7; if other.id_
                // is 9, it becomes 9. An unset field in the other message never wipes a set one
                // here.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                // String presence means non-empty, so merging with an empty other string keeps
                // this string, matching how writeTo treats empty as absent.
                activityTag_ = visitor.visitString(!activityTag_.isEmpty(), activityTag_,
                        !other.activityTag_.isEmpty(), other.activityTag_);
                uaaUserId_ = visitor.visitString(!uaaUserId_.isEmpty(), uaaUserId_,
                        !other.uaaUserId_.isEmpty(), other.uaaUserId_);
                appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
                        other.appUserId_ != 0L, other.appUserId_);
                appUserName_ = visitor.visitString(!appUserName_.isEmpty(), appUserName_,
                        !other.appUserName_.isEmpty(), other.appUserName_);
                // int32 fields use visitInt with the same zero-means-absent test.
                appUserGender_ = visitor.visitInt(appUserGender_ != 0, appUserGender_,
                        other.appUserGender_ != 0, other.appUserGender_);
                appAddress_ = visitor.visitString(!appAddress_.isEmpty(), appAddress_,
                        !other.appAddress_.isEmpty(), other.appAddress_);
                appUserMobile_ = visitor.visitString(!appUserMobile_.isEmpty(), appUserMobile_,
                        !other.appUserMobile_.isEmpty(), other.appUserMobile_);
                appIdentityNo_ = visitor.visitString(!appIdentityNo_.isEmpty(), appIdentityNo_,
                        !other.appIdentityNo_.isEmpty(), other.appIdentityNo_);
                appIdentityType_ = visitor.visitInt(appIdentityType_ != 0, appIdentityType_,
                        other.appIdentityType_ != 0, other.appIdentityType_);
                appTenantNo_ = visitor.visitInt(appTenantNo_ != 0, appTenantNo_,
                        other.appTenantNo_ != 0, other.appTenantNo_);
                appTenantName_ = visitor.visitString(!appTenantName_.isEmpty(), appTenantName_,
                        !other.appTenantName_.isEmpty(), other.appTenantName_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                identityNo_ = visitor.visitString(!identityNo_.isEmpty(), identityNo_,
                        !other.identityNo_.isEmpty(), other.identityNo_);
                identityType_ = visitor.visitInt(identityType_ != 0, identityType_,
                        other.identityType_ != 0, other.identityType_);
                enrollStatus_ = visitor.visitInt(enrollStatus_ != 0, enrollStatus_,
                        other.enrollStatus_ != 0, other.enrollStatus_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this instance, now holding the merged or visited values.
                return this;
            }
            // Reads a tag, then its value, into this instance, repeating until the input ends.
            // Fields not mentioned in the input keep their current values, so parsing into a fresh
            // instance yields defaults for them.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Any failure inside the loop leaves this instance partly filled, with the fields
                // read so far.
                try {
                    boolean done = false;
                    // The loop ends on tag 0, which means end of input, or when skipField reports
                    // that nothing more should be read.
                    while (!done) {
                        // Each tag combines the field number with the wire type, so one switch can
                        // recognize both the field and its expected encoding.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when the input is exhausted, so reaching this case
                            // is the normal way out of the loop.
                            case 0:
                                done = true;
                                break;
                            // If a field appears more than once, the last occurrence wins, because
                            // each case simply overwrites the field.
                            case 16: {

                                id_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                activityId_ = input.readInt64();
                                break;
                            }
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a bad string aborts the parse instead of being
                            // stored.
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                activityTag_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                uaaUserId_ = s;
                                break;
                            }
                            case 48: {

                                appUserId_ = input.readInt64();
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                appUserName_ = s;
                                break;
                            }
                            case 64: {

                                appUserGender_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                java.lang.String s = input.readStringRequireUtf8();

                                appAddress_ = s;
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                appUserMobile_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readStringRequireUtf8();

                                appIdentityNo_ = s;
                                break;
                            }
                            case 96: {

                                appIdentityType_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                appTenantNo_ = input.readInt32();
                                break;
                            }
                            case 114: {
                                java.lang.String s = input.readStringRequireUtf8();

                                appTenantName_ = s;
                                break;
                            }
                            case 122: {
                                java.lang.String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // Tag 128 is the two-byte varint tag for field 16; readTag has already
                            // combined both bytes into this int.
                            case 128: {

                                gender_ = input.readInt32();
                                break;
                            }
                            case 138: {
                                java.lang.String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 146: {
                                java.lang.String s = input.readStringRequireUtf8();

                                identityNo_ = s;
                                break;
                            }
                            case 152: {

                                identityType_ = input.readInt32();
                                break;
                            }
                            case 160: {

                                enrollStatus_ = input.readInt32();
                                break;
                            }
                            case 168: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 176: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 184: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                            // This case handles unknown fields and known fields sent with an
                            // unexpected wire type. For example, field 2 sent as wire type 2
                            // arrives as tag 18, is skipped here, and leaves id_ untouched.
                            default: {
                                // skipField returns false for an end-group tag, and that stops the
                                // loop instead of reading past the group's end.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The runtime exception wraps the protobuf exception, which records this
                    // partly filled instance as its unfinished message, so callers that unwrap it
                    // can inspect what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException in the same
                    // way, so callers see a single wrapped exception type from this case.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Normal completion of the MERGE_FROM_STREAM loop also falls through into this case,
            // as the suppressed "fallthrough" warning allows. That call therefore returns
            // DEFAULT_INSTANCE, while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily with double-checked locking. PARSER is volatile, so a
            // thread that sees it non-null also sees a fully constructed parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto> parser = PARSER;
                // The local copy lets the common path do a single volatile read and skip locking
                // once the parser exists.
                if (parser == null) {
                    // Locking on the class object ensures that racing threads create at most one
                    // parser.
                    synchronized (com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto.class) {
                        parser = PARSER;
                        // Re-checking inside the lock covers a thread that created the parser
                        // while this one was waiting.
                        if (parser == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype, so each parse
                            // starts from a new mutable instance with default values.
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any method kind not listed above; this message supports no other operation.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto)
    private static final com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto DEFAULT_INSTANCE;
    static {
        // Runs when the class is first initialized, before any static method or instance use, so
        // clear methods and parsers can always rely on DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new AppEnrollDto();
        // Freezing the shared default means builders created from it take their own copy rather
        // than mutating it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared frozen instance on every call; its strings are empty and its numbers
     * zero.
     */
    public static com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it in.
     */
    private static volatile com.google.protobuf.Parser<AppEnrollDto> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above, so the parser is
     * created on the first call.
     */
    public static com.google.protobuf.Parser<AppEnrollDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
