/*
 * Holds one device record as a protobuf-lite message with twelve fields: a 64-bit id, a 32-bit
 * tenant number, eight UTF-8 strings and two 32-bit status integers. Callers change values only
 * through the nested Builder. Each Builder mutator first calls copyOnWrite and then one of the
 * private setters on its wrapped instance, so a message that has already been built is never
 * altered. writeTo and getSerializedSize encode every field that is not at its default value, and
 * they apply the same skip conditions. The static parseFrom overloads, the parser and the library
 * all reach parsing, merging and creation through dynamicMethod. State shared across the class is
 * the immutable DEFAULT_INSTANCE, the lazily created PARSER and the per-instance memoized size.
 */
package com.gx.wisestone.wsappgrpclib.grpc.monitor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Once built, a LiveDevice is read-only to outside code, because every setter and clear method is
 * private and only the Builder calls them. It implements LiveDeviceOrBuilder, so code that only
 * reads values can accept either a finished message or a Builder that is still being filled.
 */
public final class LiveDevice extends
        GeneratedMessageLite<LiveDevice, LiveDevice.Builder> implements
        LiveDeviceOrBuilder {
    /**
     * Every String field starts as "", so none of them is ever null. writeTo, getSerializedSize
     * and the VISIT case call isEmpty() on these fields directly and would throw
     * NullPointerException on a null. This constructor builds DEFAULT_INSTANCE and every mutable
     * instance returned by NEW_MUTABLE_INSTANCE.
     */
    private LiveDevice() {
        deviceType_ = "";
        ip_ = "";
        deviceName_ = "";
        deviceBrand_ = "";
        apiType_ = "";
        apiAddress_ = "";
        coverUrl_ = "";
        hls_ = "";
    }

    /**
     * These public constants repeat the field numbers used as literals in writeTo,
     * getSerializedSize and the tag switch. Editing a constant does not change the wire format;
     * the literals have to be changed as well.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * 0L doubles as "not set". writeTo and getSerializedSize skip a zero id, so an explicitly set
     * 0 and an unset id cannot be told apart after a round trip.
     */
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        // Only the Builder reaches this, and only after copyOnWrite has run. That order keeps a
        // message already returned by build() from changing under its holders.
        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        // Resetting to 0L removes the field from the encoded output entirely, because writeTo
        // writes id only when it is non-zero.
        id_ = 0L;
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 2;
    /**
     * Encoded as a signed varint. A negative value such as -1 is sign-extended to ten bytes, so
     * getSerializedSize counts 1 tag byte + 10 = 11 bytes for it.
     */
    private int sysTenantNo_;

    /**
     * <pre>
     *系统租户号
     * </pre>
     * <p>
     * <code>int32 sys_tenant_no = 2;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <pre>
     *系统租户号
     * </pre>
     * <p>
     * <code>int32 sys_tenant_no = 2;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <pre>
     *系统租户号
     * </pre>
     * <p>
     * <code>int32 sys_tenant_no = 2;</code>
     */
    private void clearSysTenantNo() {

        // After clearing, the tenant number is no longer written, and a reader of the encoded
        // bytes sees the default 0.
        sysTenantNo_ = 0;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets "", both setters reject null, and parsing assigns only what
     * readStringRequireUtf8 returns. An empty string means "not set" and is left out of the
     * encoding.
     */
    private String deviceType_;

    /**
     * <pre>
     *设备类型
     * </pre>
     * <p>
     * <code>string device_type = 3;</code>
     */
    @java.lang.Override
    public String getDeviceType() {
        return deviceType_;
    }

    /**
     * <pre>
     *设备类型
     * </pre>
     * <p>
     * <code>string device_type = 3;</code>
     */
    @java.lang.Override
    public ByteString getDeviceTypeBytes() {
        // The String is encoded to UTF-8 afresh on every call, giving a new ByteString each time,
        // because no encoded bytes are cached. Characters outside ASCII take two to four bytes, so
        // the size of this result can be larger than getDeviceType().length().
        return ByteString.copyFromUtf8(deviceType_);
    }

    /**
     * <pre>
     *设备类型
     * </pre>
     * <p>
     * <code>string device_type = 3;</code>
     */
    private void setDeviceType(
            String value) {
        // Rejecting null here keeps the invariant that every String field is non-null. An empty
        // string is accepted and simply makes the field disappear from the output.
        if (value == null) {
            throw new NullPointerException();
        }

        deviceType_ = value;
    }

    /**
     * <pre>
     *设备类型
     * </pre>
     * <p>
     * <code>string device_type = 3;</code>
     */
    private void clearDeviceType() {

        // Reads the value from DEFAULT_INSTANCE, which the constructor gave "". The effect is the
        // same as setting the field to the empty string.
        deviceType_ = getDefaultInstance().getDeviceType();
    }

    /**
     * <pre>
     *设备类型
     * </pre>
     * <p>
     * <code>string device_type = 3;</code>
     */
    private void setDeviceTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8.
        // Because it throws before the assignment, a failed call leaves the previous value in
        // place.
        checkByteStringIsUtf8(value);

        // The bytes are decoded once into a String and stored that way, so later reads do no
        // decoding and getDeviceTypeBytes encodes the value back again.
        deviceType_ = value.toStringUtf8();
    }

    public static final int IP_FIELD_NUMBER = 5;
    /**
     * On the wire this field's tag is 5<<3 | 2 = 42, where 2 is the length-delimited wire type.
     * That value must match case 42 in MERGE_FROM_STREAM.
     */
    private String ip_;

    /**
     * <pre>
     * IP地址
     * </pre>
     * <p>
     * <code>string ip = 5;</code>
     */
    @java.lang.Override
    public String getIp() {
        return ip_;
    }

    /**
     * <pre>
     * IP地址
     * </pre>
     * <p>
     * <code>string ip = 5;</code>
     */
    @java.lang.Override
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(ip_);
    }

    /**
     * <pre>
     * IP地址
     * </pre>
     * <p>
     * <code>string ip = 5;</code>
     */
    private void setIp(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // The value is stored exactly as given. Apart from the null check, no check is made that
        // it is a well-formed address.
        ip_ = value;
    }

    /**
     * <pre>
     * IP地址
     * </pre>
     * <p>
     * <code>string ip = 5;</code>
     */
    private void clearIp() {

        ip_ = getDefaultInstance().getIp();
    }

    /**
     * <pre>
     * IP地址
     * </pre>
     * <p>
     * <code>string ip = 5;</code>
     */
    private void setIpBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Same UTF-8 path as setDeviceTypeBytes. If the check throws, ip_ still holds its old
        // value.
        ip_ = value.toStringUtf8();
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 6;
    /**
     * Size example: for "cam1", computeStringSize(6, ...) gives 1 tag byte + 1 length byte + 4
     * data bytes = 6 bytes.
     */
    private String deviceName_;

    /**
     * <pre>
     *设备名
     * </pre>
     * <p>
     * <code>string device_name = 6;</code>
     */
    @java.lang.Override
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * <pre>
     *设备名
     * </pre>
     * <p>
     * <code>string device_name = 6;</code>
     */
    @java.lang.Override
    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <pre>
     *设备名
     * </pre>
     * <p>
     * <code>string device_name = 6;</code>
     */
    private void setDeviceName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the reference is stored. String is immutable, so nothing the caller does afterwards
        // can change this field.
        deviceName_ = value;
    }

    /**
     * <pre>
     *设备名
     * </pre>
     * <p>
     * <code>string device_name = 6;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <pre>
     *设备名
     * </pre>
     * <p>
     * <code>string device_name = 6;</code>
     */
    private void setDeviceNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // The decoded String replaces the field in full; this method never merges with the
        // previous value.
        deviceName_ = value.toStringUtf8();
    }

    public static final int DEVICE_BRAND_FIELD_NUMBER = 7;
    /**
     * Tag 7<<3 | 2 = 58, which is the case label that fills this field while parsing.
     */
    private String deviceBrand_;

    /**
     * <pre>
     *设备品牌
     * </pre>
     * <p>
     * <code>string device_brand = 7;</code>
     */
    @java.lang.Override
    public String getDeviceBrand() {
        return deviceBrand_;
    }

    /**
     * <pre>
     *设备品牌
     * </pre>
     * <p>
     * <code>string device_brand = 7;</code>
     */
    @java.lang.Override
    public ByteString getDeviceBrandBytes() {
        return ByteString.copyFromUtf8(deviceBrand_);
    }

    /**
     * <pre>
     *设备品牌
     * </pre>
     * <p>
     * <code>string device_brand = 7;</code>
     */
    private void setDeviceBrand(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceBrand_ = value;
    }

    /**
     * <pre>
     *设备品牌
     * </pre>
     * <p>
     * <code>string device_brand = 7;</code>
     */
    private void clearDeviceBrand() {

        // After clearing, the field equals "" and is omitted by writeTo, exactly as if it had
        // never been set.
        deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }

    /**
     * <pre>
     *设备品牌
     * </pre>
     * <p>
     * <code>string device_brand = 7;</code>
     */
    private void setDeviceBrandBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        deviceBrand_ = value.toStringUtf8();
    }

    public static final int API_TYPE_FIELD_NUMBER = 13;
    /**
     * Field 13 gives tag 13<<3 | 2 = 106. Since 106 is below 128, the tag still takes a single
     * varint byte.
     */
    private String apiType_;

    /**
     * <pre>
     *摄像机接口类型
     * </pre>
     * <p>
     * <code>string api_type = 13;</code>
     */
    @java.lang.Override
    public String getApiType() {
        return apiType_;
    }

    /**
     * <pre>
     *摄像机接口类型
     * </pre>
     * <p>
     * <code>string api_type = 13;</code>
     */
    @java.lang.Override
    public ByteString getApiTypeBytes() {
        return ByteString.copyFromUtf8(apiType_);
    }

    /**
     * <pre>
     *摄像机接口类型
     * </pre>
     * <p>
     * <code>string api_type = 13;</code>
     */
    private void setApiType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Any string is accepted. Nothing here limits the value to a set of known interface types.
        apiType_ = value;
    }

    /**
     * <pre>
     *摄像机接口类型
     * </pre>
     * <p>
     * <code>string api_type = 13;</code>
     */
    private void clearApiType() {

        apiType_ = getDefaultInstance().getApiType();
    }

    /**
     * <pre>
     *摄像机接口类型
     * </pre>
     * <p>
     * <code>string api_type = 13;</code>
     */
    private void setApiTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        apiType_ = value.toStringUtf8();
    }

    public static final int API_ADDRESS_FIELD_NUMBER = 14;
    /**
     * Tag 14<<3 | 2 = 114, which still fits in one tag byte.
     */
    private String apiAddress_;

    /**
     * <pre>
     *接口地址
     * </pre>
     * <p>
     * <code>string api_address = 14;</code>
     */
    @java.lang.Override
    public String getApiAddress() {
        return apiAddress_;
    }

    /**
     * <pre>
     *接口地址
     * </pre>
     * <p>
     * <code>string api_address = 14;</code>
     */
    @java.lang.Override
    public ByteString getApiAddressBytes() {
        return ByteString.copyFromUtf8(apiAddress_);
    }

    /**
     * <pre>
     *接口地址
     * </pre>
     * <p>
     * <code>string api_address = 14;</code>
     */
    private void setApiAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        apiAddress_ = value;
    }

    /**
     * <pre>
     *接口地址
     * </pre>
     * <p>
     * <code>string api_address = 14;</code>
     */
    private void clearApiAddress() {

        apiAddress_ = getDefaultInstance().getApiAddress();
    }

    /**
     * <pre>
     *接口地址
     * </pre>
     * <p>
     * <code>string api_address = 14;</code>
     */
    private void setApiAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        apiAddress_ = value.toStringUtf8();
    }

    public static final int APPLY_STATUS_FIELD_NUMBER = 16;
    /**
     * Field 16 gives tag 16<<3 | 0 = 128. That is the first tag here that needs two varint bytes,
     * so applyStatus = 1 costs 2 tag bytes + 1 value byte = 3 bytes.
     */
    private int applyStatus_;

    /**
     * <pre>
     *申请状态
     * </pre>
     * <p>
     * <code>int32 apply_status = 16;</code>
     */
    @java.lang.Override
    public int getApplyStatus() {
        return applyStatus_;
    }

    /**
     * <pre>
     *申请状态
     * </pre>
     * <p>
     * <code>int32 apply_status = 16;</code>
     */
    private void setApplyStatus(int value) {

        // Any int is stored. Only a non-zero value is written to the wire.
        applyStatus_ = value;
    }

    /**
     * <pre>
     *申请状态
     * </pre>
     * <p>
     * <code>int32 apply_status = 16;</code>
     */
    private void clearApplyStatus() {

        applyStatus_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 17;
    /**
     * Tag 17<<3 | 0 = 136, also two bytes. A status of 0 is never written, so after parsing it
     * reads the same as an absent status.
     */
    private int status_;

    /**
     * <pre>
     *状态
     * </pre>
     * <p>
     * <code>int32 status = 17;</code>
     */
    @java.lang.Override
    public int getStatus() {
        return status_;
    }

    /**
     * <pre>
     *状态
     * </pre>
     * <p>
     * <code>int32 status = 17;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <pre>
     *状态
     * </pre>
     * <p>
     * <code>int32 status = 17;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int COVER_URL_FIELD_NUMBER = 18;
    /**
     * Tag 18<<3 | 2 = 146. As with every string here, "" means absent.
     */
    private String coverUrl_;

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover_url = 18;</code>
     */
    @java.lang.Override
    public String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover_url = 18;</code>
     */
    @java.lang.Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover_url = 18;</code>
     */
    private void setCoverUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverUrl_ = value;
    }

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover_url = 18;</code>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover_url = 18;</code>
     */
    private void setCoverUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        coverUrl_ = value.toStringUtf8();
    }

    public static final int HLS_FIELD_NUMBER = 19;
    /**
     * Tag 19<<3 | 2 = 154, the highest field number handled in writeTo and in the parse switch.
     */
    private String hls_;

    /**
     * <pre>
     *录像url
     * </pre>
     * <p>
     * <code>string hls = 19;</code>
     */
    @java.lang.Override
    public String getHls() {
        return hls_;
    }

    /**
     * <pre>
     *录像url
     * </pre>
     * <p>
     * <code>string hls = 19;</code>
     */
    @java.lang.Override
    public ByteString getHlsBytes() {
        return ByteString.copyFromUtf8(hls_);
    }

    /**
     * <pre>
     *录像url
     * </pre>
     * <p>
     * <code>string hls = 19;</code>
     */
    private void setHls(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hls_ = value;
    }

    /**
     * <pre>
     *录像url
     * </pre>
     * <p>
     * <code>string hls = 19;</code>
     */
    private void clearHls() {

        hls_ = getDefaultInstance().getHls();
    }

    /**
     * <pre>
     *录像url
     * </pre>
     * <p>
     * <code>string hls = 19;</code>
     */
    private void setHlsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Same null and UTF-8 rules as the other byte setters. The old value survives a rejected
        // call.
        hls_ = value.toStringUtf8();
    }

    /**
     * Writes only fields that differ from their defaults, in ascending field number, so a message
     * with every field at its default writes zero bytes. The conditions here must stay identical
     * to those in getSerializedSize; otherwise the byte count reported and the bytes written
     * disagree.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The zero test is the proto3-style presence rule: the default 0 is implied on read, so
        // writing it would only add bytes.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(2, sysTenantNo_);
        }
        // getDeviceType() returns deviceType_ unchanged, so testing the field and writing through
        // the getter refer to the same value.
        if (!deviceType_.isEmpty()) {
            output.writeString(3, getDeviceType());
        }
        if (!ip_.isEmpty()) {
            output.writeString(5, getIp());
        }
        if (!deviceName_.isEmpty()) {
            output.writeString(6, getDeviceName());
        }
        if (!deviceBrand_.isEmpty()) {
            output.writeString(7, getDeviceBrand());
        }
        if (!apiType_.isEmpty()) {
            output.writeString(13, getApiType());
        }
        if (!apiAddress_.isEmpty()) {
            output.writeString(14, getApiAddress());
        }
        // Writing field 16 emits the two-byte tag 128 followed by the varint value.
        if (applyStatus_ != 0) {
            output.writeInt32(16, applyStatus_);
        }
        if (status_ != 0) {
            output.writeInt32(17, status_);
        }
        if (!coverUrl_.isEmpty()) {
            output.writeString(18, getCoverUrl());
        }
        if (!hls_.isEmpty()) {
            output.writeString(19, getHls());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means "not computed yet". The cache
     * is correct only while the fields stay unchanged after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A later call returns the cached total immediately, without walking the fields again.
        if (size != -1) return size;

        // Example: with id = 5 and deviceName = "cam1" and everything else at its default, the
        // total is (1 tag + 1 value) + (1 tag + 1 length + 4) = 8 bytes.
        size = 0;
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, sysTenantNo_);
        }
        if (!deviceType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getDeviceType());
        }
        if (!ip_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getIp());
        }
        if (!deviceName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getDeviceName());
        }
        if (!deviceBrand_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getDeviceBrand());
        }
        if (!apiType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getApiType());
        }
        if (!apiAddress_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getApiAddress());
        }
        if (applyStatus_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, applyStatus_);
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, status_);
        }
        if (!coverUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(18, getCoverUrl());
        }
        if (!hls_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(19, getHls());
        }
        // The total is stored before returning so that later calls, including the one writeTo's
        // caller may make to size a buffer, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to a GeneratedMessageLite helper. The helper
     * creates a new mutable instance and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod. Malformed input is reported through the declared
     * InvalidProtocolBufferException.
     */
    public static LiveDevice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveDevice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed along, but the parse switch never reads it, so unknown field
        // numbers are skipped whatever registry is given.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveDevice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is treated as one message; trailing bytes belong to it.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveDevice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveDevice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. To read several messages from the same
        // stream, use parseDelimitedFrom.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveDevice parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveDevice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // First reads a varint length prefix, then exactly that many bytes. That lets messages
        // written with a length prefix be read back one after another from a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveDevice parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveDevice parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parsing starts at the stream's current position, so a caller can embed this message
        // inside other data it is already reading.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveDevice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The new builder starts with every field at its default value.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LiveDevice prototype) {
        // Copies the prototype's fields through the VISIT merge. Fields that are 0 or "" in the
        // prototype are not copied, but since the builder starts empty the result still equals the
        // prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one mutable LiveDevice in instance. Every setter and clear calls copyOnWrite before
     * changing it, so a message already handed out by build() is copied rather than modified.
     * Getters read straight from instance. Each mutator returns this, so calls can be chained, for
     * example setId(5).setStatus(1).
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveDevice, Builder> implements
            com.gx.wisestone.wsappgrpclib.grpc.monitor.LiveDeviceOrBuilder {
        private Builder() {
            // The library constructor uses the default instance's NEW_MUTABLE_INSTANCE case to
            // create the builder's own instance, so the builder never writes into
            // DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            // Reads do not copy, so reading after build() returns the same values the built
            // message holds.
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must come first. Without it, a call made after build() would change the
            // message that was already returned.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *系统租户号
         * </pre>
         * <p>
         * <code>int32 sys_tenant_no = 2;</code>
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <pre>
         *系统租户号
         * </pre>
         * <p>
         * <code>int32 sys_tenant_no = 2;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <pre>
         *系统租户号
         * </pre>
         * <p>
         * <code>int32 sys_tenant_no = 2;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         *设备类型
         * </pre>
         * <p>
         * <code>string device_type = 3;</code>
         */
        @java.lang.Override
        public String getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * <pre>
         *设备类型
         * </pre>
         * <p>
         * <code>string device_type = 3;</code>
         */
        @java.lang.Override
        public ByteString getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }

        /**
         * <pre>
         *设备类型
         * </pre>
         * <p>
         * <code>string device_type = 3;</code>
         */
        public Builder setDeviceType(
                String value) {
            copyOnWrite();
            // A null argument throws NullPointerException from the instance setter after
            // copyOnWrite has already run. The builder may then hold a fresh copy, but its field
            // values are unchanged.
            instance.setDeviceType(value);
            return this;
        }

        /**
         * <pre>
         *设备类型
         * </pre>
         * <p>
         * <code>string device_type = 3;</code>
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        /**
         * <pre>
         *设备类型
         * </pre>
         * <p>
         * <code>string device_type = 3;</code>
         */
        public Builder setDeviceTypeBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the instance setter throw IllegalArgumentException. The builder
            // keeps its previous device type.
            instance.setDeviceTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * IP地址
         * </pre>
         * <p>
         * <code>string ip = 5;</code>
         */
        @java.lang.Override
        public String getIp() {
            return instance.getIp();
        }

        /**
         * <pre>
         * IP地址
         * </pre>
         * <p>
         * <code>string ip = 5;</code>
         */
        @java.lang.Override
        public ByteString getIpBytes() {
            return instance.getIpBytes();
        }

        /**
         * <pre>
         * IP地址
         * </pre>
         * <p>
         * <code>string ip = 5;</code>
         */
        public Builder setIp(
                String value) {
            copyOnWrite();
            // Validation happens only in the instance setter: null is rejected and every other
            // string, including "", is accepted.
            instance.setIp(value);
            return this;
        }

        /**
         * <pre>
         * IP地址
         * </pre>
         * <p>
         * <code>string ip = 5;</code>
         */
        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }

        /**
         * <pre>
         * IP地址
         * </pre>
         * <p>
         * <code>string ip = 5;</code>
         */
        public Builder setIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }

        /**
         * <pre>
         *设备名
         * </pre>
         * <p>
         * <code>string device_name = 6;</code>
         */
        @java.lang.Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * <pre>
         *设备名
         * </pre>
         * <p>
         * <code>string device_name = 6;</code>
         */
        @java.lang.Override
        public ByteString getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * <pre>
         *设备名
         * </pre>
         * <p>
         * <code>string device_name = 6;</code>
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            // Chaining works because this method returns the same builder, not a copy.
            instance.setDeviceName(value);
            return this;
        }

        /**
         * <pre>
         *设备名
         * </pre>
         * <p>
         * <code>string device_name = 6;</code>
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * <pre>
         *设备名
         * </pre>
         * <p>
         * <code>string device_name = 6;</code>
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *设备品牌
         * </pre>
         * <p>
         * <code>string device_brand = 7;</code>
         */
        @java.lang.Override
        public String getDeviceBrand() {
            return instance.getDeviceBrand();
        }

        /**
         * <pre>
         *设备品牌
         * </pre>
         * <p>
         * <code>string device_brand = 7;</code>
         */
        @java.lang.Override
        public ByteString getDeviceBrandBytes() {
            return instance.getDeviceBrandBytes();
        }

        /**
         * <pre>
         *设备品牌
         * </pre>
         * <p>
         * <code>string device_brand = 7;</code>
         */
        public Builder setDeviceBrand(
                String value) {
            copyOnWrite();
            // Each call replaces the brand completely; values never accumulate across calls.
            instance.setDeviceBrand(value);
            return this;
        }

        /**
         * <pre>
         *设备品牌
         * </pre>
         * <p>
         * <code>string device_brand = 7;</code>
         */
        public Builder clearDeviceBrand() {
            copyOnWrite();
            instance.clearDeviceBrand();
            return this;
        }

        /**
         * <pre>
         *设备品牌
         * </pre>
         * <p>
         * <code>string device_brand = 7;</code>
         */
        public Builder setDeviceBrandBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceBrandBytes(value);
            return this;
        }

        /**
         * <pre>
         *摄像机接口类型
         * </pre>
         * <p>
         * <code>string api_type = 13;</code>
         */
        @java.lang.Override
        public String getApiType() {
            return instance.getApiType();
        }

        /**
         * <pre>
         *摄像机接口类型
         * </pre>
         * <p>
         * <code>string api_type = 13;</code>
         */
        @java.lang.Override
        public ByteString getApiTypeBytes() {
            return instance.getApiTypeBytes();
        }

        /**
         * <pre>
         *摄像机接口类型
         * </pre>
         * <p>
         * <code>string api_type = 13;</code>
         */
        public Builder setApiType(
                String value) {
            copyOnWrite();
            // Setting "" has the same effect as clearApiType: the field is then left out of the
            // encoding.
            instance.setApiType(value);
            return this;
        }

        /**
         * <pre>
         *摄像机接口类型
         * </pre>
         * <p>
         * <code>string api_type = 13;</code>
         */
        public Builder clearApiType() {
            copyOnWrite();
            instance.clearApiType();
            return this;
        }

        /**
         * <pre>
         *摄像机接口类型
         * </pre>
         * <p>
         * <code>string api_type = 13;</code>
         */
        public Builder setApiTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApiTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *接口地址
         * </pre>
         * <p>
         * <code>string api_address = 14;</code>
         */
        @java.lang.Override
        public String getApiAddress() {
            return instance.getApiAddress();
        }

        /**
         * <pre>
         *接口地址
         * </pre>
         * <p>
         * <code>string api_address = 14;</code>
         */
        @java.lang.Override
        public ByteString getApiAddressBytes() {
            return instance.getApiAddressBytes();
        }

        /**
         * <pre>
         *接口地址
         * </pre>
         * <p>
         * <code>string api_address = 14;</code>
         */
        public Builder setApiAddress(
                String value) {
            copyOnWrite();
            // Like the other string setters, this stores the reference without copying or trimming
            // it.
            instance.setApiAddress(value);
            return this;
        }

        /**
         * <pre>
         *接口地址
         * </pre>
         * <p>
         * <code>string api_address = 14;</code>
         */
        public Builder clearApiAddress() {
            copyOnWrite();
            instance.clearApiAddress();
            return this;
        }

        /**
         * <pre>
         *接口地址
         * </pre>
         * <p>
         * <code>string api_address = 14;</code>
         */
        public Builder setApiAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApiAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         *申请状态
         * </pre>
         * <p>
         * <code>int32 apply_status = 16;</code>
         */
        @java.lang.Override
        public int getApplyStatus() {
            return instance.getApplyStatus();
        }

        /**
         * <pre>
         *申请状态
         * </pre>
         * <p>
         * <code>int32 apply_status = 16;</code>
         */
        public Builder setApplyStatus(int value) {
            copyOnWrite();
            // Any int, including a negative one, is accepted. A negative value encodes as a
            // ten-byte varint after the two-byte tag.
            instance.setApplyStatus(value);
            return this;
        }

        /**
         * <pre>
         *申请状态
         * </pre>
         * <p>
         * <code>int32 apply_status = 16;</code>
         */
        public Builder clearApplyStatus() {
            copyOnWrite();
            instance.clearApplyStatus();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>int32 status = 17;</code>
         */
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>int32 status = 17;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            // Setting 0 is indistinguishable from clearStatus once the message is encoded.
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         * <p>
         * <code>int32 status = 17;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover_url = 18;</code>
         */
        @java.lang.Override
        public String getCoverUrl() {
            return instance.getCoverUrl();
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover_url = 18;</code>
         */
        @java.lang.Override
        public ByteString getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover_url = 18;</code>
         */
        public Builder setCoverUrl(
                String value) {
            copyOnWrite();
            // After copyOnWrite, this builder owns its instance, so later builds do not affect
            // earlier results.
            instance.setCoverUrl(value);
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover_url = 18;</code>
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover_url = 18;</code>
         */
        public Builder setCoverUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *录像url
         * </pre>
         * <p>
         * <code>string hls = 19;</code>
         */
        @java.lang.Override
        public String getHls() {
            return instance.getHls();
        }

        /**
         * <pre>
         *录像url
         * </pre>
         * <p>
         * <code>string hls = 19;</code>
         */
        @java.lang.Override
        public ByteString getHlsBytes() {
            return instance.getHlsBytes();
        }

        /**
         * <pre>
         *录像url
         * </pre>
         * <p>
         * <code>string hls = 19;</code>
         */
        public Builder setHls(
                String value) {
            copyOnWrite();
            // This is the last field setter. Like every setter it goes through copyOnWrite and
            // then the private instance method.
            instance.setHls(value);
            return this;
        }

        /**
         * <pre>
         *录像url
         * </pre>
         * <p>
         * <code>string hls = 19;</code>
         */
        public Builder clearHls() {
            copyOnWrite();
            instance.clearHls();
            return this;
        }

        /**
         * <pre>
         *录像url
         * </pre>
         * <p>
         * <code>string hls = 19;</code>
         */
        public Builder setHlsBytes(
                ByteString value) {
            copyOnWrite();
            // UTF-8 validation for the byte form happens inside the instance setter, after the
            // copy has been made.
            instance.setHlsBytes(value);
            return this;
        }
    }

    /**
     * The library calls this single entry point to create instances and builders, run equality or
     * merge visits, parse, and fetch the default instance and parser. A method value with no case
     * falls through to the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh instance with every field at its default. Builders and parsers
                // fill these.
                return new LiveDevice();
            }
            case IS_INITIALIZED: {
                // A non-null answer signals "initialized". This case returns non-null on every
                // call, so the initialization check never fails for this message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a primitive or an immutable
                // String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // One visitor pass serves both equality checks and merging, depending on which
                // visitor is passed. Each field gives its presence flag (non-zero or non-empty)
                // and value for this and for other, and the visitor's answer is assigned back.
                // When merging, a present value in other replaces this one. Example: this.status_
                // = 2 and other.status_ = 0 means other is absent, so status_ stays 2.
                Visitor visitor = (Visitor) arg0;
                LiveDevice other = (LiveDevice) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                deviceType_ = visitor.visitString(!deviceType_.isEmpty(), deviceType_,
                        !other.deviceType_.isEmpty(), other.deviceType_);
                ip_ = visitor.visitString(!ip_.isEmpty(), ip_,
                        !other.ip_.isEmpty(), other.ip_);
                deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
                        !other.deviceName_.isEmpty(), other.deviceName_);
                deviceBrand_ = visitor.visitString(!deviceBrand_.isEmpty(), deviceBrand_,
                        !other.deviceBrand_.isEmpty(), other.deviceBrand_);
                apiType_ = visitor.visitString(!apiType_.isEmpty(), apiType_,
                        !other.apiType_.isEmpty(), other.apiType_);
                apiAddress_ = visitor.visitString(!apiAddress_.isEmpty(), apiAddress_,
                        !other.apiAddress_.isEmpty(), other.apiAddress_);
                applyStatus_ = visitor.visitInt(applyStatus_ != 0, applyStatus_,
                        other.applyStatus_ != 0, other.applyStatus_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                        !other.coverUrl_.isEmpty(), other.coverUrl_);
                hls_ = visitor.visitString(!hls_.isEmpty(), hls_,
                        !other.hls_.isEmpty(), other.hls_);
                // Returning this lets the caller use the merged or compared instance directly.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 carries the stream. arg1, the extension registry, is never read in this
                // case.
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number << 3 | wire type. readTag returns 0 at the end of
                        // input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // If a tag appears more than once, each read overwrites the field,
                                // so the last occurrence wins.
                                id_ = input.readInt64();
                                break;
                            case 16:
                                sysTenantNo_ = input.readInt32();
                                break;
                            case 26:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, and the catch below turns that into the wrapped
                                // failure.
                                deviceType_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                ip_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                deviceName_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                deviceBrand_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                apiType_ = input.readStringRequireUtf8();
                                break;
                            case 114:
                                apiAddress_ = input.readStringRequireUtf8();
                                break;
                            // 128 is the tag for field 16 as a varint, read from the stream as two
                            // bytes.
                            case 128:
                                applyStatus_ = input.readInt32();
                                break;
                            case 136:
                                status_ = input.readInt32();
                                break;
                            case 146:
                                coverUrl_ = input.readStringRequireUtf8();
                                break;
                            case 154:
                                hls_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown field numbers, and known numbers arriving with another
                                // wire type (for example 24 = 3<<3 | 0, field 3 as a varint), are
                                // skipped and not stored in this class. skipField returns false on
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the failure is wrapped
                        // in a RuntimeException. setUnfinishedMessage attaches this partly filled
                        // instance, so the fields read before the error stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException
                        // carrying the same message text, so both failure paths produce the same
                        // wrapped type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this. The returned DEFAULT_INSTANCE does not carry
                // them.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. Because PARSER is volatile, a parser stored by one
                // thread is fully visible to the others. Re-reading inside the class lock means at
                // most one parser is ever created.
                com.google.protobuf.Parser<LiveDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveDevice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveDevice>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The single shared empty message. It is the template for builders and parsers and the source
     * of the defaults used by the clear methods.
     */
    private static final LiveDevice DEFAULT_INSTANCE;

    static {
        // The constructor sets every String to "" before clear methods or builders read from this
        // object.
        DEFAULT_INSTANCE = new LiveDevice();
        // makeImmutable runs the MAKE_IMMUTABLE case, which has nothing to freeze here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER request, then keeps the one parser created there.
     */
    private static volatile com.google.protobuf.Parser<LiveDevice> PARSER;

    public static com.google.protobuf.Parser<LiveDevice> parser() {
        // getParserForType dispatches GET_PARSER, so this call triggers the lazy creation if no
        // parser exists yet.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LiveDevice getDefaultInstance() {
        // Returns the same shared object on every call. Callers should treat it as read-only.
        return DEFAULT_INSTANCE;
    }

}
