/*
 * Holds one request message of eleven fields on the protobuf-lite runtime: a nested ComReq header
 * and ten UTF-8 strings for push version, user space, push id, phone model, brand, OS, OS version,
 * app version and two tags. Callers fill it through the nested Builder. Each Builder setter calls
 * copyOnWrite on its wrapped instance and then the matching private mutator here. writeTo and
 * getSerializedSize emit the header only when it is non-null and each string only when it is
 * non-empty, in field-number order. dynamicMethod answers the runtime's requests for new
 * instances, builders, merges, stream parsing and the shared parser, all rooted in one immutable
 * default instance.
 */
package com.veldabex.gx.grpc.uaa.push.app;

import com.veldabex.gx.grpc.common.ComReq;

/**
 * <pre>
 ***************************************请求包 application****************************************
 ******************************************************************************************
 * </pre>
 *
 * Protobuf type {@code push.app.ApplyPushAppReq}
 */
public  final class ApplyPushAppReq extends
        com.google.protobuf.GeneratedMessageLite<
                ApplyPushAppReq, ApplyPushAppReq.Builder> implements
        ApplyPushAppReqOrBuilder {
    /**
     * Every string field starts as "" rather than null. writeTo, getSerializedSize and the VISIT
     * merge call isEmpty() on these fields without a null check, and each setter rejects null, so
     * the fields stay non-null for the life of the object.
     */
    private ApplyPushAppReq() {
        pushVersion_ = "";
        userSpace_ = "";
        appPushId_ = "";
        phoneModel_ = "";
        phoneBrand_ = "";
        phoneOs_ = "";
        phoneOsVersion_ = "";
        appVersion_ = "";
        appTag_ = "";
        deviceTag_ = "";
    }
    /**
     * Field 1 has length-delimited wire type 2, so its tag byte on the wire is (1 << 3) | 2 = 10.
     * The MERGE_FROM_STREAM switch matches that value.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set. Only this field has presence; the string fields cannot
     * tell an unset value from "".
     */
    private ComReq comReq_;
    /**
     * <pre>
     * 统一请求的请求报文头
     * </pre>
     *
     * <code>.comreq.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
        // Reports presence by a null test only. A header set to an all-default ComReq still counts
        // as present and is still written as an empty nested message.
        return comReq_ != null;
    }
    /**
     * <pre>
     * 统一请求的请求报文头
     * </pre>
     *
     * <code>.comreq.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public ComReq getComReq() {
        // Never returns null: an absent header reads as ComReq's default instance. Use hasComReq,
        // not a null check on this result, to tell whether a header was supplied.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     * 统一请求的请求报文头
     * </pre>
     *
     * <code>.comreq.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Rejects null up front so that comReq_ only becomes null through clearComReq. Presence
        // stays tied to an explicit clear.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     * 统一请求的请求报文头
     * </pre>
     *
     * <code>.comreq.ComReq comReq = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // Stores the result of build() on the given builder. A null builder fails with a
        // NullPointerException at this call rather than through an explicit check.
        comReq_ = builderForValue.build();

    }
    /**
     * <pre>
     * 统一请求的请求报文头
     * </pre>
     *
     * <code>.comreq.ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // Merges field by field only when a real, non-default header is already held. For example,
        // if the held header has some field set and the incoming one sets a different field, the
        // result carries both; when both set the same scalar field, the incoming value wins.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            // With no header yet, or only the shared default, the incoming value is stored as is
            // instead of merged. Merging into the default would give the same content at the cost
            // of a copy.
            comReq_ = value;
        }

    }
    /**
     * <pre>
     * 统一请求的请求报文头
     * </pre>
     *
     * <code>.comreq.ComReq comReq = 1;</code>
     */
    private void clearComReq() {
        // Going back to null makes hasComReq false and drops field 1 from writeTo and
        // getSerializedSize. getComReq then reads as the default again.
        comReq_ = null;

    }

    /**
     * The tag for field 2 as a string is (2 << 3) | 2 = 18.
     */
    public static final int PUSH_VERSION_FIELD_NUMBER = 2;
    /**
     * Written only when non-empty. An explicit "" therefore disappears on a serialize and parse
     * round trip, and the value reads back the same as unset.
     */
    private String pushVersion_;
    /**
     * <pre>
     * 推送版本号
     * </pre>
     *
     * <code>string push_version = 2;</code>
     */
    @java.lang.Override
    public String getPushVersion() {
        return pushVersion_;
    }
    /**
     * <pre>
     * 推送版本号
     * </pre>
     *
     * <code>string push_version = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPushVersionBytes() {
        // Encodes the current String to UTF-8 on every call into a new ByteString. Repeated calls
        // in a loop pay the encoding cost each time.
        return com.google.protobuf.ByteString.copyFromUtf8(pushVersion_);
    }
    /**
     * <pre>
     * 推送版本号
     * </pre>
     *
     * <code>string push_version = 2;</code>
     */
    private void setPushVersion(
            String value) {
        // Null is refused here and in every other string setter. This keeps the non-null invariant
        // set up by the constructor that the isEmpty checks depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        pushVersion_ = value;
    }
    /**
     * <pre>
     * 推送版本号
     * </pre>
     *
     * <code>string push_version = 2;</code>
     */
    private void clearPushVersion() {

        // Resets to the default instance's value, which the private constructor set to "". After a
        // clear the field is left out of the encoded output.
        pushVersion_ = getDefaultInstance().getPushVersion();
    }
    /**
     * <pre>
     * 推送版本号
     * </pre>
     *
     * <code>string push_version = 2;</code>
     */
    private void setPushVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the assignment. On malformed bytes the library throws, and
        // the field keeps its previous value.
        checkByteStringIsUtf8(value);

        // Stores the decoded String, not the ByteString. Later reads through getPushVersionBytes
        // re-encode it.
        pushVersion_ = value.toStringUtf8();
    }

    /**
     * The tag for field 3 is (3 << 3) | 2 = 26.
     */
    public static final int USER_SPACE_FIELD_NUMBER = 3;
    private String userSpace_;
    /**
     * <code>string user_space = 3;</code>
     */
    @java.lang.Override
    public String getUserSpace() {
        return userSpace_;
    }
    /**
     * <code>string user_space = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserSpaceBytes() {
        // Like the other *Bytes getters, builds a new ByteString from the stored String on each
        // call.
        return com.google.protobuf.ByteString.copyFromUtf8(userSpace_);
    }
    /**
     * <code>string user_space = 3;</code>
     */
    private void setUserSpace(
            String value) {
        // A null value throws before assignment, so userSpace_ is never left null.
        if (value == null) {
            throw new NullPointerException();
        }

        userSpace_ = value;
    }
    /**
     * <code>string user_space = 3;</code>
     */
    private void clearUserSpace() {

        // Clearing yields "", so user_space is then omitted when the message is written.
        userSpace_ = getDefaultInstance().getUserSpace();
    }
    /**
     * <code>string user_space = 3;</code>
     */
    private void setUserSpaceBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates UTF-8 before the field changes. A failing call leaves the earlier value in
        // place.
        checkByteStringIsUtf8(value);

        userSpace_ = value.toStringUtf8();
    }

    /**
     * The tag for field 4 is (4 << 3) | 2 = 34.
     */
    public static final int APP_PUSH_ID_FIELD_NUMBER = 4;
    private String appPushId_;
    /**
     * <code>string app_push_id = 4;</code>
     */
    @java.lang.Override
    public String getAppPushId() {
        return appPushId_;
    }
    /**
     * <code>string app_push_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppPushIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appPushId_);
    }
    /**
     * <code>string app_push_id = 4;</code>
     */
    private void setAppPushId(
            String value) {
        // Rejects null for the same non-null invariant the serializers rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        appPushId_ = value;
    }
    /**
     * <code>string app_push_id = 4;</code>
     */
    private void clearAppPushId() {

        // Resets to "", which writeTo treats as absent.
        appPushId_ = getDefaultInstance().getAppPushId();
    }
    /**
     * <code>string app_push_id = 4;</code>
     */
    private void setAppPushIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is refused here, matching the readStringRequireUtf8 check applied when
        // parsing the same field.
        checkByteStringIsUtf8(value);

        appPushId_ = value.toStringUtf8();
    }

    /**
     * The tag for field 5 is (5 << 3) | 2 = 42.
     */
    public static final int PHONE_MODEL_FIELD_NUMBER = 5;
    private String phoneModel_;
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string phone_model = 5;</code>
     */
    @java.lang.Override
    public String getPhoneModel() {
        return phoneModel_;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string phone_model = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneModelBytes() {
        // Returns a fresh UTF-8 encoding of phoneModel_; nothing is cached between calls.
        return com.google.protobuf.ByteString.copyFromUtf8(phoneModel_);
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string phone_model = 5;</code>
     */
    private void setPhoneModel(
            String value) {
        // The null guard keeps phoneModel_ safe for the unconditional isEmpty calls in writeTo and
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }

        phoneModel_ = value;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string phone_model = 5;</code>
     */
    private void clearPhoneModel() {

        // After this call phone_model is no longer written, since serialization skips empty
        // strings.
        phoneModel_ = getDefaultInstance().getPhoneModel();
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string phone_model = 5;</code>
     */
    private void setPhoneModelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The check comes before the assignment, so invalid bytes never replace a good value.
        checkByteStringIsUtf8(value);

        phoneModel_ = value.toStringUtf8();
    }

    /**
     * The tag for field 6 is (6 << 3) | 2 = 50.
     */
    public static final int PHONE_BRAND_FIELD_NUMBER = 6;
    private String phoneBrand_;
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string phone_brand = 6;</code>
     */
    @java.lang.Override
    public String getPhoneBrand() {
        return phoneBrand_;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string phone_brand = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneBrandBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phoneBrand_);
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string phone_brand = 6;</code>
     */
    private void setPhoneBrand(
            String value) {
        // Null is rejected before phoneBrand_ is touched.
        if (value == null) {
            throw new NullPointerException();
        }

        phoneBrand_ = value;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string phone_brand = 6;</code>
     */
    private void clearPhoneBrand() {

        // Resets to "". An empty brand and a never-set brand are indistinguishable to readers.
        phoneBrand_ = getDefaultInstance().getPhoneBrand();
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string phone_brand = 6;</code>
     */
    private void setPhoneBrandBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, leaving phoneBrand_ as it was.
        checkByteStringIsUtf8(value);

        phoneBrand_ = value.toStringUtf8();
    }

    /**
     * The tag for field 7 is (7 << 3) | 2 = 58.
     */
    public static final int PHONE_OS_FIELD_NUMBER = 7;
    private String phoneOs_;
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>string phone_os = 7;</code>
     */
    @java.lang.Override
    public String getPhoneOs() {
        return phoneOs_;
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>string phone_os = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneOsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phoneOs_);
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>string phone_os = 7;</code>
     */
    private void setPhoneOs(
            String value) {
        // The null guard keeps phoneOs_ non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        phoneOs_ = value;
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>string phone_os = 7;</code>
     */
    private void clearPhoneOs() {

        // Resets to "", so field 7 is dropped from the encoded output.
        phoneOs_ = getDefaultInstance().getPhoneOs();
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>string phone_os = 7;</code>
     */
    private void setPhoneOsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // UTF-8 is validated before storing, matching what parsing enforces on the same field.
        checkByteStringIsUtf8(value);

        phoneOs_ = value.toStringUtf8();
    }

    /**
     * The tag for field 8 is (8 << 3) | 2 = 66.
     */
    public static final int PHONE_OS_VERSION_FIELD_NUMBER = 8;
    private String phoneOsVersion_;
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string phone_os_version = 8;</code>
     */
    @java.lang.Override
    public String getPhoneOsVersion() {
        return phoneOsVersion_;
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string phone_os_version = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneOsVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phoneOsVersion_);
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string phone_os_version = 8;</code>
     */
    private void setPhoneOsVersion(
            String value) {
        // Refuses null, as every string setter in this message does.
        if (value == null) {
            throw new NullPointerException();
        }

        phoneOsVersion_ = value;
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string phone_os_version = 8;</code>
     */
    private void clearPhoneOsVersion() {

        // Resets to "", which serialization skips.
        phoneOsVersion_ = getDefaultInstance().getPhoneOsVersion();
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string phone_os_version = 8;</code>
     */
    private void setPhoneOsVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation precedes the assignment, so a throw leaves phoneOsVersion_ unchanged.
        checkByteStringIsUtf8(value);

        phoneOsVersion_ = value.toStringUtf8();
    }

    /**
     * The tag for field 9 is (9 << 3) | 2 = 74.
     */
    public static final int APP_VERSION_FIELD_NUMBER = 9;
    private String appVersion_;
    /**
     * <pre>
     * 应用程序版本
     * </pre>
     *
     * <code>string app_version = 9;</code>
     */
    @java.lang.Override
    public String getAppVersion() {
        return appVersion_;
    }
    /**
     * <pre>
     * 应用程序版本
     * </pre>
     *
     * <code>string app_version = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <pre>
     * 应用程序版本
     * </pre>
     *
     * <code>string app_version = 9;</code>
     */
    private void setAppVersion(
            String value) {
        // Null throws before the assignment.
        if (value == null) {
            throw new NullPointerException();
        }

        appVersion_ = value;
    }
    /**
     * <pre>
     * 应用程序版本
     * </pre>
     *
     * <code>string app_version = 9;</code>
     */
    private void clearAppVersion() {

        // Resets to "", so app_version is left out of the next write.
        appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <pre>
     * 应用程序版本
     * </pre>
     *
     * <code>string app_version = 9;</code>
     */
    private void setAppVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is refused before appVersion_ changes.
        checkByteStringIsUtf8(value);

        appVersion_ = value.toStringUtf8();
    }

    /**
     * The tag for field 10 is (10 << 3) | 2 = 82.
     */
    public static final int APP_TAG_FIELD_NUMBER = 10;
    private String appTag_;
    /**
     * <pre>
     * 应用程序标签
     * </pre>
     *
     * <code>string app_tag = 10;</code>
     */
    @java.lang.Override
    public String getAppTag() {
        return appTag_;
    }
    /**
     * <pre>
     * 应用程序标签
     * </pre>
     *
     * <code>string app_tag = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appTag_);
    }
    /**
     * <pre>
     * 应用程序标签
     * </pre>
     *
     * <code>string app_tag = 10;</code>
     */
    private void setAppTag(
            String value) {
        // Null throws, keeping appTag_ non-null for the isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }

        appTag_ = value;
    }
    /**
     * <pre>
     * 应用程序标签
     * </pre>
     *
     * <code>string app_tag = 10;</code>
     */
    private void clearAppTag() {

        // Resets to "", which the serializers treat as absent.
        appTag_ = getDefaultInstance().getAppTag();
    }
    /**
     * <pre>
     * 应用程序标签
     * </pre>
     *
     * <code>string app_tag = 10;</code>
     */
    private void setAppTagBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // UTF-8 is checked before storing.
        checkByteStringIsUtf8(value);

        appTag_ = value.toStringUtf8();
    }

    /**
     * The tag for field 11 is (11 << 3) | 2 = 90, the highest tag handled in MERGE_FROM_STREAM.
     */
    public static final int DEVICE_TAG_FIELD_NUMBER = 11;
    private String deviceTag_;
    /**
     * <pre>
     * 设备标签
     * </pre>
     *
     * <code>string device_tag = 11;</code>
     */
    @java.lang.Override
    public String getDeviceTag() {
        return deviceTag_;
    }
    /**
     * <pre>
     * 设备标签
     * </pre>
     *
     * <code>string device_tag = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceTag_);
    }
    /**
     * <pre>
     * 设备标签
     * </pre>
     *
     * <code>string device_tag = 11;</code>
     */
    private void setDeviceTag(
            String value) {
        // Null throws before deviceTag_ is assigned.
        if (value == null) {
            throw new NullPointerException();
        }

        deviceTag_ = value;
    }
    /**
     * <pre>
     * 设备标签
     * </pre>
     *
     * <code>string device_tag = 11;</code>
     */
    private void clearDeviceTag() {

        // Resets to "", so field 11 is omitted when written.
        deviceTag_ = getDefaultInstance().getDeviceTag();
    }
    /**
     * <pre>
     * 设备标签
     * </pre>
     *
     * <code>string device_tag = 11;</code>
     */
    private void setDeviceTagBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates before assignment, so invalid bytes leave deviceTag_ unchanged.
        checkByteStringIsUtf8(value);

        deviceTag_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order. Each condition must match the one in
     * getSerializedSize, because callers size a buffer from that method before calling this one. A
     * mismatch would overflow or underfill the buffer.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The header is written whenever it is non-null, even when all of its own fields are
        // defaults. That case costs a tag byte and a zero length byte.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        // Only non-empty strings are written. A message with every field empty and no header
        // encodes to zero bytes.
        if (!pushVersion_.isEmpty()) {
            output.writeString(2, getPushVersion());
        }
        if (!userSpace_.isEmpty()) {
            output.writeString(3, getUserSpace());
        }
        if (!appPushId_.isEmpty()) {
            output.writeString(4, getAppPushId());
        }
        if (!phoneModel_.isEmpty()) {
            output.writeString(5, getPhoneModel());
        }
        if (!phoneBrand_.isEmpty()) {
            output.writeString(6, getPhoneBrand());
        }
        if (!phoneOs_.isEmpty()) {
            output.writeString(7, getPhoneOs());
        }
        if (!phoneOsVersion_.isEmpty()) {
            output.writeString(8, getPhoneOsVersion());
        }
        if (!appVersion_.isEmpty()) {
            output.writeString(9, getAppVersion());
        }
        if (!appTag_.isEmpty()) {
            output.writeString(10, getAppTag());
        }
        if (!deviceTag_.isEmpty()) {
            output.writeString(11, getDeviceTag());
        }
    }

    /**
     * Returns the encoded byte length and caches it. The result must stay in step with writeTo's
     * field selection.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 is the runtime's marker for "not yet computed". Any other value is returned straight
        // away, so the size is worked out at most once per instance.
        if (size != -1) return size;

        // Each computeStringSize adds one tag byte, a varint length and the UTF-8 bytes. For
        // example, push_version "1.0" adds 1 + 1 + 3 = 5, and a 200-byte string needs a two-byte
        // length varint, giving 1 + 2 + 200 = 203.
        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!pushVersion_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getPushVersion());
        }
        if (!userSpace_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getUserSpace());
        }
        if (!appPushId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAppPushId());
        }
        if (!phoneModel_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getPhoneModel());
        }
        if (!phoneBrand_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getPhoneBrand());
        }
        if (!phoneOs_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getPhoneOs());
        }
        if (!phoneOsVersion_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getPhoneOsVersion());
        }
        if (!appVersion_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getAppVersion());
        }
        if (!appTag_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getAppTag());
        }
        if (!deviceTag_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getDeviceTag());
        }
        // The cached value is not reset by the private mutators, so it is only meaningful on an
        // instance that is no longer being changed.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from a ByteString. Malformed input raises
     * InvalidProtocolBufferException, and any field absent from the data keeps its default.
     */
    public static ApplyPushAppReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplyPushAppReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but reads from a byte array. The whole array is taken as one
     * message.
     */
    public static ApplyPushAppReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApplyPushAppReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Use
     * parseDelimitedFrom for several messages in one stream.
     */
    public static ApplyPushAppReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApplyPushAppReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix before the message. This allows several messages to be
     * read back to back from one stream.
     */
    public static ApplyPushAppReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyPushAppReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, continuing until tag 0 or end of input as
     * handled in MERGE_FROM_STREAM.
     */
    public static ApplyPushAppReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApplyPushAppReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder wrapping a copy-on-write view of the default instance, so the first setter
     * copies it before changing anything.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a builder by merging the prototype into the default. Since merging copies the header
     * and every non-empty string, the builder starts with the same content as the prototype.
     */
    public static Builder newBuilder(ApplyPushAppReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     ***************************************请求包 application****************************************
     ******************************************************************************************
     * </pre>
     *
     * Protobuf type {@code push.app.ApplyPushAppReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ApplyPushAppReq, Builder> implements
            ApplyPushAppReqOrBuilder {
        // Construct using com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppReq.newBuilder()
        private Builder() {
            // The builder keeps a reference to an instance of the outer class; until the first
            // mutation that instance is the shared default. Every mutating method below calls
            // copyOnWrite first so that neither the default nor a message already returned by
            // build() is modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 统一请求的请求报文头
         * </pre>
         *
         * <code>.comreq.ComReq comReq = 1;</code>
         */
        @java.lang.Override
        public boolean hasComReq() {
            // Reads go straight to the wrapped instance without copying, so they reflect every
            // change made so far.
            return instance.hasComReq();
        }
        /**
         * <pre>
         * 统一请求的请求报文头
         * </pre>
         *
         * <code>.comreq.ComReq comReq = 1;</code>
         */
        @java.lang.Override
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         * 统一请求的请求报文头
         * </pre>
         *
         * <code>.comreq.ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // Copies the wrapped instance if it is shared, then sets the header. A null value
            // throws from the private setter after the copy has been made.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         * 统一请求的请求报文头
         * </pre>
         *
         * <code>.comreq.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            // Goes through the same copy-then-mutate steps. The builder argument is built during
            // this call.
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 统一请求的请求报文头
         * </pre>
         *
         * <code>.comreq.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            // Delegates to the outer mergeComReq. It replaces the header when none is held and
            // merges field by field otherwise.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         * 统一请求的请求报文头
         * </pre>
         *
         * <code>.comreq.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            // Clears after copying, so the header of a previously built message stays in place.
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         * 推送版本号
         * </pre>
         *
         * <code>string push_version = 2;</code>
         */
        @java.lang.Override
        public String getPushVersion() {
            // Returns the current value held by the wrapped instance, which is "" if never set.
            return instance.getPushVersion();
        }
        /**
         * <pre>
         * 推送版本号
         * </pre>
         *
         * <code>string push_version = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPushVersionBytes() {
            return instance.getPushVersionBytes();
        }
        /**
         * <pre>
         * 推送版本号
         * </pre>
         *
         * <code>string push_version = 2;</code>
         */
        public Builder setPushVersion(
                String value) {
            // The copy happens before the null check in the instance setter, so a rejected null
            // still leaves the builder holding a private copy but with its values unchanged.
            copyOnWrite();
            instance.setPushVersion(value);
            return this;
        }
        /**
         * <pre>
         * 推送版本号
         * </pre>
         *
         * <code>string push_version = 2;</code>
         */
        public Builder clearPushVersion() {
            copyOnWrite();
            instance.clearPushVersion();
            return this;
        }
        /**
         * <pre>
         * 推送版本号
         * </pre>
         *
         * <code>string push_version = 2;</code>
         */
        public Builder setPushVersionBytes(
                com.google.protobuf.ByteString value) {
            // A ByteString with invalid UTF-8 makes the inner setter throw, and the builder's
            // current value is kept.
            copyOnWrite();
            instance.setPushVersionBytes(value);
            return this;
        }

        /**
         * <code>string user_space = 3;</code>
         */
        @java.lang.Override
        public String getUserSpace() {
            return instance.getUserSpace();
        }
        /**
         * <code>string user_space = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserSpaceBytes() {
            return instance.getUserSpaceBytes();
        }
        /**
         * <code>string user_space = 3;</code>
         */
        public Builder setUserSpace(
                String value) {
            // Copy-then-set, like every mutator in this builder; chaining works because each
            // returns this.
            copyOnWrite();
            instance.setUserSpace(value);
            return this;
        }
        /**
         * <code>string user_space = 3;</code>
         */
        public Builder clearUserSpace() {
            copyOnWrite();
            instance.clearUserSpace();
            return this;
        }
        /**
         * <code>string user_space = 3;</code>
         */
        public Builder setUserSpaceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserSpaceBytes(value);
            return this;
        }

        /**
         * <code>string app_push_id = 4;</code>
         */
        @java.lang.Override
        public String getAppPushId() {
            return instance.getAppPushId();
        }
        /**
         * <code>string app_push_id = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppPushIdBytes() {
            return instance.getAppPushIdBytes();
        }
        /**
         * <code>string app_push_id = 4;</code>
         */
        public Builder setAppPushId(
                String value) {
            // Setting app_push_id to "" is allowed and has the same effect as clearAppPushId on
            // the encoded output.
            copyOnWrite();
            instance.setAppPushId(value);
            return this;
        }
        /**
         * <code>string app_push_id = 4;</code>
         */
        public Builder clearAppPushId() {
            copyOnWrite();
            instance.clearAppPushId();
            return this;
        }
        /**
         * <code>string app_push_id = 4;</code>
         */
        public Builder setAppPushIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppPushIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 型号
         * </pre>
         *
         * <code>string phone_model = 5;</code>
         */
        @java.lang.Override
        public String getPhoneModel() {
            return instance.getPhoneModel();
        }
        /**
         * <pre>
         * 型号
         * </pre>
         *
         * <code>string phone_model = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneModelBytes() {
            return instance.getPhoneModelBytes();
        }
        /**
         * <pre>
         * 型号
         * </pre>
         *
         * <code>string phone_model = 5;</code>
         */
        public Builder setPhoneModel(
                String value) {
            // Copies the wrapped instance if shared, then stores the model string.
            copyOnWrite();
            instance.setPhoneModel(value);
            return this;
        }
        /**
         * <pre>
         * 型号
         * </pre>
         *
         * <code>string phone_model = 5;</code>
         */
        public Builder clearPhoneModel() {
            copyOnWrite();
            instance.clearPhoneModel();
            return this;
        }
        /**
         * <pre>
         * 型号
         * </pre>
         *
         * <code>string phone_model = 5;</code>
         */
        public Builder setPhoneModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneModelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string phone_brand = 6;</code>
         */
        @java.lang.Override
        public String getPhoneBrand() {
            return instance.getPhoneBrand();
        }
        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string phone_brand = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneBrandBytes() {
            return instance.getPhoneBrandBytes();
        }
        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string phone_brand = 6;</code>
         */
        public Builder setPhoneBrand(
                String value) {
            // Copies the wrapped instance if shared, then stores the brand string after the null
            // check.
            copyOnWrite();
            instance.setPhoneBrand(value);
            return this;
        }
        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string phone_brand = 6;</code>
         */
        public Builder clearPhoneBrand() {
            copyOnWrite();
            instance.clearPhoneBrand();
            return this;
        }
        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string phone_brand = 6;</code>
         */
        public Builder setPhoneBrandBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBrandBytes(value);
            return this;
        }

        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string phone_os = 7;</code>
         */
        @java.lang.Override
        public String getPhoneOs() {
            return instance.getPhoneOs();
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string phone_os = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneOsBytes() {
            return instance.getPhoneOsBytes();
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string phone_os = 7;</code>
         */
        public Builder setPhoneOs(
                String value) {
            // Copies the wrapped instance if shared, then stores the OS string.
            copyOnWrite();
            instance.setPhoneOs(value);
            return this;
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string phone_os = 7;</code>
         */
        public Builder clearPhoneOs() {
            copyOnWrite();
            instance.clearPhoneOs();
            return this;
        }
        /**
         * <pre>
         * 操作系统
         * </pre>
         *
         * <code>string phone_os = 7;</code>
         */
        public Builder setPhoneOsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneOsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 操作系统版本
         * </pre>
         *
         * <code>string phone_os_version = 8;</code>
         */
        @java.lang.Override
        public String getPhoneOsVersion() {
            return instance.getPhoneOsVersion();
        }
        /**
         * <pre>
         * 操作系统版本
         * </pre>
         *
         * <code>string phone_os_version = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneOsVersionBytes() {
            return instance.getPhoneOsVersionBytes();
        }
        /**
         * <pre>
         * 操作系统版本
         * </pre>
         *
         * <code>string phone_os_version = 8;</code>
         */
        public Builder setPhoneOsVersion(
                String value) {
            // Copies the wrapped instance if shared, then stores the OS version string.
            copyOnWrite();
            instance.setPhoneOsVersion(value);
            return this;
        }
        /**
         * <pre>
         * 操作系统版本
         * </pre>
         *
         * <code>string phone_os_version = 8;</code>
         */
        public Builder clearPhoneOsVersion() {
            copyOnWrite();
            instance.clearPhoneOsVersion();
            return this;
        }
        /**
         * <pre>
         * 操作系统版本
         * </pre>
         *
         * <code>string phone_os_version = 8;</code>
         */
        public Builder setPhoneOsVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneOsVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * 应用程序版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        @java.lang.Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }
        /**
         * <pre>
         * 应用程序版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }
        /**
         * <pre>
         * 应用程序版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        public Builder setAppVersion(
                String value) {
            // Copies the wrapped instance if shared, then stores the app version string.
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }
        /**
         * <pre>
         * 应用程序版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }
        /**
         * <pre>
         * 应用程序版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        public Builder setAppVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * 应用程序标签
         * </pre>
         *
         * <code>string app_tag = 10;</code>
         */
        @java.lang.Override
        public String getAppTag() {
            return instance.getAppTag();
        }
        /**
         * <pre>
         * 应用程序标签
         * </pre>
         *
         * <code>string app_tag = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppTagBytes() {
            return instance.getAppTagBytes();
        }
        /**
         * <pre>
         * 应用程序标签
         * </pre>
         *
         * <code>string app_tag = 10;</code>
         */
        public Builder setAppTag(
                String value) {
            // Copies the wrapped instance if shared, then stores the app tag.
            copyOnWrite();
            instance.setAppTag(value);
            return this;
        }
        /**
         * <pre>
         * 应用程序标签
         * </pre>
         *
         * <code>string app_tag = 10;</code>
         */
        public Builder clearAppTag() {
            copyOnWrite();
            instance.clearAppTag();
            return this;
        }
        /**
         * <pre>
         * 应用程序标签
         * </pre>
         *
         * <code>string app_tag = 10;</code>
         */
        public Builder setAppTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppTagBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备标签
         * </pre>
         *
         * <code>string device_tag = 11;</code>
         */
        @java.lang.Override
        public String getDeviceTag() {
            return instance.getDeviceTag();
        }
        /**
         * <pre>
         * 设备标签
         * </pre>
         *
         * <code>string device_tag = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceTagBytes() {
            return instance.getDeviceTagBytes();
        }
        /**
         * <pre>
         * 设备标签
         * </pre>
         *
         * <code>string device_tag = 11;</code>
         */
        public Builder setDeviceTag(
                String value) {
            // Copies the wrapped instance if shared, then stores the device tag.
            copyOnWrite();
            instance.setDeviceTag(value);
            return this;
        }
        /**
         * <pre>
         * 设备标签
         * </pre>
         *
         * <code>string device_tag = 11;</code>
         */
        public Builder clearDeviceTag() {
            copyOnWrite();
            instance.clearDeviceTag();
            return this;
        }
        /**
         * <pre>
         * 设备标签
         * </pre>
         *
         * <code>string device_tag = 11;</code>
         */
        public Builder setDeviceTagBytes(
                com.google.protobuf.ByteString value) {
            // Copies the wrapped instance if shared, then validates and stores the device tag
            // bytes.
            copyOnWrite();
            instance.setDeviceTagBytes(value);
            return this;
        }
    }
    /**
     * The runtime calls this single dispatcher for every operation it needs on this type, choosing
     * the case by method kind. arg0 and arg1 mean different things per case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a fresh mutable instance with all strings "" and no header.
                // Builders and parsing start from this.
                return new ApplyPushAppReq();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so the default instance is returned as
                // the non-null answer in every case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the fields are Strings and a message reference, with no
                // lists or maps to wrap.
                return null;
            }
            case NEW_BUILDER: {
                // Creates a builder wrapping the default instance through the private constructor.
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other message. Each field is handed to the visitor
            // together with a flag saying whether it is non-empty on each side.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ApplyPushAppReq other = (ApplyPushAppReq) arg1;
                // For the header, presence is decided by null rather than by a flag.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                // Under the library's merge visitor, a non-empty string from other replaces this
                // one and an empty one leaves this one alone. For example, merging pushVersion "2"
                // into "1" gives "2", but merging "" into "1" keeps "1".
                pushVersion_ = visitor.visitString(!pushVersion_.isEmpty(), pushVersion_,
                        !other.pushVersion_.isEmpty(), other.pushVersion_);
                userSpace_ = visitor.visitString(!userSpace_.isEmpty(), userSpace_,
                        !other.userSpace_.isEmpty(), other.userSpace_);
                appPushId_ = visitor.visitString(!appPushId_.isEmpty(), appPushId_,
                        !other.appPushId_.isEmpty(), other.appPushId_);
                phoneModel_ = visitor.visitString(!phoneModel_.isEmpty(), phoneModel_,
                        !other.phoneModel_.isEmpty(), other.phoneModel_);
                phoneBrand_ = visitor.visitString(!phoneBrand_.isEmpty(), phoneBrand_,
                        !other.phoneBrand_.isEmpty(), other.phoneBrand_);
                phoneOs_ = visitor.visitString(!phoneOs_.isEmpty(), phoneOs_,
                        !other.phoneOs_.isEmpty(), other.phoneOs_);
                phoneOsVersion_ = visitor.visitString(!phoneOsVersion_.isEmpty(), phoneOsVersion_,
                        !other.phoneOsVersion_.isEmpty(), other.phoneOsVersion_);
                appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
                        !other.appVersion_.isEmpty(), other.appVersion_);
                appTag_ = visitor.visitString(!appTag_.isEmpty(), appTag_,
                        !other.appTag_.isEmpty(), other.appTag_);
                deviceTag_ = visitor.visitString(!deviceTag_.isEmpty(), deviceTag_,
                        !other.deviceTag_.isEmpty(), other.deviceTag_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this instance with the visited values already assigned.
                return this;
            }
            // arg0 is the input stream and arg1 the extension registry. Fields are read in
            // whatever order they arrive, and a later occurrence of a string field overwrites an
            // earlier one.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 ends the loop normally.
                                done = true;
                                break;
                            default: {
                                // Unknown or unexpected tags are skipped and their data discarded.
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1. If a header was already read, the new one is
                            // merged into it rather than replacing it.
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                if (comReq_ != null) {
                                    // Keeps the earlier header as a builder so its fields survive
                                    // a second occurrence of field 1 in the same input.
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields in the newer header win where both set them;
                                    // buildPartial is used so no initialization check runs
                                    // mid-parse.
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 rejects malformed UTF-8 with an exception,
                                // matching the checks made by the setters that take a ByteString.
                                String s = input.readStringRequireUtf8();

                                pushVersion_ = s;
                                break;
                            }
                            case 26: {
                                // Field 3 arrives under tag 26; a repeated occurrence replaces the
                                // earlier value.
                                String s = input.readStringRequireUtf8();

                                userSpace_ = s;
                                break;
                            }
                            case 34: {
                                // Field 4 arrives under tag 34.
                                String s = input.readStringRequireUtf8();

                                appPushId_ = s;
                                break;
                            }
                            case 42: {
                                // Field 5 arrives under tag 42.
                                String s = input.readStringRequireUtf8();

                                phoneModel_ = s;
                                break;
                            }
                            case 50: {
                                // Field 6 arrives under tag 50.
                                String s = input.readStringRequireUtf8();

                                phoneBrand_ = s;
                                break;
                            }
                            case 58: {
                                // Field 7 arrives under tag 58.
                                String s = input.readStringRequireUtf8();

                                phoneOs_ = s;
                                break;
                            }
                            case 66: {
                                // Field 8 arrives under tag 66.
                                String s = input.readStringRequireUtf8();

                                phoneOsVersion_ = s;
                                break;
                            }
                            case 74: {
                                // Field 9 arrives under tag 74.
                                String s = input.readStringRequireUtf8();

                                appVersion_ = s;
                                break;
                            }
                            case 82: {
                                // Field 10 arrives under tag 82.
                                String s = input.readStringRequireUtf8();

                                appTag_ = s;
                                break;
                            }
                            case 90: {
                                // Field 11 arrives under tag 90.
                                String s = input.readStringRequireUtf8();

                                deviceTag_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors escape as unchecked exceptions, carrying this partly filled
                    // instance as the unfinished message so callers can see what was read before
                    // the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first wrapped as InvalidProtocolBufferException with
                    // the same message, then wrapped again like the case above.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A successful stream merge has no return of its own, so control falls through into
            // this case after the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first test avoids taking the lock once PARSER is
                // set, and the second stops two threads from both creating a parser. The volatile
                // field makes the built parser visible to other threads.
                if (PARSER == null) {
                    synchronized (ApplyPushAppReq.class) {
                        if (PARSER == null) {
                            // The parser builds each result from the default instance, so parsed
                            // messages start with "" strings and no header.
                            PARSER =
                                    new DefaultInstanceBasedParser<ApplyPushAppReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for method kinds not handled above; MERGE_FROM_STREAM never gets here
        // because it falls into GET_DEFAULT_INSTANCE.
        throw new UnsupportedOperationException();
    }


    /**
     * The single shared default, used for clears, empty reads of the header, parsing and as the
     * starting point of every builder.
     */
    private static final ApplyPushAppReq DEFAULT_INSTANCE;
    static {
        // The default is assigned to the static field before makeImmutable runs, so it is already
        // set during that call.
        ApplyPushAppReq defaultInstance = new ApplyPushAppReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes the default so copyOnWrite in builders copies it instead of changing it.
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the shared immutable instance: all strings "" and no header. It never returns null
     * once the class has been initialized.
     */
    public static ApplyPushAppReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under the class lock in the GET_PARSER case; volatile so other threads see a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ApplyPushAppReq> PARSER;

    /**
     * Asks the default instance for its parser, which goes through the GET_PARSER case above and
     * so shares that single lazily created parser.
     */
    public static com.google.protobuf.Parser<ApplyPushAppReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
