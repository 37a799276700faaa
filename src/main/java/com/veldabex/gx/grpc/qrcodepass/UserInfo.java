package com.veldabex.gx.grpc.qrcodepass;

/**
 * <pre>
 * 用户信息
 * </pre>
 *
 * Protobuf type {@code com.veldabex.gx.grpc.qrcodepass.UserInfo}
 */
public final class UserInfo extends
        com.google.protobuf.GeneratedMessageLite<
                UserInfo, UserInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.veldabex.gx.grpc.qrcodepass.UserInfo)
        UserInfoOrBuilder {
    /**
     * Every string field starts as "" and never null. The isEmpty calls in writeTo,
     * getSerializedSize and the visitor run on these fields with no null check, so they depend on
     * this. It is also why every string setter rejects null. Outside code can change an instance
     * only through Builder, because all setters and clears are private.
     */
    private UserInfo() {
        userName_ = "";
        certNum_ = "";
        address_ = "";
        iphoneNum_ = "";
        carNum_ = "";
        companyName_ = "";
        mark_ = "";
        toUserNum_ = "";
        roomAddress_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * A userId of 0 is never written, and a reader sees it as absent.
     */
    private long userId_;
    /**
     * <pre>
     * 出入人员id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 出入人员id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        // This setter is private, so outside code reaches it only through Builder, which copies
        // the instance first.
        userId_ = value;
    }
    /**
     * <pre>
     * 出入人员id
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    private void clearUserId() {

        // Zero is the proto3 default, so a cleared field is omitted from the output, just like one
        // never set.
        userId_ = 0L;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private java.lang.String userName_;
    /**
     * <pre>
     * 出入人员名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
        return userName_;
    }
    /**
     * <pre>
     * 出入人员名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        // A new ByteString is encoded from the stored string on every call. Repeated calls repeat
        // the UTF-8 encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 出入人员名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
            java.lang.String value) {
        // The null check runs before the assignment. A rejected call therefore leaves the previous
        // value in place, and the field stays non-null as the isEmpty checks require.
        if (value == null) { throw new NullPointerException(); }

        userName_ = value;
    }
    /**
     * <pre>
     * 出入人员名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     */
    private void clearUserName() {

        // This resets the field to the default instance's value, which is "" from the constructor.
        // A cleared field is then omitted from the output, exactly like one never set.
        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 出入人员名称
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Malformed UTF-8 is rejected before conversion, so the string field only ever holds text
        // that round-trips to the same bytes. toStringUtf8 alone would quietly substitute
        // replacement characters for the bad bytes.
        checkByteStringIsUtf8(value);

        userName_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    /**
     * gender and certType take any int32, and this class checks no set of allowed codes. Negative
     * values are accepted but cost ten varint bytes each.
     */
    private int gender_;
    /**
     * <pre>
     * 人员性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
        return gender_;
    }
    /**
     * <pre>
     * 人员性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

        gender_ = value;
    }
    /**
     * <pre>
     * 人员性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int CERT_TYPE_FIELD_NUMBER = 4;
    private int certType_;
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 cert_type = 4;</code>
     * @return The certType.
     */
    @java.lang.Override
    public int getCertType() {
        return certType_;
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 cert_type = 4;</code>
     * @param value The certType to set.
     */
    private void setCertType(int value) {

        certType_ = value;
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 cert_type = 4;</code>
     */
    private void clearCertType() {

        certType_ = 0;
    }

    public static final int CERT_NUM_FIELD_NUMBER = 5;
    private java.lang.String certNum_;
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_num = 5;</code>
     * @return The certNum.
     */
    @java.lang.Override
    public java.lang.String getCertNum() {
        return certNum_;
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_num = 5;</code>
     * @return The bytes for certNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCertNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(certNum_);
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_num = 5;</code>
     * @param value The certNum to set.
     */
    private void setCertNum(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        certNum_ = value;
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_num = 5;</code>
     */
    private void clearCertNum() {

        certNum_ = getDefaultInstance().getCertNum();
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_num = 5;</code>
     * @param value The bytes for certNum to set.
     */
    private void setCertNumBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        certNum_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 6;
    private java.lang.String address_;
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
        return address_;
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * @param value The address to set.
     */
    private void setAddress(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        address_ = value;
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 6;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
    }

    public static final int IPHONE_NUM_FIELD_NUMBER = 7;
    private java.lang.String iphoneNum_;
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string iphone_num = 7;</code>
     * @return The iphoneNum.
     */
    @java.lang.Override
    public java.lang.String getIphoneNum() {
        return iphoneNum_;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string iphone_num = 7;</code>
     * @return The bytes for iphoneNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIphoneNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iphoneNum_);
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string iphone_num = 7;</code>
     * @param value The iphoneNum to set.
     */
    private void setIphoneNum(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        iphoneNum_ = value;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string iphone_num = 7;</code>
     */
    private void clearIphoneNum() {

        iphoneNum_ = getDefaultInstance().getIphoneNum();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string iphone_num = 7;</code>
     * @param value The bytes for iphoneNum to set.
     */
    private void setIphoneNumBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        iphoneNum_ = value.toStringUtf8();
    }

    public static final int CAR_NUM_FIELD_NUMBER = 8;
    private java.lang.String carNum_;
    /**
     * <pre>
     * 车牌号
     * </pre>
     *
     * <code>string car_num = 8;</code>
     * @return The carNum.
     */
    @java.lang.Override
    public java.lang.String getCarNum() {
        return carNum_;
    }
    /**
     * <pre>
     * 车牌号
     * </pre>
     *
     * <code>string car_num = 8;</code>
     * @return The bytes for carNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCarNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(carNum_);
    }
    /**
     * <pre>
     * 车牌号
     * </pre>
     *
     * <code>string car_num = 8;</code>
     * @param value The carNum to set.
     */
    private void setCarNum(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        carNum_ = value;
    }
    /**
     * <pre>
     * 车牌号
     * </pre>
     *
     * <code>string car_num = 8;</code>
     */
    private void clearCarNum() {

        carNum_ = getDefaultInstance().getCarNum();
    }
    /**
     * <pre>
     * 车牌号
     * </pre>
     *
     * <code>string car_num = 8;</code>
     * @param value The bytes for carNum to set.
     */
    private void setCarNumBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        carNum_ = value.toStringUtf8();
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 9;
    private java.lang.String companyName_;
    /**
     * <pre>
     * 公司单位
     * </pre>
     *
     * <code>string company_name = 9;</code>
     * @return The companyName.
     */
    @java.lang.Override
    public java.lang.String getCompanyName() {
        return companyName_;
    }
    /**
     * <pre>
     * 公司单位
     * </pre>
     *
     * <code>string company_name = 9;</code>
     * @return The bytes for companyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCompanyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
    }
    /**
     * <pre>
     * 公司单位
     * </pre>
     *
     * <code>string company_name = 9;</code>
     * @param value The companyName to set.
     */
    private void setCompanyName(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        companyName_ = value;
    }
    /**
     * <pre>
     * 公司单位
     * </pre>
     *
     * <code>string company_name = 9;</code>
     */
    private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
    }
    /**
     * <pre>
     * 公司单位
     * </pre>
     *
     * <code>string company_name = 9;</code>
     * @param value The bytes for companyName to set.
     */
    private void setCompanyNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        companyName_ = value.toStringUtf8();
    }

    public static final int MARK_FIELD_NUMBER = 10;
    private java.lang.String mark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mark = 10;</code>
     * @return The mark.
     */
    @java.lang.Override
    public java.lang.String getMark() {
        return mark_;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mark = 10;</code>
     * @return The bytes for mark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mark_);
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mark = 10;</code>
     * @param value The mark to set.
     */
    private void setMark(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        mark_ = value;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mark = 10;</code>
     */
    private void clearMark() {

        mark_ = getDefaultInstance().getMark();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mark = 10;</code>
     * @param value The bytes for mark to set.
     */
    private void setMarkBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        mark_ = value.toStringUtf8();
    }

    public static final int TO_USER_NUM_FIELD_NUMBER = 11;
    private java.lang.String toUserNum_;
    /**
     * <pre>
     * 被访人员工号
     * </pre>
     *
     * <code>string to_user_num = 11;</code>
     * @return The toUserNum.
     */
    @java.lang.Override
    public java.lang.String getToUserNum() {
        return toUserNum_;
    }
    /**
     * <pre>
     * 被访人员工号
     * </pre>
     *
     * <code>string to_user_num = 11;</code>
     * @return The bytes for toUserNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getToUserNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toUserNum_);
    }
    /**
     * <pre>
     * 被访人员工号
     * </pre>
     *
     * <code>string to_user_num = 11;</code>
     * @param value The toUserNum to set.
     */
    private void setToUserNum(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        toUserNum_ = value;
    }
    /**
     * <pre>
     * 被访人员工号
     * </pre>
     *
     * <code>string to_user_num = 11;</code>
     */
    private void clearToUserNum() {

        toUserNum_ = getDefaultInstance().getToUserNum();
    }
    /**
     * <pre>
     * 被访人员工号
     * </pre>
     *
     * <code>string to_user_num = 11;</code>
     * @param value The bytes for toUserNum to set.
     */
    private void setToUserNumBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        toUserNum_ = value.toStringUtf8();
    }

    public static final int BEGIN_TIME_FIELD_NUMBER = 12;
    /**
     * beginTime and endTime are plain int32 values. This class enforces no range on either and no
     * ordering between them; any int value is stored and serialized as given.
     */
    private int beginTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 begin_time = 12;</code>
     * @return The beginTime.
     */
    @java.lang.Override
    public int getBeginTime() {
        return beginTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 begin_time = 12;</code>
     * @param value The beginTime to set.
     */
    private void setBeginTime(int value) {

        beginTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 begin_time = 12;</code>
     */
    private void clearBeginTime() {

        beginTime_ = 0;
    }

    public static final int END_TIME_FIELD_NUMBER = 13;
    private int endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 end_time = 13;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public int getEndTime() {
        return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 end_time = 13;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(int value) {

        endTime_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 end_time = 13;</code>
     */
    private void clearEndTime() {

        endTime_ = 0;
    }

    public static final int ROOM_ADDRESS_FIELD_NUMBER = 14;
    private java.lang.String roomAddress_;
    /**
     * <pre>
     * 房间地址
     * </pre>
     *
     * <code>string room_address = 14;</code>
     * @return The roomAddress.
     */
    @java.lang.Override
    public java.lang.String getRoomAddress() {
        return roomAddress_;
    }
    /**
     * <pre>
     * 房间地址
     * </pre>
     *
     * <code>string room_address = 14;</code>
     * @return The bytes for roomAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRoomAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomAddress_);
    }
    /**
     * <pre>
     * 房间地址
     * </pre>
     *
     * <code>string room_address = 14;</code>
     * @param value The roomAddress to set.
     */
    private void setRoomAddress(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        roomAddress_ = value;
    }
    /**
     * <pre>
     * 房间地址
     * </pre>
     *
     * <code>string room_address = 14;</code>
     */
    private void clearRoomAddress() {

        roomAddress_ = getDefaultInstance().getRoomAddress();
    }
    /**
     * <pre>
     * 房间地址
     * </pre>
     *
     * <code>string room_address = 14;</code>
     * @param value The bytes for roomAddress to set.
     */
    private void setRoomAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        roomAddress_ = value.toStringUtf8();
    }

    public static final int ROOM_ID_FIELD_NUMBER = 15;
    private long roomId_;
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int64 room_id = 15;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int64 room_id = 15;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int64 room_id = 15;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written only when they differ from the proto3 default. Setting 0 or ""
        // therefore produces no bytes, and a reader cannot tell it from a field never set. Fields
        // are emitted in ascending number order.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (!userName_.isEmpty()) {
            output.writeString(2, getUserName());
        }
        if (gender_ != 0) {
            output.writeInt32(3, gender_);
        }
        if (certType_ != 0) {
            output.writeInt32(4, certType_);
        }
        if (!certNum_.isEmpty()) {
            output.writeString(5, getCertNum());
        }
        if (!address_.isEmpty()) {
            output.writeString(6, getAddress());
        }
        if (!iphoneNum_.isEmpty()) {
            output.writeString(7, getIphoneNum());
        }
        if (!carNum_.isEmpty()) {
            output.writeString(8, getCarNum());
        }
        if (!companyName_.isEmpty()) {
            output.writeString(9, getCompanyName());
        }
        if (!mark_.isEmpty()) {
            output.writeString(10, getMark());
        }
        if (!toUserNum_.isEmpty()) {
            output.writeString(11, getToUserNum());
        }
        if (beginTime_ != 0) {
            output.writeInt32(12, beginTime_);
        }
        if (endTime_ != 0) {
            output.writeInt32(13, endTime_);
        }
        if (!roomAddress_.isEmpty()) {
            output.writeString(14, getRoomAddress());
        }
        if (roomId_ != 0L) {
            output.writeInt64(15, roomId_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Nothing
        // in this class resets the cache, so the cached number is only right while this instance's
        // fields stay as they were at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each guard here must match the one in writeTo exactly, or the size reported will differ
        // from the bytes actually written. Example: userId 5 costs 2 bytes (1 tag byte plus 1
        // varint byte). userName "abc" costs 5 bytes (tag, length 3, three bytes). Together that
        // is 7.
        if (userId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (!userName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getUserName());
        }
        // A negative int32 is sign-extended to a 10-byte varint. So gender -1 costs 11 bytes with
        // its tag, while gender 1 costs 2.
        if (gender_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, gender_);
        }
        if (certType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, certType_);
        }
        if (!certNum_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getCertNum());
        }
        if (!address_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getAddress());
        }
        if (!iphoneNum_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getIphoneNum());
        }
        if (!carNum_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getCarNum());
        }
        if (!companyName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getCompanyName());
        }
        if (!mark_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getMark());
        }
        if (!toUserNum_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getToUserNum());
        }
        if (beginTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, beginTime_);
        }
        if (endTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, endTime_);
        }
        if (!roomAddress_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getRoomAddress());
        }
        // Field 15 is the highest number whose tag still fits in one byte (15<<3 = 120, below
        // 128). A field numbered 16 or more would need a two-byte tag.
        if (roomId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, roomId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.veldabex.gx.grpc.qrcodepass.UserInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE only as the prototype. The result is a
        // fresh instance, and the default instance is not modified.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldabex.gx.grpc.qrcodepass.UserInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldabex.gx.grpc.qrcodepass.UserInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldabex.gx.grpc.qrcodepass.UserInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldabex.gx.grpc.qrcodepass.UserInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldabex.gx.grpc.qrcodepass.UserInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another in a stream. If the stream ends before any byte is read, the
     * library returns null instead of throwing.
     */
    public static com.veldabex.gx.grpc.qrcodepass.UserInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldabex.gx.grpc.qrcodepass.UserInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldabex.gx.grpc.qrcodepass.UserInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldabex.gx.grpc.qrcodepass.UserInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every number at 0 and every
        // string at "".
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.veldabex.gx.grpc.qrcodepass.UserInfo prototype) {
        // A merge copies only the prototype's fields that are non-zero or non-empty. Because the
        // start state is all defaults, the builder ends up equal to the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * Protobuf type {@code com.veldabex.gx.grpc.qrcodepass.UserInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.veldabex.gx.grpc.qrcodepass.UserInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.veldabex.gx.grpc.qrcodepass.UserInfo)
            com.veldabex.gx.grpc.qrcodepass.UserInfoOrBuilder {
        // Construct using com.veldabex.gx.grpc.qrcodepass.UserInfo.newBuilder()
        private Builder() {
            // The builder holds a mutable instance that starts as DEFAULT_INSTANCE. Every setter
            // and clear below calls copyOnWrite before touching it, so neither the default
            // instance nor a message already returned by build is ever changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 出入人员id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         * @return The userId.
         */
        @java.lang.Override
        public long getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 出入人员id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            // copyOnWrite must come before the instance setter. It replaces a shared instance with
            // a private copy, so the following write lands only in this builder.
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 出入人员id
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * 出入人员名称
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @return The userName.
         */
        @java.lang.Override
        public java.lang.String getUserName() {
            return instance.getUserName();
        }
        /**
         * <pre>
         * 出入人员名称
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @return The bytes for userName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <pre>
         * 出入人员名称
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <pre>
         * 出入人员名称
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <pre>
         * 出入人员名称
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 人员性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         * @return The gender.
         */
        @java.lang.Override
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <pre>
         * 人员性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <pre>
         * 人员性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>int32 cert_type = 4;</code>
         * @return The certType.
         */
        @java.lang.Override
        public int getCertType() {
            return instance.getCertType();
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>int32 cert_type = 4;</code>
         * @param value The certType to set.
         * @return This builder for chaining.
         */
        public Builder setCertType(int value) {
            copyOnWrite();
            instance.setCertType(value);
            return this;
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>int32 cert_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCertType() {
            copyOnWrite();
            instance.clearCertType();
            return this;
        }

        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string cert_num = 5;</code>
         * @return The certNum.
         */
        @java.lang.Override
        public java.lang.String getCertNum() {
            return instance.getCertNum();
        }
        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string cert_num = 5;</code>
         * @return The bytes for certNum.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCertNumBytes() {
            return instance.getCertNumBytes();
        }
        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string cert_num = 5;</code>
         * @param value The certNum to set.
         * @return This builder for chaining.
         */
        public Builder setCertNum(
                java.lang.String value) {
            copyOnWrite();
            instance.setCertNum(value);
            return this;
        }
        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string cert_num = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCertNum() {
            copyOnWrite();
            instance.clearCertNum();
            return this;
        }
        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string cert_num = 5;</code>
         * @param value The bytes for certNum to set.
         * @return This builder for chaining.
         */
        public Builder setCertNumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCertNumBytes(value);
            return this;
        }

        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string address = 6;</code>
         * @return The address.
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return instance.getAddress();
        }
        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string address = 6;</code>
         * @return The bytes for address.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string address = 6;</code>
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string address = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <pre>
         * 地址
         * </pre>
         *
         * <code>string address = 6;</code>
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string iphone_num = 7;</code>
         * @return The iphoneNum.
         */
        @java.lang.Override
        public java.lang.String getIphoneNum() {
            return instance.getIphoneNum();
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string iphone_num = 7;</code>
         * @return The bytes for iphoneNum.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIphoneNumBytes() {
            return instance.getIphoneNumBytes();
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string iphone_num = 7;</code>
         * @param value The iphoneNum to set.
         * @return This builder for chaining.
         */
        public Builder setIphoneNum(
                java.lang.String value) {
            copyOnWrite();
            instance.setIphoneNum(value);
            return this;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string iphone_num = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIphoneNum() {
            copyOnWrite();
            instance.clearIphoneNum();
            return this;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string iphone_num = 7;</code>
         * @param value The bytes for iphoneNum to set.
         * @return This builder for chaining.
         */
        public Builder setIphoneNumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIphoneNumBytes(value);
            return this;
        }

        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>string car_num = 8;</code>
         * @return The carNum.
         */
        @java.lang.Override
        public java.lang.String getCarNum() {
            return instance.getCarNum();
        }
        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>string car_num = 8;</code>
         * @return The bytes for carNum.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCarNumBytes() {
            return instance.getCarNumBytes();
        }
        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>string car_num = 8;</code>
         * @param value The carNum to set.
         * @return This builder for chaining.
         */
        public Builder setCarNum(
                java.lang.String value) {
            copyOnWrite();
            instance.setCarNum(value);
            return this;
        }
        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>string car_num = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCarNum() {
            copyOnWrite();
            instance.clearCarNum();
            return this;
        }
        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>string car_num = 8;</code>
         * @param value The bytes for carNum to set.
         * @return This builder for chaining.
         */
        public Builder setCarNumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCarNumBytes(value);
            return this;
        }

        /**
         * <pre>
         * 公司单位
         * </pre>
         *
         * <code>string company_name = 9;</code>
         * @return The companyName.
         */
        @java.lang.Override
        public java.lang.String getCompanyName() {
            return instance.getCompanyName();
        }
        /**
         * <pre>
         * 公司单位
         * </pre>
         *
         * <code>string company_name = 9;</code>
         * @return The bytes for companyName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }
        /**
         * <pre>
         * 公司单位
         * </pre>
         *
         * <code>string company_name = 9;</code>
         * @param value The companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }
        /**
         * <pre>
         * 公司单位
         * </pre>
         *
         * <code>string company_name = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }
        /**
         * <pre>
         * 公司单位
         * </pre>
         *
         * <code>string company_name = 9;</code>
         * @param value The bytes for companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mark = 10;</code>
         * @return The mark.
         */
        @java.lang.Override
        public java.lang.String getMark() {
            return instance.getMark();
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mark = 10;</code>
         * @return The bytes for mark.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMarkBytes() {
            return instance.getMarkBytes();
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mark = 10;</code>
         * @param value The mark to set.
         * @return This builder for chaining.
         */
        public Builder setMark(
                java.lang.String value) {
            copyOnWrite();
            instance.setMark(value);
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mark = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMark() {
            copyOnWrite();
            instance.clearMark();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mark = 10;</code>
         * @param value The bytes for mark to set.
         * @return This builder for chaining.
         */
        public Builder setMarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMarkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 被访人员工号
         * </pre>
         *
         * <code>string to_user_num = 11;</code>
         * @return The toUserNum.
         */
        @java.lang.Override
        public java.lang.String getToUserNum() {
            return instance.getToUserNum();
        }
        /**
         * <pre>
         * 被访人员工号
         * </pre>
         *
         * <code>string to_user_num = 11;</code>
         * @return The bytes for toUserNum.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getToUserNumBytes() {
            return instance.getToUserNumBytes();
        }
        /**
         * <pre>
         * 被访人员工号
         * </pre>
         *
         * <code>string to_user_num = 11;</code>
         * @param value The toUserNum to set.
         * @return This builder for chaining.
         */
        public Builder setToUserNum(
                java.lang.String value) {
            copyOnWrite();
            instance.setToUserNum(value);
            return this;
        }
        /**
         * <pre>
         * 被访人员工号
         * </pre>
         *
         * <code>string to_user_num = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearToUserNum() {
            copyOnWrite();
            instance.clearToUserNum();
            return this;
        }
        /**
         * <pre>
         * 被访人员工号
         * </pre>
         *
         * <code>string to_user_num = 11;</code>
         * @param value The bytes for toUserNum to set.
         * @return This builder for chaining.
         */
        public Builder setToUserNumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToUserNumBytes(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int32 begin_time = 12;</code>
         * @return The beginTime.
         */
        @java.lang.Override
        public int getBeginTime() {
            return instance.getBeginTime();
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int32 begin_time = 12;</code>
         * @param value The beginTime to set.
         * @return This builder for chaining.
         */
        public Builder setBeginTime(int value) {
            copyOnWrite();
            instance.setBeginTime(value);
            return this;
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int32 begin_time = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBeginTime() {
            copyOnWrite();
            instance.clearBeginTime();
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int32 end_time = 13;</code>
         * @return The endTime.
         */
        @java.lang.Override
        public int getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int32 end_time = 13;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(int value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int32 end_time = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <pre>
         * 房间地址
         * </pre>
         *
         * <code>string room_address = 14;</code>
         * @return The roomAddress.
         */
        @java.lang.Override
        public java.lang.String getRoomAddress() {
            return instance.getRoomAddress();
        }
        /**
         * <pre>
         * 房间地址
         * </pre>
         *
         * <code>string room_address = 14;</code>
         * @return The bytes for roomAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomAddressBytes() {
            return instance.getRoomAddressBytes();
        }
        /**
         * <pre>
         * 房间地址
         * </pre>
         *
         * <code>string room_address = 14;</code>
         * @param value The roomAddress to set.
         * @return This builder for chaining.
         */
        public Builder setRoomAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoomAddress(value);
            return this;
        }
        /**
         * <pre>
         * 房间地址
         * </pre>
         *
         * <code>string room_address = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomAddress() {
            copyOnWrite();
            instance.clearRoomAddress();
            return this;
        }
        /**
         * <pre>
         * 房间地址
         * </pre>
         *
         * <code>string room_address = 14;</code>
         * @param value The bytes for roomAddress to set.
         * @return This builder for chaining.
         */
        public Builder setRoomAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>int64 room_id = 15;</code>
         * @return The roomId.
         */
        @java.lang.Override
        public long getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>int64 room_id = 15;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>int64 room_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.veldabex.gx.grpc.qrcodepass.UserInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The result is a fresh instance with the constructor's defaults: zeros for
                // numbers and "" for every string.
                return new com.veldabex.gx.grpc.qrcodepass.UserInfo();
            }
            // A non-null answer marks the message as initialized. No field is checked here, so
            // every instance passes, including an empty one.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze: the message holds only scalars and strings, with no
            // repeated fields or maps to make unmodifiable.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Each builder created here starts from DEFAULT_INSTANCE, not from any instance the
            // caller holds.
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                com.veldabex.gx.grpc.qrcodepass.UserInfo other = (com.veldabex.gx.grpc.qrcodepass.UserInfo) arg1;
                // For each field the visitor gets a presence flag on both sides, computed as
                // non-zero or non-empty. During a merge, other's value replaces this one only when
                // other's flag is set. So a 0 or "" in other never erases a value already here.
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                        !other.userName_.isEmpty(), other.userName_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                certType_ = visitor.visitInt(certType_ != 0, certType_,
                        other.certType_ != 0, other.certType_);
                certNum_ = visitor.visitString(!certNum_.isEmpty(), certNum_,
                        !other.certNum_.isEmpty(), other.certNum_);
                address_ = visitor.visitString(!address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                iphoneNum_ = visitor.visitString(!iphoneNum_.isEmpty(), iphoneNum_,
                        !other.iphoneNum_.isEmpty(), other.iphoneNum_);
                carNum_ = visitor.visitString(!carNum_.isEmpty(), carNum_,
                        !other.carNum_.isEmpty(), other.carNum_);
                companyName_ = visitor.visitString(!companyName_.isEmpty(), companyName_,
                        !other.companyName_.isEmpty(), other.companyName_);
                mark_ = visitor.visitString(!mark_.isEmpty(), mark_,
                        !other.mark_.isEmpty(), other.mark_);
                toUserNum_ = visitor.visitString(!toUserNum_.isEmpty(), toUserNum_,
                        !other.toUserNum_.isEmpty(), other.toUserNum_);
                beginTime_ = visitor.visitInt(beginTime_ != 0, beginTime_,
                        other.beginTime_ != 0, other.beginTime_);
                endTime_ = visitor.visitInt(endTime_ != 0, endTime_,
                        other.endTime_ != 0, other.endTime_);
                roomAddress_ = visitor.visitString(!roomAddress_.isEmpty(), roomAddress_,
                        !other.roomAddress_.isEmpty(), other.roomAddress_);
                roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                        other.roomId_ != 0L, other.roomId_);
                // This branch is empty because there are no oneof or repeated fields, so no
                // further state needs combining after the per-field copies above.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // no oneof or repeated fields to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The stream is merged into this instance. A field missing from the input keeps
                // whatever value this instance already held.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // So 8 is field 1 as varint (1<<3|0), 18 is field 2 as length-delimited
                        // (2<<3|2), and 120 is field 15 as varint (15<<3|0). Changing a field's
                        // number or type in the schema changes these constants. A known number
                        // arriving with a different wire type does not match any case, so it goes
                        // to the default branch and is skipped, not stored.
                        switch (tag) {
                            // readTag returns 0 only when the input is exhausted, and that ends
                            // the loop. A field that appears more than once is overwritten each
                            // time, so the last occurrence wins.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                userId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 fails the parse with
                                // InvalidProtocolBufferException on malformed UTF-8. This matches
                                // the check the Bytes setters make when building.
                                java.lang.String s = input.readStringRequireUtf8();
                                userName_ = s;
                                break;
                            }
                            case 24: {
                                gender_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                certType_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();
                                certNum_ = s;
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();
                                address_ = s;
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();
                                iphoneNum_ = s;
                                break;
                            }
                            case 66: {
                                java.lang.String s = input.readStringRequireUtf8();
                                carNum_ = s;
                                break;
                            }
                            case 74: {
                                java.lang.String s = input.readStringRequireUtf8();
                                companyName_ = s;
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();
                                mark_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readStringRequireUtf8();
                                toUserNum_ = s;
                                break;
                            }
                            case 96: {
                                beginTime_ = input.readInt32();
                                break;
                            }
                            case 104: {
                                endTime_ = input.readInt32();
                                break;
                            }
                            case 114: {
                                java.lang.String s = input.readStringRequireUtf8();
                                roomAddress_ = s;
                                break;
                            }
                            case 120: {
                                roomId_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data is discarded, so fields
                                // this class does not know are lost on a parse-then-write round
                                // trip. skipField answers false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions that carry this partly filled
                    // message. Fields read before the bad bytes stay reachable through the
                    // attached unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are rewrapped into the same
                    // InvalidProtocolBufferException form, so both failure paths leave this method
                    // in the same shape.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful stream merge, control falls through into this case. So the
                // object returned there is the default instance, not the merged message; the
                // parsed values live in this instance itself.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is read into a local so the common path touches it once. The
                // parser is created lazily under double-checked locking. The second read inside
                // the lock stops two threads from each building one, and the volatile declaration
                // makes the published parser visible to threads that never take the lock.
                com.google.protobuf.Parser<com.veldabex.gx.grpc.qrcodepass.UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldabex.gx.grpc.qrcodepass.UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.veldabex.gx.grpc.qrcodepass.UserInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method kind not handled above is unsupported for this message.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.veldabex.gx.grpc.qrcodepass.UserInfo)
    private static final com.veldabex.gx.grpc.qrcodepass.UserInfo DEFAULT_INSTANCE;
    static {
        // The default instance is built and frozen in the static initializer. The clear methods,
        // newBuilder and every parse entry all rely on it, so it must never be mutated.
        DEFAULT_INSTANCE = new UserInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.veldabex.gx.grpc.qrcodepass.UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
        // This goes through getParserForType, which reaches the GET_PARSER case. So each call
        // returns the same lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
