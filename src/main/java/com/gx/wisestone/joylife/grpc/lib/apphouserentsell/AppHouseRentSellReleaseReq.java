/*
 * Holds one request to add or edit a rent-or-sell house listing as an immutable protobuf-lite
 * message: a nested ComReq plus int32, float and UTF-8 string fields numbered 1 to 12 and 17 to
 * 25. Values change only through the nested Builder, whose public setters call copyOnWrite and
 * then the private setters of its working instance, so a message already returned by build() keeps
 * its values. writeTo and getSerializedSize emit only fields that differ from their defaults
 * (null, 0, 0F, empty string), and both must use the same test so the computed size matches the
 * written bytes. dynamicMethod is the single entry the runtime uses to create instances, builders
 * and the parser, to merge or compare through a visitor, and to parse a stream tag by tag. The
 * frozen default instance built in the static block is the starting point for all of these.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

/**
 * <pre>
 * 添加编辑发消息
 * </pre>
 *
 * Protobuf type {@code wisestone.joylife.grpc.apphouserentsell.AppHouseRentSellReleaseReq}
 */
public final class AppHouseRentSellReleaseReq extends
        com.google.protobuf.GeneratedMessageLite<
                AppHouseRentSellReleaseReq, AppHouseRentSellReleaseReq.Builder> implements
        AppHouseRentSellReleaseReqOrBuilder {
    /**
     * Private, so instances come only from the static default block, NEW_MUTABLE_INSTANCE or
     * parsing. Each string starts as "" rather than null, which lets writeTo, getSerializedSize
     * and VISIT call isEmpty() without a null guard. Numeric fields and comReq_ keep Java's 0, 0F
     * and null.
     */
    private AppHouseRentSellReleaseReq() {
        ownerName_ = "";
        ownerPhone_ = "";
        houseType_ = "";
        orientation_ = "";
        describe_ = "";
        images_ = "";
        cityName_ = "";
        provinceName_ = "";
        houseAddress_ = "";
        title_ = "";
        sysTenantName_ = "";
    }

    /**
     * Field number 1 on the wire; with the length-delimited wire type 2 it gives the parse tag 10
     * (1 << 3 | 2) matched in MERGE_FROM_STREAM.
     */
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means the nested message is absent. hasComReq reports presence by this null test alone;
     * the scalar fields below have no presence flag at all.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;

    /**
     * <pre>
     * 公共参数
     * </pre>
     *
     * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
        return comReq_ != null;
    }

    /**
     * <pre>
     * 公共参数
     * </pre>
     *
     * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Returns the shared ComReq default instead of null when unset, so callers can chain
        // getters without a check. Only hasComReq tells an unset field from one explicitly set to
        // the default.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <pre>
     * 公共参数
     * </pre>
     *
     * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Null is refused with NullPointerException; returning the field to absent goes through
        // clearComReq instead.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * <pre>
     * 公共参数
     * </pre>
     *
     * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
     */
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // Stores the built result, not the builder, so later changes made through builderForValue
        // do not reach this field.
        comReq_ = builderForValue.build();

    }

    /**
     * <pre>
     * 公共参数
     * </pre>
     *
     * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // When a non-default ComReq is already held, the incoming fields are merged into a copy of
        // it: fields set in value win and the rest keep their old values. Otherwise value simply
        // replaces the field, which skips building a merge over an empty message.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            // buildPartial produces the merged message without an initialization check.
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    /**
     * <pre>
     * 公共参数
     * </pre>
     *
     * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
     */
    private void clearComReq() {
        // Null makes hasComReq false again and makes writeTo omit field 1.
        comReq_ = null;
    }

    /**
     * Field 2 uses the varint wire type, so its parse tag is 16 (2 << 3 | 0).
     */
    public static final int IS_SELL_FIELD_NUMBER = 2;
    /**
     * 0 is the default and means "not sent": writeTo skips it, so a receiver cannot tell 0 from
     * absent.
     */
    private int isSell_;

    /**
     * <pre>
     * 是否出售
     * 1.出租
     * 2.出售
     * </pre>
     *
     * <code>int32 is_sell = 2;</code>
     */
    @java.lang.Override
    public int getIsSell() {
        return isSell_;
    }

    /**
     * <pre>
     * 是否出售
     * 1.出租
     * 2.出售
     * </pre>
     *
     * <code>int32 is_sell = 2;</code>
     */
    private void setIsSell(int value) {

        // No range check: any int, including values other than those listed above, is stored and
        // sent as given.
        isSell_ = value;
    }

    /**
     * <pre>
     * 是否出售
     * 1.出租
     * 2.出售
     * </pre>
     *
     * <code>int32 is_sell = 2;</code>
     */
    private void clearIsSell() {

        // Resetting to 0 makes writeTo drop field 2 from the output entirely.
        isSell_ = 0;
    }

    /**
     * Field 3, length-delimited, parse tag 26 (3 << 3 | 2).
     */
    public static final int OWNER_NAME_FIELD_NUMBER = 3;
    /**
     * Never null: it starts as "" and every setter rejects null, so the isEmpty() calls in writeTo
     * and VISIT need no null guard.
     */
    private java.lang.String ownerName_;

    /**
     * <pre>
     * 业主名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getOwnerName() {
        return ownerName_;
    }

    /**
     * <pre>
     * 业主名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOwnerNameBytes() {
        // Encodes the stored string to UTF-8 on every call; nothing is cached, so repeated calls
        // repeat the encoding work.
        return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
    }

    /**
     * <pre>
     * 业主名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    private void setOwnerName(
            java.lang.String value) {
        // A null string is rejected with NullPointerException before any assignment, so the
        // previous value stays in place.
        if (value == null) {
            throw new NullPointerException();
        }

        ownerName_ = value;
    }

    /**
     * <pre>
     * 业主名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    private void clearOwnerName() {

        // Takes the default instance's value, which the constructor left as "", so clearing and
        // never setting give the same bytes: field 3 omitted.
        ownerName_ = getDefaultInstance().getOwnerName();
    }

    /**
     * <pre>
     * 业主名称
     * </pre>
     *
     * <code>string owner_name = 3;</code>
     */
    private void setOwnerNameBytes(
            com.google.protobuf.ByteString value) {
        // Byte-form setter: null is rejected first, then checkByteStringIsUtf8 throws
        // IllegalArgumentException on invalid UTF-8, so only text that decodes exactly is stored.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Decoding happens only after validation, so toStringUtf8 never has to substitute
        // replacement characters here.
        ownerName_ = value.toStringUtf8();
    }

    /**
     * Field 4, parse tag 34 (4 << 3 | 2).
     */
    public static final int OWNER_PHONE_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as ownerName_: never null, and empty means omitted on the wire.
     */
    private java.lang.String ownerPhone_;

    /**
     * <pre>
     * 业主手机号
     * </pre>
     *
     * <code>string owner_phone = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOwnerPhone() {
        return ownerPhone_;
    }

    /**
     * <pre>
     * 业主手机号
     * </pre>
     *
     * <code>string owner_phone = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOwnerPhoneBytes() {
        // Encodes on demand like the other Bytes getters; an 11-character ASCII string gives 11
        // bytes, while each character from U+0800 to U+FFFF takes 3 bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(ownerPhone_);
    }

    /**
     * <pre>
     * 业主手机号
     * </pre>
     *
     * <code>string owner_phone = 4;</code>
     */
    private void setOwnerPhone(
            java.lang.String value) {
        // The null check keeps ownerPhone_ non-null, which writeTo relies on when it calls
        // isEmpty().
        if (value == null) {
            throw new NullPointerException();
        }

        ownerPhone_ = value;
    }

    /**
     * <pre>
     * 业主手机号
     * </pre>
     *
     * <code>string owner_phone = 4;</code>
     */
    private void clearOwnerPhone() {

        // Resets to the default instance's "" so field 4 is left out of the next write.
        ownerPhone_ = getDefaultInstance().getOwnerPhone();
    }

    /**
     * <pre>
     * 业主手机号
     * </pre>
     *
     * <code>string owner_phone = 4;</code>
     */
    private void setOwnerPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException here and leaves the old ownerPhone_
        // untouched, because the assignment comes after the check.
        checkByteStringIsUtf8(value);

        ownerPhone_ = value.toStringUtf8();
    }

    /**
     * Field 5, parse tag 42 (5 << 3 | 2).
     */
    public static final int HOUSE_TYPE_FIELD_NUMBER = 5;
    private java.lang.String houseType_;

    /**
     * <pre>
     * 户型
     * </pre>
     *
     * <code>string house_type = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getHouseType() {
        return houseType_;
    }

    /**
     * <pre>
     * 户型
     * </pre>
     *
     * <code>string house_type = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHouseTypeBytes() {
        // Builds a new ByteString from houseType_ on each call; callers that need the bytes
        // repeatedly can keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(houseType_);
    }

    /**
     * <pre>
     * 户型
     * </pre>
     *
     * <code>string house_type = 5;</code>
     */
    private void setHouseType(
            java.lang.String value) {
        // Null is refused; an empty string is accepted and behaves exactly like clearHouseType on
        // the wire.
        if (value == null) {
            throw new NullPointerException();
        }

        houseType_ = value;
    }

    /**
     * <pre>
     * 户型
     * </pre>
     *
     * <code>string house_type = 5;</code>
     */
    private void clearHouseType() {

        // Both this and setHouseType("") leave field 5 unwritten.
        houseType_ = getDefaultInstance().getHouseType();
    }

    /**
     * <pre>
     * 户型
     * </pre>
     *
     * <code>string house_type = 5;</code>
     */
    private void setHouseTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation must come before toStringUtf8 so malformed bytes never become a stored
        // string.
        checkByteStringIsUtf8(value);

        houseType_ = value.toStringUtf8();
    }

    /**
     * Field 6 uses the 32-bit fixed wire type 5, so its parse tag is 53 (6 << 3 | 5), and when
     * written it always takes a 1-byte tag plus 4 payload bytes.
     */
    public static final int COVERED_AREA_FIELD_NUMBER = 6;
    /**
     * Presence is by value: 0F counts as unset. Because -0.0F == 0F in Java, a negative zero is
     * omitted too and reads back as 0F, while NaN compares unequal to 0F and is written.
     */
    private float coveredArea_;

    /**
     * <pre>
     * 建筑面积（平方米）
     * </pre>
     *
     * <code>float covered_area = 6;</code>
     */
    @java.lang.Override
    public float getCoveredArea() {
        return coveredArea_;
    }

    /**
     * <pre>
     * 建筑面积（平方米）
     * </pre>
     *
     * <code>float covered_area = 6;</code>
     */
    private void setCoveredArea(float value) {

        // No validation: negative, infinite or NaN values are stored exactly as passed.
        coveredArea_ = value;
    }

    /**
     * <pre>
     * 建筑面积（平方米）
     * </pre>
     *
     * <code>float covered_area = 6;</code>
     */
    private void clearCoveredArea() {

        // 0F both clears the field and marks it as not sent.
        coveredArea_ = 0F;
    }

    /**
     * Field 7, varint, parse tag 56 (7 << 3 | 0).
     */
    public static final int FLOOR_FIELD_NUMBER = 7;
    /**
     * Written with writeInt32, so a negative value such as -1 is sign-extended to 64 bits and
     * costs 10 varint bytes, while 1 to 127 cost one byte.
     */
    private int floor_;

    /**
     * <pre>
     * 楼层
     * </pre>
     *
     * <code>int32 floor = 7;</code>
     */
    @java.lang.Override
    public int getFloor() {
        return floor_;
    }

    /**
     * <pre>
     * 楼层
     * </pre>
     *
     * <code>int32 floor = 7;</code>
     */
    private void setFloor(int value) {

        // Any int is accepted; a value of 0 cannot be told from unset after a round trip.
        floor_ = value;
    }

    /**
     * <pre>
     * 楼层
     * </pre>
     *
     * <code>int32 floor = 7;</code>
     */
    private void clearFloor() {

        // Clearing to 0 drops field 7 from serialization.
        floor_ = 0;
    }

    /**
     * Field 8, parse tag 66 (8 << 3 | 2).
     */
    public static final int ORIENTATION_FIELD_NUMBER = 8;
    private java.lang.String orientation_;

    /**
     * <pre>
     * 朝向
     * </pre>
     *
     * <code>string orientation = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOrientation() {
        return orientation_;
    }

    /**
     * <pre>
     * 朝向
     * </pre>
     *
     * <code>string orientation = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrientationBytes() {
        // Returns the UTF-8 form of orientation_, freshly encoded on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(orientation_);
    }

    /**
     * <pre>
     * 朝向
     * </pre>
     *
     * <code>string orientation = 8;</code>
     */
    private void setOrientation(
            java.lang.String value) {
        // Null is rejected so orientation_ stays non-null for the isEmpty() checks.
        if (value == null) {
            throw new NullPointerException();
        }

        orientation_ = value;
    }

    /**
     * <pre>
     * 朝向
     * </pre>
     *
     * <code>string orientation = 8;</code>
     */
    private void clearOrientation() {

        // Restores the default "" so field 8 is not written.
        orientation_ = getDefaultInstance().getOrientation();
    }

    /**
     * <pre>
     * 朝向
     * </pre>
     *
     * <code>string orientation = 8;</code>
     */
    private void setOrientationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // IllegalArgumentException from this check leaves orientation_ unchanged.
        checkByteStringIsUtf8(value);

        orientation_ = value.toStringUtf8();
    }

    /**
     * Field 9, varint, parse tag 72 (9 << 3 | 0).
     */
    public static final int FITMENT_FIELD_NUMBER = 9;
    /**
     * Plain int32 with 0 as unset; nothing in this class gives meaning to other values.
     */
    private int fitment_;

    /**
     * <pre>
     * 装修
     * </pre>
     *
     * <code>int32 fitment = 9;</code>
     */
    @java.lang.Override
    public int getFitment() {
        return fitment_;
    }

    /**
     * <pre>
     * 装修
     * </pre>
     *
     * <code>int32 fitment = 9;</code>
     */
    private void setFitment(int value) {

        // Stored without checks; the value is written as a varint only when nonzero.
        fitment_ = value;
    }

    /**
     * <pre>
     * 装修
     * </pre>
     *
     * <code>int32 fitment = 9;</code>
     */
    private void clearFitment() {

        fitment_ = 0;
    }

    /**
     * Field 10, varint, parse tag 80 (10 << 3 | 0).
     */
    public static final int IS_BUILDING_FIELD_NUMBER = 10;
    /**
     * Held as int32 rather than boolean: any nonzero value is written, 0 is omitted.
     */
    private int isBuilding_;

    /**
     * <pre>
     * 在建
     * </pre>
     *
     * <code>int32 is_building = 10;</code>
     */
    @java.lang.Override
    public int getIsBuilding() {
        return isBuilding_;
    }

    /**
     * <pre>
     * 在建
     * </pre>
     *
     * <code>int32 is_building = 10;</code>
     */
    private void setIsBuilding(int value) {

        // Any int is kept, so values other than 0 and 1 pass through unchanged.
        isBuilding_ = value;
    }

    /**
     * <pre>
     * 在建
     * </pre>
     *
     * <code>int32 is_building = 10;</code>
     */
    private void clearIsBuilding() {

        isBuilding_ = 0;
    }

    /**
     * Field 11, parse tag 90 (11 << 3 | 2).
     */
    public static final int DESCRIBE_FIELD_NUMBER = 11;
    private java.lang.String describe_;

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getDescribe() {
        return describe_;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescribeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(describe_);
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 11;</code>
     */
    private void setDescribe(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Long text is accepted as is; no length limit is enforced here, only the length varint
        // grows, e.g. 200 bytes need a 2-byte length prefix.
        describe_ = value;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 11;</code>
     */
    private void clearDescribe() {

        // Restores "" so field 11 disappears from the output.
        describe_ = getDefaultInstance().getDescribe();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string describe = 11;</code>
     */
    private void setDescribeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        describe_ = value.toStringUtf8();
    }

    /**
     * Field 12, parse tag 98 (12 << 3 | 2).
     */
    public static final int IMAGES_FIELD_NUMBER = 12;
    /**
     * A single string, not a repeated field; how several entries are packed into it is not decided
     * in this class.
     */
    private java.lang.String images_;

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getImages() {
        return images_;
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImagesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(images_);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 12;</code>
     */
    private void setImages(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // The whole string is replaced; there is no append operation for this field.
        images_ = value;
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 12;</code>
     */
    private void clearImages() {

        images_ = getDefaultInstance().getImages();
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>string images = 12;</code>
     */
    private void setImagesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Stored only after the UTF-8 check above succeeds.
        images_ = value.toStringUtf8();
    }

    /**
     * Field numbers jump from 12 to 17 here, so tags for 13 to 16 on input fall to skipField.
     * Parse tag 136 (17 << 3 | 0) exceeds 127 and so needs two varint bytes.
     */
    public static final int RENTAL_FIELD_NUMBER = 17;
    /**
     * int32 amount with 0 meaning unset; no unit conversion or bounds are applied in this class.
     */
    private int rental_;

    /**
     * <pre>
     * 月租
     * </pre>
     *
     * <code>int32 rental = 17;</code>
     */
    @java.lang.Override
    public int getRental() {
        return rental_;
    }

    /**
     * <pre>
     * 月租
     * </pre>
     *
     * <code>int32 rental = 17;</code>
     */
    private void setRental(int value) {

        // A negative value is accepted and costs 10 varint bytes when written.
        rental_ = value;
    }

    /**
     * <pre>
     * 月租
     * </pre>
     *
     * <code>int32 rental = 17;</code>
     */
    private void clearRental() {

        rental_ = 0;
    }

    /**
     * Field 18, parse tag 144 (18 << 3 | 0).
     */
    public static final int CITY_CODE_FIELD_NUMBER = 18;
    /**
     * Numeric code where 0 is treated as unset and omitted from the output.
     */
    private int cityCode_;

    /**
     * <pre>
     * 城市编码
     * </pre>
     *
     * <code>int32 city_code = 18;</code>
     */
    @java.lang.Override
    public int getCityCode() {
        return cityCode_;
    }

    /**
     * <pre>
     * 城市编码
     * </pre>
     *
     * <code>int32 city_code = 18;</code>
     */
    private void setCityCode(int value) {

        cityCode_ = value;
    }

    /**
     * <pre>
     * 城市编码
     * </pre>
     *
     * <code>int32 city_code = 18;</code>
     */
    private void clearCityCode() {

        cityCode_ = 0;
    }

    /**
     * Field 19, parse tag 154 (19 << 3 | 2).
     */
    public static final int CITY_NAME_FIELD_NUMBER = 19;
    /**
     * Kept independently of cityCode_; nothing here checks that the two agree.
     */
    private java.lang.String cityName_;

    /**
     * <pre>
     * 城市名称
     * </pre>
     *
     * <code>string city_name = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getCityName() {
        return cityName_;
    }

    /**
     * <pre>
     * 城市名称
     * </pre>
     *
     * <code>string city_name = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
    }

    /**
     * <pre>
     * 城市名称
     * </pre>
     *
     * <code>string city_name = 19;</code>
     */
    private void setCityName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cityName_ = value;
    }

    /**
     * <pre>
     * 城市名称
     * </pre>
     *
     * <code>string city_name = 19;</code>
     */
    private void clearCityName() {

        cityName_ = getDefaultInstance().getCityName();
    }

    /**
     * <pre>
     * 城市名称
     * </pre>
     *
     * <code>string city_name = 19;</code>
     */
    private void setCityNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        cityName_ = value.toStringUtf8();
    }

    /**
     * Field 20, parse tag 160 (20 << 3 | 0).
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 20;
    /**
     * Tenant number as int32; 0 is not written, so a request built without it carries no field 20.
     */
    private int sysTenantNo_;

    /**
     * <pre>
     * 租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 20;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <pre>
     * 租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 20;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <pre>
     * 租户号
     * </pre>
     *
     * <code>int32 sys_tenant_no = 20;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    /**
     * Field 21, parse tag 168 (21 << 3 | 0).
     */
    public static final int PROVINCE_CODE_FIELD_NUMBER = 21;
    private int provinceCode_;

    /**
     * <pre>
     * 省级编码
     * </pre>
     *
     * <code>int32 province_code = 21;</code>
     */
    @java.lang.Override
    public int getProvinceCode() {
        return provinceCode_;
    }

    /**
     * <pre>
     * 省级编码
     * </pre>
     *
     * <code>int32 province_code = 21;</code>
     */
    private void setProvinceCode(int value) {

        provinceCode_ = value;
    }

    /**
     * <pre>
     * 省级编码
     * </pre>
     *
     * <code>int32 province_code = 21;</code>
     */
    private void clearProvinceCode() {

        provinceCode_ = 0;
    }

    /**
     * Field 22, parse tag 178 (22 << 3 | 2).
     */
    public static final int PROVINCE_NAME_FIELD_NUMBER = 22;
    /**
     * Stored separately from provinceCode_, with no consistency check between them.
     */
    private java.lang.String provinceName_;

    /**
     * <pre>
     * 省级名称
     * </pre>
     *
     * <code>string province_name = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getProvinceName() {
        return provinceName_;
    }

    /**
     * <pre>
     * 省级名称
     * </pre>
     *
     * <code>string province_name = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProvinceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(provinceName_);
    }

    /**
     * <pre>
     * 省级名称
     * </pre>
     *
     * <code>string province_name = 22;</code>
     */
    private void setProvinceName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        provinceName_ = value;
    }

    /**
     * <pre>
     * 省级名称
     * </pre>
     *
     * <code>string province_name = 22;</code>
     */
    private void clearProvinceName() {

        provinceName_ = getDefaultInstance().getProvinceName();
    }

    /**
     * <pre>
     * 省级名称
     * </pre>
     *
     * <code>string province_name = 22;</code>
     */
    private void setProvinceNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        provinceName_ = value.toStringUtf8();
    }

    /**
     * Field 23, parse tag 186 (23 << 3 | 2).
     */
    public static final int HOUSE_ADDRESS_FIELD_NUMBER = 23;
    private java.lang.String houseAddress_;

    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string house_address = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getHouseAddress() {
        return houseAddress_;
    }

    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string house_address = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHouseAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(houseAddress_);
    }

    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string house_address = 23;</code>
     */
    private void setHouseAddress(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        houseAddress_ = value;
    }

    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string house_address = 23;</code>
     */
    private void clearHouseAddress() {

        houseAddress_ = getDefaultInstance().getHouseAddress();
    }

    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string house_address = 23;</code>
     */
    private void setHouseAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        houseAddress_ = value.toStringUtf8();
    }

    /**
     * Field 24, parse tag 194 (24 << 3 | 2).
     */
    public static final int TITLE_FIELD_NUMBER = 24;
    private java.lang.String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 24;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 24;</code>
     */
    private void setTitle(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 24;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 24;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    /**
     * Field 25, parse tag 202 (25 << 3 | 2), the highest field number in the message.
     */
    public static final int SYS_TENANT_NAME_FIELD_NUMBER = 25;
    private java.lang.String sysTenantName_;

    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string sys_tenant_name = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getSysTenantName() {
        return sysTenantName_;
    }

    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string sys_tenant_name = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSysTenantNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sysTenantName_);
    }

    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string sys_tenant_name = 25;</code>
     */
    private void setSysTenantName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sysTenantName_ = value;
    }

    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string sys_tenant_name = 25;</code>
     */
    private void clearSysTenantName() {

        sysTenantName_ = getDefaultInstance().getSysTenantName();
    }

    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string sys_tenant_name = 25;</code>
     */
    private void setSysTenantNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sysTenantName_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default.
     * The conditions here must match getSerializedSize exactly, since callers size their buffers
     * from it before writing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The nested message is written whole, prefixed by its own length, which writeMessage
        // takes from ComReq's serialized size.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        // Zero is skipped; for example isSell_ = 2 writes two bytes, the tag 16 and then the value
        // 2.
        if (isSell_ != 0) {
            output.writeInt32(2, isSell_);
        }
        // Strings go out as tag, UTF-8 length varint, then bytes; a 4-character ASCII name costs 1
        // + 1 + 4 = 6 bytes.
        if (!ownerName_.isEmpty()) {
            output.writeString(3, getOwnerName());
        }
        if (!ownerPhone_.isEmpty()) {
            output.writeString(4, getOwnerPhone());
        }
        if (!houseType_.isEmpty()) {
            output.writeString(5, getHouseType());
        }
        // Compared with !=, so 0F and -0.0F are both skipped; when written the value takes 1 tag
        // byte plus 4 fixed bytes.
        if (coveredArea_ != 0F) {
            output.writeFloat(6, coveredArea_);
        }
        if (floor_ != 0) {
            output.writeInt32(7, floor_);
        }
        if (!orientation_.isEmpty()) {
            output.writeString(8, getOrientation());
        }
        if (fitment_ != 0) {
            output.writeInt32(9, fitment_);
        }
        if (isBuilding_ != 0) {
            output.writeInt32(10, isBuilding_);
        }
        if (!describe_.isEmpty()) {
            output.writeString(11, getDescribe());
        }
        if (!images_.isEmpty()) {
            output.writeString(12, getImages());
        }
        // Field numbers from 16 up have tags of 128 or more, so from here each field's tag costs
        // two bytes instead of one.
        if (rental_ != 0) {
            output.writeInt32(17, rental_);
        }
        if (cityCode_ != 0) {
            output.writeInt32(18, cityCode_);
        }
        if (!cityName_.isEmpty()) {
            output.writeString(19, getCityName());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(20, sysTenantNo_);
        }
        if (provinceCode_ != 0) {
            output.writeInt32(21, provinceCode_);
        }
        if (!provinceName_.isEmpty()) {
            output.writeString(22, getProvinceName());
        }
        if (!houseAddress_.isEmpty()) {
            output.writeString(23, getHouseAddress());
        }
        if (!title_.isEmpty()) {
            output.writeString(24, getTitle());
        }
        // Last field; writeTo emits no unknown fields, so anything skipped during parsing is not
        // written back.
        if (!sysTenantName_.isEmpty()) {
            output.writeString(25, getSysTenantName());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; any other value is returned
        // at once without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each branch mirrors the same branch in writeTo, adding tag size plus payload size.
        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        // Example: isSell_ = 1 adds 2 (1-byte tag, 1-byte varint); a negative value would add 11.
        if (isSell_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, isSell_);
        }
        // Example: three characters from U+0800 to U+FFFF are 9 UTF-8 bytes, so this adds 1 + 1 +
        // 9 = 11.
        if (!ownerName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getOwnerName());
        }
        if (!ownerPhone_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getOwnerPhone());
        }
        if (!houseType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getHouseType());
        }
        // Always adds 5 when present: one tag byte plus four value bytes.
        if (coveredArea_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(6, coveredArea_);
        }
        if (floor_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, floor_);
        }
        if (!orientation_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getOrientation());
        }
        if (fitment_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, fitment_);
        }
        if (isBuilding_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, isBuilding_);
        }
        if (!describe_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getDescribe());
        }
        if (!images_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getImages());
        }
        // Example: rental_ = 3000 adds 2 tag bytes plus 2 varint bytes (3000 needs 12 bits), so 4
        // in all.
        if (rental_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, rental_);
        }
        if (cityCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, cityCode_);
        }
        if (!cityName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(19, getCityName());
        }
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, sysTenantNo_);
        }
        if (provinceCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, provinceCode_);
        }
        if (!provinceName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(22, getProvinceName());
        }
        if (!houseAddress_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(23, getHouseAddress());
        }
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(24, getTitle());
        }
        if (!sysTenantName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(25, getSysTenantName());
        }
        // None of the private setters reset this cache, so a stored size is only current for an
        // instance that is no longer changed.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses one full message from bytes; malformed or truncated input raises
     * InvalidProtocolBufferException, and fields absent from the input keep their defaults.
     */
    public static AppHouseRentSellReleaseReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through to the runtime and on to the nested ComReq parse in
     * MERGE_FROM_STREAM.
     */
    public static AppHouseRentSellReleaseReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * byte[] overload with the same behaviour as the ByteString form.
     */
    public static AppHouseRentSellReleaseReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppHouseRentSellReleaseReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom to read several
     * messages from one stream.
     */
    public static AppHouseRentSellReleaseReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppHouseRentSellReleaseReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages written with
     * writeDelimitedTo can be read back one by one; returns null if the stream is already at its
     * end.
     */
    public static AppHouseRentSellReleaseReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppHouseRentSellReleaseReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The CodedInputStream overload lets a caller reuse a stream it has configured, for example
     * with its own size limits.
     */
    public static AppHouseRentSellReleaseReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppHouseRentSellReleaseReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field is at its default until set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh default-based builder; since the start is all defaults, the
     * builder ends with the same field values as prototype.
     */
    public static Builder newBuilder(AppHouseRentSellReleaseReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 添加编辑发消息
     * </pre>
     *
     * Protobuf type {@code wisestone.joylife.grpc.apphouserentsell.AppHouseRentSellReleaseReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppHouseRentSellReleaseReq, Builder> implements
            AppHouseRentSellReleaseReqOrBuilder {
        // Construct using AppHouseRentSellReleaseReq.newBuilder()
        private Builder() {
            // Passes the default instance to the base builder, which keeps the working message in
            // the inherited instance field that every getter and setter below uses.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 公共参数
         * </pre>
         *
         * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
         */
        @java.lang.Override
        public boolean hasComReq() {
            // Getters read straight from the working instance and never trigger a copy.
            return instance.hasComReq();
        }

        /**
         * <pre>
         * 公共参数
         * </pre>
         *
         * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * <pre>
         * 公共参数
         * </pre>
         *
         * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite must run before the private setter: once build() has handed out the
            // current instance, it swaps in a fresh copy so the built message is not altered.
            copyOnWrite();
            // The null check lives in the private setter; the builder adds none of its own.
            instance.setComReq(value);
            // Returning this allows chained calls such as
            // newBuilder().setIsSell(2).setFloor(5).build().
            return this;
        }

        /**
         * <pre>
         * 公共参数
         * </pre>
         *
         * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built now, so it can be reused afterwards without affecting this
            // field.
            instance.setComReq(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 公共参数
         * </pre>
         *
         * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            // Merging follows the private mergeComReq: an existing non-default ComReq is combined
            // field by field, otherwise it is replaced.
            instance.mergeComReq(value);
            return this;
        }

        /**
         * <pre>
         * 公共参数
         * </pre>
         *
         * <code>.wisestone.joylife.grpc.common.ComReq com_req = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            // Makes hasComReq false again on the working instance.
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         * 是否出售
         * 1.出租
         * 2.出售
         * </pre>
         *
         * <code>int32 is_sell = 2;</code>
         */
        @java.lang.Override
        public int getIsSell() {
            return instance.getIsSell();
        }

        /**
         * <pre>
         * 是否出售
         * 1.出租
         * 2.出售
         * </pre>
         *
         * <code>int32 is_sell = 2;</code>
         */
        public Builder setIsSell(int value) {
            copyOnWrite();
            // Any int is accepted; the values' meanings appear only in the field's own comment.
            instance.setIsSell(value);
            return this;
        }

        /**
         * <pre>
         * 是否出售
         * 1.出租
         * 2.出售
         * </pre>
         *
         * <code>int32 is_sell = 2;</code>
         */
        public Builder clearIsSell() {
            copyOnWrite();
            // Clears to 0, which writeTo treats as absent.
            instance.clearIsSell();
            return this;
        }

        /**
         * <pre>
         * 业主名称
         * </pre>
         *
         * <code>string owner_name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getOwnerName() {
            return instance.getOwnerName();
        }

        /**
         * <pre>
         * 业主名称
         * </pre>
         *
         * <code>string owner_name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOwnerNameBytes() {
            return instance.getOwnerNameBytes();
        }

        /**
         * <pre>
         * 业主名称
         * </pre>
         *
         * <code>string owner_name = 3;</code>
         */
        public Builder setOwnerName(
                java.lang.String value) {
            copyOnWrite();
            // Null throws after copyOnWrite has already run, so the working instance may be copied
            // even though its values stay as they were.
            instance.setOwnerName(value);
            return this;
        }

        /**
         * <pre>
         * 业主名称
         * </pre>
         *
         * <code>string owner_name = 3;</code>
         */
        public Builder clearOwnerName() {
            copyOnWrite();
            // Restores "", so field 3 is dropped from the output.
            instance.clearOwnerName();
            return this;
        }

        /**
         * <pre>
         * 业主名称
         * </pre>
         *
         * <code>string owner_name = 3;</code>
         */
        public Builder setOwnerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws IllegalArgumentException in the private setter and leaves the
            // old value in place.
            instance.setOwnerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 业主手机号
         * </pre>
         *
         * <code>string owner_phone = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getOwnerPhone() {
            return instance.getOwnerPhone();
        }

        /**
         * <pre>
         * 业主手机号
         * </pre>
         *
         * <code>string owner_phone = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOwnerPhoneBytes() {
            return instance.getOwnerPhoneBytes();
        }

        /**
         * <pre>
         * 业主手机号
         * </pre>
         *
         * <code>string owner_phone = 4;</code>
         */
        public Builder setOwnerPhone(
                java.lang.String value) {
            copyOnWrite();
            // Same null rule as setOwnerName; an empty string is stored and then omitted on the
            // wire.
            instance.setOwnerPhone(value);
            return this;
        }

        /**
         * <pre>
         * 业主手机号
         * </pre>
         *
         * <code>string owner_phone = 4;</code>
         */
        public Builder clearOwnerPhone() {
            copyOnWrite();
            instance.clearOwnerPhone();
            return this;
        }

        /**
         * <pre>
         * 业主手机号
         * </pre>
         *
         * <code>string owner_phone = 4;</code>
         */
        public Builder setOwnerPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes are checked for UTF-8 before being decoded and stored.
            instance.setOwnerPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * 户型
         * </pre>
         *
         * <code>string house_type = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getHouseType() {
            return instance.getHouseType();
        }

        /**
         * <pre>
         * 户型
         * </pre>
         *
         * <code>string house_type = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHouseTypeBytes() {
            return instance.getHouseTypeBytes();
        }

        /**
         * <pre>
         * 户型
         * </pre>
         *
         * <code>string house_type = 5;</code>
         */
        public Builder setHouseType(
                java.lang.String value) {
            copyOnWrite();
            // Replaces the whole house type string on the working copy.
            instance.setHouseType(value);
            return this;
        }

        /**
         * <pre>
         * 户型
         * </pre>
         *
         * <code>string house_type = 5;</code>
         */
        public Builder clearHouseType() {
            copyOnWrite();
            instance.clearHouseType();
            return this;
        }

        /**
         * <pre>
         * 户型
         * </pre>
         *
         * <code>string house_type = 5;</code>
         */
        public Builder setHouseTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Rejects invalid UTF-8 before it can reach houseType_.
            instance.setHouseTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 建筑面积（平方米）
         * </pre>
         *
         * <code>float covered_area = 6;</code>
         */
        @java.lang.Override
        public float getCoveredArea() {
            return instance.getCoveredArea();
        }

        /**
         * <pre>
         * 建筑面积（平方米）
         * </pre>
         *
         * <code>float covered_area = 6;</code>
         */
        public Builder setCoveredArea(float value) {
            copyOnWrite();
            // Stored exactly as passed; 0F or -0.0F leaves field 6 unsent.
            instance.setCoveredArea(value);
            return this;
        }

        /**
         * <pre>
         * 建筑面积（平方米）
         * </pre>
         *
         * <code>float covered_area = 6;</code>
         */
        public Builder clearCoveredArea() {
            copyOnWrite();
            // Resets to 0F, which removes field 6 from the encoding.
            instance.clearCoveredArea();
            return this;
        }

        /**
         * <pre>
         * 楼层
         * </pre>
         *
         * <code>int32 floor = 7;</code>
         */
        @java.lang.Override
        public int getFloor() {
            return instance.getFloor();
        }

        /**
         * <pre>
         * 楼层
         * </pre>
         *
         * <code>int32 floor = 7;</code>
         */
        public Builder setFloor(int value) {
            copyOnWrite();
            // Negative values are accepted and cost 10 bytes each when written.
            instance.setFloor(value);
            return this;
        }

        /**
         * <pre>
         * 楼层
         * </pre>
         *
         * <code>int32 floor = 7;</code>
         */
        public Builder clearFloor() {
            copyOnWrite();
            instance.clearFloor();
            return this;
        }

        /**
         * <pre>
         * 朝向
         * </pre>
         *
         * <code>string orientation = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getOrientation() {
            return instance.getOrientation();
        }

        /**
         * <pre>
         * 朝向
         * </pre>
         *
         * <code>string orientation = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrientationBytes() {
            return instance.getOrientationBytes();
        }

        /**
         * <pre>
         * 朝向
         * </pre>
         *
         * <code>string orientation = 8;</code>
         */
        public Builder setOrientation(
                java.lang.String value) {
            copyOnWrite();
            // Null throws NullPointerException from the private setter.
            instance.setOrientation(value);
            return this;
        }

        /**
         * <pre>
         * 朝向
         * </pre>
         *
         * <code>string orientation = 8;</code>
         */
        public Builder clearOrientation() {
            copyOnWrite();
            instance.clearOrientation();
            return this;
        }

        /**
         * <pre>
         * 朝向
         * </pre>
         *
         * <code>string orientation = 8;</code>
         */
        public Builder setOrientationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected with IllegalArgumentException.
            instance.setOrientationBytes(value);
            return this;
        }

        /**
         * <pre>
         * 装修
         * </pre>
         *
         * <code>int32 fitment = 9;</code>
         */
        @java.lang.Override
        public int getFitment() {
            return instance.getFitment();
        }

        /**
         * <pre>
         * 装修
         * </pre>
         *
         * <code>int32 fitment = 9;</code>
         */
        public Builder setFitment(int value) {
            copyOnWrite();
            // Stored without range checks on the working copy.
            instance.setFitment(value);
            return this;
        }

        /**
         * <pre>
         * 装修
         * </pre>
         *
         * <code>int32 fitment = 9;</code>
         */
        public Builder clearFitment() {
            copyOnWrite();
            instance.clearFitment();
            return this;
        }

        /**
         * <pre>
         * 在建
         * </pre>
         *
         * <code>int32 is_building = 10;</code>
         */
        @java.lang.Override
        public int getIsBuilding() {
            return instance.getIsBuilding();
        }

        /**
         * <pre>
         * 在建
         * </pre>
         *
         * <code>int32 is_building = 10;</code>
         */
        public Builder setIsBuilding(int value) {
            copyOnWrite();
            // Any nonzero int is written; only 0 is left out.
            instance.setIsBuilding(value);
            return this;
        }

        /**
         * <pre>
         * 在建
         * </pre>
         *
         * <code>int32 is_building = 10;</code>
         */
        public Builder clearIsBuilding() {
            copyOnWrite();
            instance.clearIsBuilding();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string describe = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getDescribe() {
            return instance.getDescribe();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string describe = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescribeBytes() {
            return instance.getDescribeBytes();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string describe = 11;</code>
         */
        public Builder setDescribe(
                java.lang.String value) {
            copyOnWrite();
            // Replaces the description; an empty string behaves like clearDescribe on the wire.
            instance.setDescribe(value);
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string describe = 11;</code>
         */
        public Builder clearDescribe() {
            copyOnWrite();
            instance.clearDescribe();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string describe = 11;</code>
         */
        public Builder setDescribeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Validated as UTF-8 before being decoded into describe_.
            instance.setDescribeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string images = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getImages() {
            return instance.getImages();
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string images = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImagesBytes() {
            return instance.getImagesBytes();
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string images = 12;</code>
         */
        public Builder setImages(
                java.lang.String value) {
            copyOnWrite();
            // Overwrites the single images string; there is no per-entry add.
            instance.setImages(value);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string images = 12;</code>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         *
         * <code>string images = 12;</code>
         */
        public Builder setImagesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 bytes throw and leave images_ unchanged.
            instance.setImagesBytes(value);
            return this;
        }

        /**
         * <pre>
         * 月租
         * </pre>
         *
         * <code>int32 rental = 17;</code>
         */
        @java.lang.Override
        public int getRental() {
            return instance.getRental();
        }

        /**
         * <pre>
         * 月租
         * </pre>
         *
         * <code>int32 rental = 17;</code>
         */
        public Builder setRental(int value) {
            copyOnWrite();
            // Stored as given; 0 means the field is not sent.
            instance.setRental(value);
            return this;
        }

        /**
         * <pre>
         * 月租
         * </pre>
         *
         * <code>int32 rental = 17;</code>
         */
        public Builder clearRental() {
            copyOnWrite();
            instance.clearRental();
            return this;
        }

        /**
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>int32 city_code = 18;</code>
         */
        @java.lang.Override
        public int getCityCode() {
            return instance.getCityCode();
        }

        /**
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>int32 city_code = 18;</code>
         */
        public Builder setCityCode(int value) {
            copyOnWrite();
            // Set independently of the city name; nothing checks that the two agree.
            instance.setCityCode(value);
            return this;
        }

        /**
         * <pre>
         * 城市编码
         * </pre>
         *
         * <code>int32 city_code = 18;</code>
         */
        public Builder clearCityCode() {
            copyOnWrite();
            instance.clearCityCode();
            return this;
        }

        /**
         * <pre>
         * 城市名称
         * </pre>
         *
         * <code>string city_name = 19;</code>
         */
        @java.lang.Override
        public java.lang.String getCityName() {
            return instance.getCityName();
        }

        /**
         * <pre>
         * 城市名称
         * </pre>
         *
         * <code>string city_name = 19;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCityNameBytes() {
            return instance.getCityNameBytes();
        }

        /**
         * <pre>
         * 城市名称
         * </pre>
         *
         * <code>string city_name = 19;</code>
         */
        public Builder setCityName(
                java.lang.String value) {
            copyOnWrite();
            // Null throws; use clearCityName to reset to "".
            instance.setCityName(value);
            return this;
        }

        /**
         * <pre>
         * 城市名称
         * </pre>
         *
         * <code>string city_name = 19;</code>
         */
        public Builder clearCityName() {
            copyOnWrite();
            instance.clearCityName();
            return this;
        }

        /**
         * <pre>
         * 城市名称
         * </pre>
         *
         * <code>string city_name = 19;</code>
         */
        public Builder setCityNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // UTF-8 is checked before the stored name changes.
            instance.setCityNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 租户号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 20;</code>
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <pre>
         * 租户号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 20;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            // 0 leaves field 20 out of the serialized request.
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <pre>
         * 租户号
         * </pre>
         *
         * <code>int32 sys_tenant_no = 20;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         * 省级编码
         * </pre>
         *
         * <code>int32 province_code = 21;</code>
         */
        @java.lang.Override
        public int getProvinceCode() {
            return instance.getProvinceCode();
        }

        /**
         * <pre>
         * 省级编码
         * </pre>
         *
         * <code>int32 province_code = 21;</code>
         */
        public Builder setProvinceCode(int value) {
            copyOnWrite();
            // Independent of setProvinceName; no cross-check is made.
            instance.setProvinceCode(value);
            return this;
        }

        /**
         * <pre>
         * 省级编码
         * </pre>
         *
         * <code>int32 province_code = 21;</code>
         */
        public Builder clearProvinceCode() {
            copyOnWrite();
            instance.clearProvinceCode();
            return this;
        }

        /**
         * <pre>
         * 省级名称
         * </pre>
         *
         * <code>string province_name = 22;</code>
         */
        @java.lang.Override
        public java.lang.String getProvinceName() {
            return instance.getProvinceName();
        }

        /**
         * <pre>
         * 省级名称
         * </pre>
         *
         * <code>string province_name = 22;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProvinceNameBytes() {
            return instance.getProvinceNameBytes();
        }

        /**
         * <pre>
         * 省级名称
         * </pre>
         *
         * <code>string province_name = 22;</code>
         */
        public Builder setProvinceName(
                java.lang.String value) {
            copyOnWrite();
            // Replaces the province name on the working copy only.
            instance.setProvinceName(value);
            return this;
        }

        /**
         * <pre>
         * 省级名称
         * </pre>
         *
         * <code>string province_name = 22;</code>
         */
        public Builder clearProvinceName() {
            copyOnWrite();
            instance.clearProvinceName();
            return this;
        }

        /**
         * <pre>
         * 省级名称
         * </pre>
         *
         * <code>string province_name = 22;</code>
         */
        public Builder setProvinceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws IllegalArgumentException from the private setter.
            instance.setProvinceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 详细地址
         * </pre>
         *
         * <code>string house_address = 23;</code>
         */
        @java.lang.Override
        public java.lang.String getHouseAddress() {
            return instance.getHouseAddress();
        }

        /**
         * <pre>
         * 详细地址
         * </pre>
         *
         * <code>string house_address = 23;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHouseAddressBytes() {
            return instance.getHouseAddressBytes();
        }

        /**
         * <pre>
         * 详细地址
         * </pre>
         *
         * <code>string house_address = 23;</code>
         */
        public Builder setHouseAddress(
                java.lang.String value) {
            copyOnWrite();
            // Null throws; empty strings are stored and omitted on the wire.
            instance.setHouseAddress(value);
            return this;
        }

        /**
         * <pre>
         * 详细地址
         * </pre>
         *
         * <code>string house_address = 23;</code>
         */
        public Builder clearHouseAddress() {
            copyOnWrite();
            instance.clearHouseAddress();
            return this;
        }

        /**
         * <pre>
         * 详细地址
         * </pre>
         *
         * <code>string house_address = 23;</code>
         */
        public Builder setHouseAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes must be valid UTF-8 or the call throws with the old address kept.
            instance.setHouseAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 24;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 24;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 24;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            // Replaces the title; "" has the same wire effect as clearTitle.
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 24;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 24;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // UTF-8 is validated before the title is changed.
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string sys_tenant_name = 25;</code>
         */
        @java.lang.Override
        public java.lang.String getSysTenantName() {
            return instance.getSysTenantName();
        }

        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string sys_tenant_name = 25;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSysTenantNameBytes() {
            return instance.getSysTenantNameBytes();
        }

        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string sys_tenant_name = 25;</code>
         */
        public Builder setSysTenantName(
                java.lang.String value) {
            copyOnWrite();
            // Replaces the tenant name on the working copy.
            instance.setSysTenantName(value);
            return this;
        }

        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string sys_tenant_name = 25;</code>
         */
        public Builder clearSysTenantName() {
            copyOnWrite();
            // Restores "", so field 25 is not written.
            instance.clearSysTenantName();
            return this;
        }

        /**
         * <pre>
         * 租户名称
         * </pre>
         *
         * <code>string sys_tenant_name = 25;</code>
         */
        public Builder setSysTenantNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Last byte-form setter; like the others it validates UTF-8 before storing.
            instance.setSysTenantNameBytes(value);
            return this;
        }
    }

    /**
     * Single dispatch point the base class calls for instance, builder, merge, parse and parser
     * requests. Each case either returns a result or, for MERGE_FROM_STREAM, falls through, and
     * any method not listed ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-default instance, used as the object that builders and parsing fill.
                return new AppHouseRentSellReleaseReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: there are no repeated or map fields, and strings and the
                // nested message are not mutable containers.
                return null;
            }
            case NEW_BUILDER: {
                // Each request gets a new Builder; builders are never shared.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides, per field, which of this and other's values to keep or
                // whether they match. Presence is passed as "differs from default", e.g. isSell_
                // != 0, because these scalars carry no separate presence flag.
                Visitor visitor = (Visitor) arg0;
                AppHouseRentSellReleaseReq other = (AppHouseRentSellReleaseReq) arg1;
                // The nested message is visited without a presence flag; its null state already
                // marks absence.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                isSell_ = visitor.visitInt(isSell_ != 0, isSell_,
                        other.isSell_ != 0, other.isSell_);
                ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
                        !other.ownerName_.isEmpty(), other.ownerName_);
                ownerPhone_ = visitor.visitString(!ownerPhone_.isEmpty(), ownerPhone_,
                        !other.ownerPhone_.isEmpty(), other.ownerPhone_);
                houseType_ = visitor.visitString(!houseType_.isEmpty(), houseType_,
                        !other.houseType_.isEmpty(), other.houseType_);
                // Float presence uses != 0F, so -0.0F counts as unset here as in writeTo.
                coveredArea_ = visitor.visitFloat(coveredArea_ != 0F, coveredArea_,
                        other.coveredArea_ != 0F, other.coveredArea_);
                floor_ = visitor.visitInt(floor_ != 0, floor_,
                        other.floor_ != 0, other.floor_);
                orientation_ = visitor.visitString(!orientation_.isEmpty(), orientation_,
                        !other.orientation_.isEmpty(), other.orientation_);
                fitment_ = visitor.visitInt(fitment_ != 0, fitment_,
                        other.fitment_ != 0, other.fitment_);
                isBuilding_ = visitor.visitInt(isBuilding_ != 0, isBuilding_,
                        other.isBuilding_ != 0, other.isBuilding_);
                describe_ = visitor.visitString(!describe_.isEmpty(), describe_,
                        !other.describe_.isEmpty(), other.describe_);
                images_ = visitor.visitString(!images_.isEmpty(), images_,
                        !other.images_.isEmpty(), other.images_);
                rental_ = visitor.visitInt(rental_ != 0, rental_,
                        other.rental_ != 0, other.rental_);
                cityCode_ = visitor.visitInt(cityCode_ != 0, cityCode_,
                        other.cityCode_ != 0, other.cityCode_);
                cityName_ = visitor.visitString(!cityName_.isEmpty(), cityName_,
                        !other.cityName_.isEmpty(), other.cityName_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                provinceCode_ = visitor.visitInt(provinceCode_ != 0, provinceCode_,
                        other.provinceCode_ != 0, other.provinceCode_);
                provinceName_ = visitor.visitString(!provinceName_.isEmpty(), provinceName_,
                        !other.provinceName_.isEmpty(), other.provinceName_);
                houseAddress_ = visitor.visitString(!houseAddress_.isEmpty(), houseAddress_,
                        !other.houseAddress_.isEmpty(), other.houseAddress_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                sysTenantName_ = visitor.visitString(!sysTenantName_.isEmpty(), sysTenantName_,
                        !other.sysTenantName_.isEmpty(), other.sysTenantName_);
                // Returns this so the caller gets the updated or compared instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until the end of input (tag 0) or an end-group tag that skipField
                // refuses.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs number << 3 | wire type; the cases below match whole
                        // tags, so a known field number arriving with another wire type lands in
                        // default and is skipped.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, such as 13 to 16 or any above 25, are
                                // skipped and not stored; skipField returns false only for an
                                // end-group tag, which stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // If field 1 was already read, keep a builder over the earlier
                                // value so a repeated occurrence is merged into it rather than
                                // replacing it.
                                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                // readMessage parses exactly the length-prefixed bytes of the
                                // nested ComReq, using the same registry.
                                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields set in the later occurrence win; fields it leaves
                                    // unset keep the earlier values.
                                    subBuilder.mergeFrom(comReq_);
                                    // buildPartial yields the merged message without an
                                    // initialization check.
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                // Later occurrences of a scalar field overwrite earlier ones, so
                                // the last value on the wire wins.
                                isSell_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which the catch below wraps with this partly
                                // filled instance.
                                java.lang.String s = input.readStringRequireUtf8();

                                ownerName_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                ownerPhone_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                houseType_ = s;
                                break;
                            }
                            case 53: {

                                // Tag 53 matches only wire type 5; exactly 4 little-endian bytes
                                // are read.
                                coveredArea_ = input.readFloat();
                                break;
                            }
                            case 56: {

                                floor_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                java.lang.String s = input.readStringRequireUtf8();

                                orientation_ = s;
                                break;
                            }
                            case 72: {

                                fitment_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                isBuilding_ = input.readInt32();
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readStringRequireUtf8();

                                describe_ = s;
                                break;
                            }
                            case 98: {
                                java.lang.String s = input.readStringRequireUtf8();

                                images_ = s;
                                break;
                            }
                            case 136: {

                                // Two-byte tag 136; the value is a varint int32, e.g. bytes 0xB8
                                // 0x17 decode to 3000.
                                rental_ = input.readInt32();
                                break;
                            }
                            case 144: {

                                cityCode_ = input.readInt32();
                                break;
                            }
                            case 154: {
                                java.lang.String s = input.readStringRequireUtf8();

                                cityName_ = s;
                                break;
                            }
                            case 160: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            case 168: {

                                provinceCode_ = input.readInt32();
                                break;
                            }
                            case 178: {
                                java.lang.String s = input.readStringRequireUtf8();

                                provinceName_ = s;
                                break;
                            }
                            case 186: {
                                java.lang.String s = input.readStringRequireUtf8();

                                houseAddress_ = s;
                                break;
                            }
                            case 194: {
                                java.lang.String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 202: {
                                java.lang.String s = input.readStringRequireUtf8();

                                sysTenantName_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException; setUnfinishedMessage attaches this instance with the
                        // fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message text, so callers find one error type inside the
                        // wrapper.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: after parsing, the default instance is returned
            }
            case GET_DEFAULT_INSTANCE: {
                // Also the result of a completed MERGE_FROM_STREAM; the parsed data lives in this
                // instance, not in the returned object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without a lock, then
                // again under the class lock so only one parser is created.
                if (PARSER == null) {
                    synchronized (AppHouseRentSellReleaseReq.class) {
                        if (PARSER == null) {
                            // The parser builds each message starting from DEFAULT_INSTANCE and
                            // fills it through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen all-default message used by newBuilder, the clear methods, the parser and
     * getDefaultInstance.
     */
    private static final AppHouseRentSellReleaseReq DEFAULT_INSTANCE;

    static {
        // Runs at class initialization, so the default exists before any getDefaultInstance,
        // newBuilder or parse call can reach it.
        DEFAULT_INSTANCE = new AppHouseRentSellReleaseReq();
        // Freezes the default so no builder or parser alters the template the rest of the class
        // depends on.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppHouseRentSellReleaseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser published in GET_PARSER is seen fully constructed by other threads.
     */
    private static volatile com.google.protobuf.Parser<AppHouseRentSellReleaseReq> PARSER;

    public static com.google.protobuf.Parser<AppHouseRentSellReleaseReq> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so shares the one
        // lazily made PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
