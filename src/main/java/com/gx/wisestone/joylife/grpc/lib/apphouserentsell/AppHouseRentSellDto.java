package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

/**
 * <pre>
 *租户房屋     查询结果   Dto
 * </pre>
 */
public  final class AppHouseRentSellDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppHouseRentSellDto, AppHouseRentSellDto.Builder> implements
        AppHouseRentSellDtoOrBuilder {
    /**
     * Private so that instances come only from the default instance, the Builder or parsing. The
     * NEW_MUTABLE_INSTANCE case in dynamicMethod is the one caller that creates a fresh mutable
     * copy.
     */
    private AppHouseRentSellDto() {
    }
    /**
     * This field number is fixed on the wire. With wire type 2 (length-delimited), the tag is (1
     * << 3) | 2 = 10, which MERGE_FROM_STREAM matches. Renumbering breaks every peer that reads
     * this message.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null. It starts as "" and every setter refuses null, so the isEmpty() tests in writeTo
     * and getSerializedSize cannot throw.
     */
    private java.lang.String id_ = "";
    /**
     * <pre>
     *租户房屋      查询结果   Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        // A new ByteString is encoded on every call. Callers that need the bytes repeatedly pay
        // the UTF-8 encoding each time.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *租户房屋      查询结果   Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            java.lang.String value) {
        // null is refused rather than treated as "clear". Use clearId to go back to "".
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // DEFAULT_INSTANCE is never changed, so this always resets to "".
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *租户房屋      查询结果   Id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused, so the stored String always round-trips
        // through readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    /**
     * The tag is (2 << 3) | 0 = 16, a varint.
     */
    public static final int IS_SELL_FIELD_NUMBER = 2;
    /**
     * This is an int32, not a boolean. Any int is kept, and only 0 is left out when writing.
     */
    private int isSell_;
    /**
     * <pre>
     *租户房屋      查询结果   是否出售
     * </pre>
     *
     * <code>int32 isSell = 2;</code>
     */
    public int getIsSell() {
        return isSell_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   是否出售
     * </pre>
     *
     * <code>int32 isSell = 2;</code>
     */
    private void setIsSell(int value) {

        isSell_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   是否出售
     * </pre>
     *
     * <code>int32 isSell = 2;</code>
     */
    private void clearIsSell() {

        isSell_ = 0;
    }

    /**
     * The tag is (3 << 3) | 2 = 26.
     */
    public static final int OWNER_NAME_FIELD_NUMBER = 3;
    private java.lang.String ownerName_ = "";
    /**
     * <pre>
     *租户房屋      查询结果   业主姓名
     * </pre>
     *
     * <code>string ownerName = 3;</code>
     */
    public java.lang.String getOwnerName() {
        return ownerName_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   业主姓名
     * </pre>
     *
     * <code>string ownerName = 3;</code>
     */
    public com.google.protobuf.ByteString
    getOwnerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
    }
    /**
     * <pre>
     *租户房屋      查询结果   业主姓名
     * </pre>
     *
     * <code>string ownerName = 3;</code>
     */
    private void setOwnerName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ownerName_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   业主姓名
     * </pre>
     *
     * <code>string ownerName = 3;</code>
     */
    private void clearOwnerName() {

        ownerName_ = getDefaultInstance().getOwnerName();
    }
    /**
     * <pre>
     *租户房屋      查询结果   业主姓名
     * </pre>
     *
     * <code>string ownerName = 3;</code>
     */
    private void setOwnerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        ownerName_ = value.toStringUtf8();
    }

    /**
     * The tag is (4 << 3) | 2 = 34.
     */
    public static final int OWNER_PHONE_FIELD_NUMBER = 4;
    private java.lang.String ownerPhone_ = "";
    /**
     * <pre>
     *租户房屋      查询结果   业主电话
     * </pre>
     *
     * <code>string ownerPhone = 4;</code>
     */
    public java.lang.String getOwnerPhone() {
        return ownerPhone_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   业主电话
     * </pre>
     *
     * <code>string ownerPhone = 4;</code>
     */
    public com.google.protobuf.ByteString
    getOwnerPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ownerPhone_);
    }
    /**
     * <pre>
     *租户房屋      查询结果   业主电话
     * </pre>
     *
     * <code>string ownerPhone = 4;</code>
     */
    private void setOwnerPhone(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ownerPhone_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   业主电话
     * </pre>
     *
     * <code>string ownerPhone = 4;</code>
     */
    private void clearOwnerPhone() {

        ownerPhone_ = getDefaultInstance().getOwnerPhone();
    }
    /**
     * <pre>
     *租户房屋      查询结果   业主电话
     * </pre>
     *
     * <code>string ownerPhone = 4;</code>
     */
    private void setOwnerPhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        ownerPhone_ = value.toStringUtf8();
    }

    /**
     * The tag is (5 << 3) | 2 = 42.
     */
    public static final int HOUSE_TYPE_FIELD_NUMBER = 5;
    private java.lang.String houseType_ = "";
    /**
     * <pre>
     *租户房屋      查询结果   户型
     * </pre>
     *
     * <code>string houseType = 5;</code>
     */
    public java.lang.String getHouseType() {
        return houseType_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   户型
     * </pre>
     *
     * <code>string houseType = 5;</code>
     */
    public com.google.protobuf.ByteString
    getHouseTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(houseType_);
    }
    /**
     * <pre>
     *租户房屋      查询结果   户型
     * </pre>
     *
     * <code>string houseType = 5;</code>
     */
    private void setHouseType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        houseType_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   户型
     * </pre>
     *
     * <code>string houseType = 5;</code>
     */
    private void clearHouseType() {

        houseType_ = getDefaultInstance().getHouseType();
    }
    /**
     * <pre>
     *租户房屋      查询结果   户型
     * </pre>
     *
     * <code>string houseType = 5;</code>
     */
    private void setHouseTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        houseType_ = value.toStringUtf8();
    }

    /**
     * The tag is (6 << 3) | 5 = 53, a fixed 32-bit float.
     */
    public static final int COVERED_AREA_FIELD_NUMBER = 6;
    private float coveredArea_;
    /**
     * <pre>
     *租户房屋      查询结果   面积
     * </pre>
     *
     * <code>float coveredArea = 6;</code>
     */
    public float getCoveredArea() {
        return coveredArea_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   面积
     * </pre>
     *
     * <code>float coveredArea = 6;</code>
     */
    private void setCoveredArea(float value) {

        coveredArea_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   面积
     * </pre>
     *
     * <code>float coveredArea = 6;</code>
     */
    private void clearCoveredArea() {

        coveredArea_ = 0F;
    }

    /**
     * The tag is (7 << 3) | 0 = 56. The value is not range-checked, and a negative value costs 10
     * bytes.
     */
    public static final int FLOOR_FIELD_NUMBER = 7;
    private int floor_;
    /**
     * <pre>
     *租户房屋      查询结果   楼层
     * </pre>
     *
     * <code>int32 floor = 7;</code>
     */
    public int getFloor() {
        return floor_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   楼层
     * </pre>
     *
     * <code>int32 floor = 7;</code>
     */
    private void setFloor(int value) {

        floor_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   楼层
     * </pre>
     *
     * <code>int32 floor = 7;</code>
     */
    private void clearFloor() {

        floor_ = 0;
    }

    /**
     * The tag is (8 << 3) | 2 = 66.
     */
    public static final int ORIENTATION_FIELD_NUMBER = 8;
    private java.lang.String orientation_ = "";
    /**
     * <pre>
     *租户房屋      查询结果   朝向
     * </pre>
     *
     * <code>string orientation = 8;</code>
     */
    public java.lang.String getOrientation() {
        return orientation_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   朝向
     * </pre>
     *
     * <code>string orientation = 8;</code>
     */
    public com.google.protobuf.ByteString
    getOrientationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orientation_);
    }
    /**
     * <pre>
     *租户房屋      查询结果   朝向
     * </pre>
     *
     * <code>string orientation = 8;</code>
     */
    private void setOrientation(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orientation_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   朝向
     * </pre>
     *
     * <code>string orientation = 8;</code>
     */
    private void clearOrientation() {

        orientation_ = getDefaultInstance().getOrientation();
    }
    /**
     * <pre>
     *租户房屋      查询结果   朝向
     * </pre>
     *
     * <code>string orientation = 8;</code>
     */
    private void setOrientationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        orientation_ = value.toStringUtf8();
    }

    /**
     * The tag is (9 << 3) | 0 = 72.
     */
    public static final int FITMENT_FIELD_NUMBER = 9;
    private int fitment_;
    /**
     * <pre>
     *租户房屋      查询结果   装修
     * </pre>
     *
     * <code>int32 fitment = 9;</code>
     */
    public int getFitment() {
        return fitment_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   装修
     * </pre>
     *
     * <code>int32 fitment = 9;</code>
     */
    private void setFitment(int value) {

        fitment_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   装修
     * </pre>
     *
     * <code>int32 fitment = 9;</code>
     */
    private void clearFitment() {

        fitment_ = 0;
    }

    /**
     * The tag is (10 << 3) | 0 = 80. Like isSell, this is an int32 kept as-is, not a boolean.
     */
    public static final int IS_BUILDING_FIELD_NUMBER = 10;
    private int isBuilding_;
    /**
     * <pre>
     *租户房屋      查询结果   是否在建
     * </pre>
     *
     * <code>int32 isBuilding = 10;</code>
     */
    public int getIsBuilding() {
        return isBuilding_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   是否在建
     * </pre>
     *
     * <code>int32 isBuilding = 10;</code>
     */
    private void setIsBuilding(int value) {

        isBuilding_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   是否在建
     * </pre>
     *
     * <code>int32 isBuilding = 10;</code>
     */
    private void clearIsBuilding() {

        isBuilding_ = 0;
    }

    /**
     * The tag is (11 << 3) | 2 = 90.
     */
    public static final int DESCRIBE_FIELD_NUMBER = 11;
    private java.lang.String describe_ = "";
    /**
     * <pre>
     *租户房屋      查询结果   描述
     * </pre>
     *
     * <code>string describe = 11;</code>
     */
    public java.lang.String getDescribe() {
        return describe_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   描述
     * </pre>
     *
     * <code>string describe = 11;</code>
     */
    public com.google.protobuf.ByteString
    getDescribeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(describe_);
    }
    /**
     * <pre>
     *租户房屋      查询结果   描述
     * </pre>
     *
     * <code>string describe = 11;</code>
     */
    private void setDescribe(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        describe_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   描述
     * </pre>
     *
     * <code>string describe = 11;</code>
     */
    private void clearDescribe() {

        describe_ = getDefaultInstance().getDescribe();
    }
    /**
     * <pre>
     *租户房屋      查询结果   描述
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
     * The tag is (12 << 3) | 2 = 98. It is a single string, not a repeated field.
     */
    public static final int IMAGES_FIELD_NUMBER = 12;
    private java.lang.String images_ = "";
    /**
     * <pre>
     *租户房屋      查询结果   图片
     * </pre>
     *
     * <code>string images = 12;</code>
     */
    public java.lang.String getImages() {
        return images_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   图片
     * </pre>
     *
     * <code>string images = 12;</code>
     */
    public com.google.protobuf.ByteString
    getImagesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(images_);
    }
    /**
     * <pre>
     *租户房屋      查询结果   图片
     * </pre>
     *
     * <code>string images = 12;</code>
     */
    private void setImages(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        images_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   图片
     * </pre>
     *
     * <code>string images = 12;</code>
     */
    private void clearImages() {

        images_ = getDefaultInstance().getImages();
    }
    /**
     * <pre>
     *租户房屋      查询结果   图片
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

        images_ = value.toStringUtf8();
    }

    /**
     * The tag is (13 << 3) | 0 = 104. Zero is indistinguishable from unset on the wire.
     */
    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;
    /**
     * <pre>
     *租户房屋      查询结果   状态
     * </pre>
     *
     * <code>int32 status = 13;</code>
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   状态
     * </pre>
     *
     * <code>int32 status = 13;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   状态
     * </pre>
     *
     * <code>int32 status = 13;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * The tag is (14 << 3) | 0 = 112, an int64 varint.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 14;
    private long createTime_;
    /**
     * <pre>
     *租户房屋      查询结果   创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    /**
     * The tag is (15 << 3) | 0 = 120, the last one-byte tag.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    private long updateTime_;
    /**
     * <pre>
     *租户房屋      查询结果   更新时间
     * </pre>
     *
     * <code>int64 updateTime = 15;</code>
     */
    public long getUpdateTime() {
        return updateTime_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   更新时间
     * </pre>
     *
     * <code>int64 updateTime = 15;</code>
     */
    private void setUpdateTime(long value) {

        updateTime_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   更新时间
     * </pre>
     *
     * <code>int64 updateTime = 15;</code>
     */
    private void clearUpdateTime() {

        updateTime_ = 0L;
    }

    /**
     * The tag is (16 << 3) | 0 = 128, which is the two-byte varint 0x80 0x01. Fields 16 to 26 all
     * carry two-byte tags.
     */
    public static final int CLOSE_TIME_FIELD_NUMBER = 16;
    private long closeTime_;
    /**
     * <pre>
     *租户房屋      查询结果   关闭时间
     * </pre>
     *
     * <code>int64 closeTime = 16;</code>
     */
    public long getCloseTime() {
        return closeTime_;
    }
    /**
     * <pre>
     *租户房屋      查询结果   关闭时间
     * </pre>
     *
     * <code>int64 closeTime = 16;</code>
     */
    private void setCloseTime(long value) {

        closeTime_ = value;
    }
    /**
     * <pre>
     *租户房屋      查询结果   关闭时间
     * </pre>
     *
     * <code>int64 closeTime = 16;</code>
     */
    private void clearCloseTime() {

        closeTime_ = 0L;
    }

    /**
     * The tag is (17 << 3) | 0 = 136. It is an int32, so values above 2,147,483,647 cannot be
     * held.
     */
    public static final int RENTAL_FIELD_NUMBER = 17;
    private int rental_;
    /**
     * <pre>
     *费用
     * </pre>
     *
     * <code>int32 rental = 17;</code>
     */
    public int getRental() {
        return rental_;
    }
    /**
     * <pre>
     *费用
     * </pre>
     *
     * <code>int32 rental = 17;</code>
     */
    private void setRental(int value) {

        rental_ = value;
    }
    /**
     * <pre>
     *费用
     * </pre>
     *
     * <code>int32 rental = 17;</code>
     */
    private void clearRental() {

        rental_ = 0;
    }

    /**
     * The tag is (18 << 3) | 0 = 144.
     */
    public static final int CITY_CODE_FIELD_NUMBER = 18;
    private int cityCode_;
    /**
     * <pre>
     *城市代码
     * </pre>
     *
     * <code>int32 cityCode = 18;</code>
     */
    public int getCityCode() {
        return cityCode_;
    }
    /**
     * <pre>
     *城市代码
     * </pre>
     *
     * <code>int32 cityCode = 18;</code>
     */
    private void setCityCode(int value) {

        cityCode_ = value;
    }
    /**
     * <pre>
     *城市代码
     * </pre>
     *
     * <code>int32 cityCode = 18;</code>
     */
    private void clearCityCode() {

        cityCode_ = 0;
    }

    /**
     * The tag is (19 << 3) | 2 = 154.
     */
    public static final int CITY_NAME_FIELD_NUMBER = 19;
    private java.lang.String cityName_ = "";
    /**
     * <pre>
     *城市名称
     * </pre>
     *
     * <code>string cityName = 19;</code>
     */
    public java.lang.String getCityName() {
        return cityName_;
    }
    /**
     * <pre>
     *城市名称
     * </pre>
     *
     * <code>string cityName = 19;</code>
     */
    public com.google.protobuf.ByteString
    getCityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
    }
    /**
     * <pre>
     *城市名称
     * </pre>
     *
     * <code>string cityName = 19;</code>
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
     *城市名称
     * </pre>
     *
     * <code>string cityName = 19;</code>
     */
    private void clearCityName() {

        cityName_ = getDefaultInstance().getCityName();
    }
    /**
     * <pre>
     *城市名称
     * </pre>
     *
     * <code>string cityName = 19;</code>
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
     * The tag is (20 << 3) | 0 = 160.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 20;
    private int sysTenantNo_;
    /**
     * <pre>
     *所属 业主系统
     * </pre>
     *
     * <code>int32 sysTenantNo = 20;</code>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <pre>
     *所属 业主系统
     * </pre>
     *
     * <code>int32 sysTenantNo = 20;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }
    /**
     * <pre>
     *所属 业主系统
     * </pre>
     *
     * <code>int32 sysTenantNo = 20;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    /**
     * The tag is (21 << 3) | 0 = 168.
     */
    public static final int PROVINCE_CODE_FIELD_NUMBER = 21;
    private int provinceCode_;
    /**
     * <pre>
     *省份代码
     * </pre>
     *
     * <code>int32 provinceCode = 21;</code>
     */
    public int getProvinceCode() {
        return provinceCode_;
    }
    /**
     * <pre>
     *省份代码
     * </pre>
     *
     * <code>int32 provinceCode = 21;</code>
     */
    private void setProvinceCode(int value) {

        provinceCode_ = value;
    }
    /**
     * <pre>
     *省份代码
     * </pre>
     *
     * <code>int32 provinceCode = 21;</code>
     */
    private void clearProvinceCode() {

        provinceCode_ = 0;
    }

    /**
     * The tag is (22 << 3) | 2 = 178.
     */
    public static final int PROVINCE_NAME_FIELD_NUMBER = 22;
    private java.lang.String provinceName_ = "";
    /**
     * <pre>
     *省份名称
     * </pre>
     *
     * <code>string provinceName = 22;</code>
     */
    public java.lang.String getProvinceName() {
        return provinceName_;
    }
    /**
     * <pre>
     *省份名称
     * </pre>
     *
     * <code>string provinceName = 22;</code>
     */
    public com.google.protobuf.ByteString
    getProvinceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(provinceName_);
    }
    /**
     * <pre>
     *省份名称
     * </pre>
     *
     * <code>string provinceName = 22;</code>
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
     *省份名称
     * </pre>
     *
     * <code>string provinceName = 22;</code>
     */
    private void clearProvinceName() {

        provinceName_ = getDefaultInstance().getProvinceName();
    }
    /**
     * <pre>
     *省份名称
     * </pre>
     *
     * <code>string provinceName = 22;</code>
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
     * The tag is (23 << 3) | 2 = 186.
     */
    public static final int HOUSE_ADDRESS_FIELD_NUMBER = 23;
    private java.lang.String houseAddress_ = "";
    /**
     * <pre>
     *房屋地址
     * </pre>
     *
     * <code>string houseAddress = 23;</code>
     */
    public java.lang.String getHouseAddress() {
        return houseAddress_;
    }
    /**
     * <pre>
     *房屋地址
     * </pre>
     *
     * <code>string houseAddress = 23;</code>
     */
    public com.google.protobuf.ByteString
    getHouseAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(houseAddress_);
    }
    /**
     * <pre>
     *房屋地址
     * </pre>
     *
     * <code>string houseAddress = 23;</code>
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
     *房屋地址
     * </pre>
     *
     * <code>string houseAddress = 23;</code>
     */
    private void clearHouseAddress() {

        houseAddress_ = getDefaultInstance().getHouseAddress();
    }
    /**
     * <pre>
     *房屋地址
     * </pre>
     *
     * <code>string houseAddress = 23;</code>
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
     * The tag is (24 << 3) | 2 = 194.
     */
    public static final int TITLE_FIELD_NUMBER = 24;
    private java.lang.String title_ = "";
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 24;</code>
     */
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 24;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *标题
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
     *标题
     * </pre>
     *
     * <code>string title = 24;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *标题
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
     * The tag is (25 << 3) | 2 = 202.
     */
    public static final int SYS_TENANT_NAME_FIELD_NUMBER = 25;
    private java.lang.String sysTenantName_ = "";
    /**
     * <pre>
     *系统名称
     * </pre>
     *
     * <code>string sysTenantName = 25;</code>
     */
    public java.lang.String getSysTenantName() {
        return sysTenantName_;
    }
    /**
     * <pre>
     *系统名称
     * </pre>
     *
     * <code>string sysTenantName = 25;</code>
     */
    public com.google.protobuf.ByteString
    getSysTenantNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sysTenantName_);
    }
    /**
     * <pre>
     *系统名称
     * </pre>
     *
     * <code>string sysTenantName = 25;</code>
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
     *系统名称
     * </pre>
     *
     * <code>string sysTenantName = 25;</code>
     */
    private void clearSysTenantName() {

        sysTenantName_ = getDefaultInstance().getSysTenantName();
    }
    /**
     * <pre>
     *系统名称
     * </pre>
     *
     * <code>string sysTenantName = 25;</code>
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
     * The tag is (26 << 3) | 0 = 208. This is the highest field number in the message.
     */
    public static final int VIEWS_FIELD_NUMBER = 26;
    private int views_;
    /**
     * <pre>
     *浏览量:
     * </pre>
     *
     * <code>int32 views = 26;</code>
     */
    public int getViews() {
        return views_;
    }
    /**
     * <pre>
     *浏览量:
     * </pre>
     *
     * <code>int32 views = 26;</code>
     */
    private void setViews(int value) {

        views_ = value;
    }
    /**
     * <pre>
     *浏览量:
     * </pre>
     *
     * <code>int32 views = 26;</code>
     */
    private void clearViews() {

        views_ = 0;
    }

    /**
     * Fields are written in ascending field number, and any field at its default ("" or zero) is
     * skipped. The skip conditions here must match getSerializedSize exactly, or a length prefix
     * computed from that size would disagree with the bytes actually written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty id is not written, so a reader cannot tell "" from "never set". The same holds
        // for every field below: zero and empty mean absent.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        // isSell is an int32, not a boolean, so any non-zero value is written as-is. A negative
        // value costs 10 bytes plus the tag.
        if (isSell_ != 0) {
            output.writeInt32(2, isSell_);
        }
        if (!ownerName_.isEmpty()) {
            output.writeString(3, getOwnerName());
        }
        if (!ownerPhone_.isEmpty()) {
            output.writeString(4, getOwnerPhone());
        }
        if (!houseType_.isEmpty()) {
            output.writeString(5, getHouseType());
        }
        // In Java, -0.0F == 0F is true, so a negative zero is not written and reads back as 0.0.
        // NaN is not equal to 0F, so it is written.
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
        if (status_ != 0) {
            output.writeInt32(13, status_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(14, createTime_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(15, updateTime_);
        }
        // From field 16 on, each tag takes two bytes, so every field written below costs one byte
        // more in overhead than fields 1 to 15.
        if (closeTime_ != 0L) {
            output.writeInt64(16, closeTime_);
        }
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
        if (!sysTenantName_.isEmpty()) {
            output.writeString(25, getSysTenantName());
        }
        if (views_ != 0) {
            output.writeInt32(26, views_);
        }
    }

    /**
     * The size is computed once and cached. -1 in memoizedSerializedSize means "not yet computed".
     * For example, id "abc" adds 1 byte of tag, 1 byte of length and 3 bytes of UTF-8, for 5
     * bytes. A two-character CJK ownerName adds 1 + 1 + 6 = 8 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value is returned without looking at the fields again. It stays valid because
        // fields change only through the private setters, which the Builder reaches after
        // copyOnWrite.
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (isSell_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, isSell_);
        }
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
        // A float always costs 5 bytes when written: 1 for tag 53 and 4 fixed data bytes.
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
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, status_);
        }
        // An int64 varint grows with magnitude. 1,000,000,000,000 needs 40 bits, which is 6 varint
        // bytes, so 7 bytes with the tag. Any negative value needs 10 data bytes.
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, createTime_);
        }
        if (updateTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, updateTime_);
        }
        // Field 16 has a two-byte tag, so a closeTime of 1 costs 3 bytes, not 2.
        if (closeTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, closeTime_);
        }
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
        if (views_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(26, views_);
        }
        // The cache is stored only after every field has been counted. An exception thrown midway
        // leaves it at -1.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses into a fresh copy of DEFAULT_INSTANCE through
     * MERGE_FROM_STREAM. Malformed input, including invalid UTF-8 in any string field, throws
     * InvalidProtocolBufferException. Empty input gives a message with every field at its default.
     */
    public static AppHouseRentSellDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged. This message declares no extensions, so it only
     * matters for nested types a caller might add.
     */
    public static AppHouseRentSellDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppHouseRentSellDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppHouseRentSellDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream is read to its end. Anything after this message's bytes would be parsed as more
     * fields of the same message.
     */
    public static AppHouseRentSellDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppHouseRentSellDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first and then exactly that many bytes, so several
     * messages can share one stream. It returns null at a clean end of stream instead of throwing.
     */
    public static AppHouseRentSellDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppHouseRentSellDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppHouseRentSellDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppHouseRentSellDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from an empty message. Fields not set before build() stay at "" or zero
     * and are not written.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * This is a merge onto empty defaults. Fields that are "" or zero in the prototype stay
     * default, so the builder ends up holding the prototype's values.
     */
    public static Builder newBuilder(AppHouseRentSellDto prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *租户房屋     查询结果   Dto
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppHouseRentSellDto, Builder> implements
            AppHouseRentSellDtoOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto.newBuilder()
        private Builder() {
            // Until its first change, the builder shares DEFAULT_INSTANCE. copyOnWrite replaces it
            // with a mutable copy before any setter runs.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *租户房屋      查询结果   Id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public java.lang.String getId() {
            // Builder getters read the current instance directly and never copy it.
            return instance.getId();
        }
        /**
         * <pre>
         *租户房屋      查询结果   Id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *租户房屋      查询结果   Id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            // copyOnWrite must come before the change. Without it, a message already returned by
            // build() from this builder would be changed by later setter calls.
            copyOnWrite();
            // A null value throws NullPointerException from the message's own setter, after the
            // copy has already been made.
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   Id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            // Clearing also copies first, for the same reason setters do.
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   Id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // This throws if the bytes are not valid UTF-8. In that case the field keeps its
            // previous value.
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   是否出售
         * </pre>
         *
         * <code>int32 isSell = 2;</code>
         */
        public int getIsSell() {
            return instance.getIsSell();
        }
        /**
         * <pre>
         *租户房屋      查询结果   是否出售
         * </pre>
         *
         * <code>int32 isSell = 2;</code>
         */
        public Builder setIsSell(int value) {
            copyOnWrite();
            instance.setIsSell(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   是否出售
         * </pre>
         *
         * <code>int32 isSell = 2;</code>
         */
        public Builder clearIsSell() {
            copyOnWrite();
            instance.clearIsSell();
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   业主姓名
         * </pre>
         *
         * <code>string ownerName = 3;</code>
         */
        public java.lang.String getOwnerName() {
            return instance.getOwnerName();
        }
        /**
         * <pre>
         *租户房屋      查询结果   业主姓名
         * </pre>
         *
         * <code>string ownerName = 3;</code>
         */
        public com.google.protobuf.ByteString
        getOwnerNameBytes() {
            return instance.getOwnerNameBytes();
        }
        /**
         * <pre>
         *租户房屋      查询结果   业主姓名
         * </pre>
         *
         * <code>string ownerName = 3;</code>
         */
        public Builder setOwnerName(
                java.lang.String value) {
            copyOnWrite();
            instance.setOwnerName(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   业主姓名
         * </pre>
         *
         * <code>string ownerName = 3;</code>
         */
        public Builder clearOwnerName() {
            copyOnWrite();
            instance.clearOwnerName();
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   业主姓名
         * </pre>
         *
         * <code>string ownerName = 3;</code>
         */
        public Builder setOwnerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   业主电话
         * </pre>
         *
         * <code>string ownerPhone = 4;</code>
         */
        public java.lang.String getOwnerPhone() {
            return instance.getOwnerPhone();
        }
        /**
         * <pre>
         *租户房屋      查询结果   业主电话
         * </pre>
         *
         * <code>string ownerPhone = 4;</code>
         */
        public com.google.protobuf.ByteString
        getOwnerPhoneBytes() {
            return instance.getOwnerPhoneBytes();
        }
        /**
         * <pre>
         *租户房屋      查询结果   业主电话
         * </pre>
         *
         * <code>string ownerPhone = 4;</code>
         */
        public Builder setOwnerPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setOwnerPhone(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   业主电话
         * </pre>
         *
         * <code>string ownerPhone = 4;</code>
         */
        public Builder clearOwnerPhone() {
            copyOnWrite();
            instance.clearOwnerPhone();
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   业主电话
         * </pre>
         *
         * <code>string ownerPhone = 4;</code>
         */
        public Builder setOwnerPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   户型
         * </pre>
         *
         * <code>string houseType = 5;</code>
         */
        public java.lang.String getHouseType() {
            return instance.getHouseType();
        }
        /**
         * <pre>
         *租户房屋      查询结果   户型
         * </pre>
         *
         * <code>string houseType = 5;</code>
         */
        public com.google.protobuf.ByteString
        getHouseTypeBytes() {
            return instance.getHouseTypeBytes();
        }
        /**
         * <pre>
         *租户房屋      查询结果   户型
         * </pre>
         *
         * <code>string houseType = 5;</code>
         */
        public Builder setHouseType(
                java.lang.String value) {
            copyOnWrite();
            instance.setHouseType(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   户型
         * </pre>
         *
         * <code>string houseType = 5;</code>
         */
        public Builder clearHouseType() {
            copyOnWrite();
            instance.clearHouseType();
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   户型
         * </pre>
         *
         * <code>string houseType = 5;</code>
         */
        public Builder setHouseTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHouseTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   面积
         * </pre>
         *
         * <code>float coveredArea = 6;</code>
         */
        public float getCoveredArea() {
            return instance.getCoveredArea();
        }
        /**
         * <pre>
         *租户房屋      查询结果   面积
         * </pre>
         *
         * <code>float coveredArea = 6;</code>
         */
        public Builder setCoveredArea(float value) {
            // Any float is accepted, including NaN and infinities. Only exact zero (and -0.0F) is
            // left out when writing.
            copyOnWrite();
            instance.setCoveredArea(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   面积
         * </pre>
         *
         * <code>float coveredArea = 6;</code>
         */
        public Builder clearCoveredArea() {
            copyOnWrite();
            instance.clearCoveredArea();
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   楼层
         * </pre>
         *
         * <code>int32 floor = 7;</code>
         */
        public int getFloor() {
            return instance.getFloor();
        }
        /**
         * <pre>
         *租户房屋      查询结果   楼层
         * </pre>
         *
         * <code>int32 floor = 7;</code>
         */
        public Builder setFloor(int value) {
            copyOnWrite();
            instance.setFloor(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   楼层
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
         *租户房屋      查询结果   朝向
         * </pre>
         *
         * <code>string orientation = 8;</code>
         */
        public java.lang.String getOrientation() {
            return instance.getOrientation();
        }
        /**
         * <pre>
         *租户房屋      查询结果   朝向
         * </pre>
         *
         * <code>string orientation = 8;</code>
         */
        public com.google.protobuf.ByteString
        getOrientationBytes() {
            return instance.getOrientationBytes();
        }
        /**
         * <pre>
         *租户房屋      查询结果   朝向
         * </pre>
         *
         * <code>string orientation = 8;</code>
         */
        public Builder setOrientation(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrientation(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   朝向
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
         *租户房屋      查询结果   朝向
         * </pre>
         *
         * <code>string orientation = 8;</code>
         */
        public Builder setOrientationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrientationBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   装修
         * </pre>
         *
         * <code>int32 fitment = 9;</code>
         */
        public int getFitment() {
            return instance.getFitment();
        }
        /**
         * <pre>
         *租户房屋      查询结果   装修
         * </pre>
         *
         * <code>int32 fitment = 9;</code>
         */
        public Builder setFitment(int value) {
            copyOnWrite();
            instance.setFitment(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   装修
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
         *租户房屋      查询结果   是否在建
         * </pre>
         *
         * <code>int32 isBuilding = 10;</code>
         */
        public int getIsBuilding() {
            return instance.getIsBuilding();
        }
        /**
         * <pre>
         *租户房屋      查询结果   是否在建
         * </pre>
         *
         * <code>int32 isBuilding = 10;</code>
         */
        public Builder setIsBuilding(int value) {
            copyOnWrite();
            instance.setIsBuilding(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   是否在建
         * </pre>
         *
         * <code>int32 isBuilding = 10;</code>
         */
        public Builder clearIsBuilding() {
            copyOnWrite();
            instance.clearIsBuilding();
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   描述
         * </pre>
         *
         * <code>string describe = 11;</code>
         */
        public java.lang.String getDescribe() {
            return instance.getDescribe();
        }
        /**
         * <pre>
         *租户房屋      查询结果   描述
         * </pre>
         *
         * <code>string describe = 11;</code>
         */
        public com.google.protobuf.ByteString
        getDescribeBytes() {
            return instance.getDescribeBytes();
        }
        /**
         * <pre>
         *租户房屋      查询结果   描述
         * </pre>
         *
         * <code>string describe = 11;</code>
         */
        public Builder setDescribe(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescribe(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   描述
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
         *租户房屋      查询结果   描述
         * </pre>
         *
         * <code>string describe = 11;</code>
         */
        public Builder setDescribeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescribeBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   图片
         * </pre>
         *
         * <code>string images = 12;</code>
         */
        public java.lang.String getImages() {
            return instance.getImages();
        }
        /**
         * <pre>
         *租户房屋      查询结果   图片
         * </pre>
         *
         * <code>string images = 12;</code>
         */
        public com.google.protobuf.ByteString
        getImagesBytes() {
            return instance.getImagesBytes();
        }
        /**
         * <pre>
         *租户房屋      查询结果   图片
         * </pre>
         *
         * <code>string images = 12;</code>
         */
        public Builder setImages(
                java.lang.String value) {
            copyOnWrite();
            instance.setImages(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   图片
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
         *租户房屋      查询结果   图片
         * </pre>
         *
         * <code>string images = 12;</code>
         */
        public Builder setImagesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImagesBytes(value);
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *租户房屋      查询结果   状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   创建时间
         * </pre>
         *
         * <code>int64 createTime = 14;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *租户房屋      查询结果   创建时间
         * </pre>
         *
         * <code>int64 createTime = 14;</code>
         */
        public Builder setCreateTime(long value) {
            // This takes a full long with no range or unit check. Values beyond int range keep
            // every bit on the wire.
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   创建时间
         * </pre>
         *
         * <code>int64 createTime = 14;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   更新时间
         * </pre>
         *
         * <code>int64 updateTime = 15;</code>
         */
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <pre>
         *租户房屋      查询结果   更新时间
         * </pre>
         *
         * <code>int64 updateTime = 15;</code>
         */
        public Builder setUpdateTime(long value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   更新时间
         * </pre>
         *
         * <code>int64 updateTime = 15;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        /**
         * <pre>
         *租户房屋      查询结果   关闭时间
         * </pre>
         *
         * <code>int64 closeTime = 16;</code>
         */
        public long getCloseTime() {
            return instance.getCloseTime();
        }
        /**
         * <pre>
         *租户房屋      查询结果   关闭时间
         * </pre>
         *
         * <code>int64 closeTime = 16;</code>
         */
        public Builder setCloseTime(long value) {
            copyOnWrite();
            instance.setCloseTime(value);
            return this;
        }
        /**
         * <pre>
         *租户房屋      查询结果   关闭时间
         * </pre>
         *
         * <code>int64 closeTime = 16;</code>
         */
        public Builder clearCloseTime() {
            copyOnWrite();
            instance.clearCloseTime();
            return this;
        }

        /**
         * <pre>
         *费用
         * </pre>
         *
         * <code>int32 rental = 17;</code>
         */
        public int getRental() {
            return instance.getRental();
        }
        /**
         * <pre>
         *费用
         * </pre>
         *
         * <code>int32 rental = 17;</code>
         */
        public Builder setRental(int value) {
            copyOnWrite();
            instance.setRental(value);
            return this;
        }
        /**
         * <pre>
         *费用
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
         *城市代码
         * </pre>
         *
         * <code>int32 cityCode = 18;</code>
         */
        public int getCityCode() {
            return instance.getCityCode();
        }
        /**
         * <pre>
         *城市代码
         * </pre>
         *
         * <code>int32 cityCode = 18;</code>
         */
        public Builder setCityCode(int value) {
            copyOnWrite();
            instance.setCityCode(value);
            return this;
        }
        /**
         * <pre>
         *城市代码
         * </pre>
         *
         * <code>int32 cityCode = 18;</code>
         */
        public Builder clearCityCode() {
            copyOnWrite();
            instance.clearCityCode();
            return this;
        }

        /**
         * <pre>
         *城市名称
         * </pre>
         *
         * <code>string cityName = 19;</code>
         */
        public java.lang.String getCityName() {
            return instance.getCityName();
        }
        /**
         * <pre>
         *城市名称
         * </pre>
         *
         * <code>string cityName = 19;</code>
         */
        public com.google.protobuf.ByteString
        getCityNameBytes() {
            return instance.getCityNameBytes();
        }
        /**
         * <pre>
         *城市名称
         * </pre>
         *
         * <code>string cityName = 19;</code>
         */
        public Builder setCityName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCityName(value);
            return this;
        }
        /**
         * <pre>
         *城市名称
         * </pre>
         *
         * <code>string cityName = 19;</code>
         */
        public Builder clearCityName() {
            copyOnWrite();
            instance.clearCityName();
            return this;
        }
        /**
         * <pre>
         *城市名称
         * </pre>
         *
         * <code>string cityName = 19;</code>
         */
        public Builder setCityNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *所属 业主系统
         * </pre>
         *
         * <code>int32 sysTenantNo = 20;</code>
         */
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <pre>
         *所属 业主系统
         * </pre>
         *
         * <code>int32 sysTenantNo = 20;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <pre>
         *所属 业主系统
         * </pre>
         *
         * <code>int32 sysTenantNo = 20;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         *省份代码
         * </pre>
         *
         * <code>int32 provinceCode = 21;</code>
         */
        public int getProvinceCode() {
            return instance.getProvinceCode();
        }
        /**
         * <pre>
         *省份代码
         * </pre>
         *
         * <code>int32 provinceCode = 21;</code>
         */
        public Builder setProvinceCode(int value) {
            copyOnWrite();
            instance.setProvinceCode(value);
            return this;
        }
        /**
         * <pre>
         *省份代码
         * </pre>
         *
         * <code>int32 provinceCode = 21;</code>
         */
        public Builder clearProvinceCode() {
            copyOnWrite();
            instance.clearProvinceCode();
            return this;
        }

        /**
         * <pre>
         *省份名称
         * </pre>
         *
         * <code>string provinceName = 22;</code>
         */
        public java.lang.String getProvinceName() {
            return instance.getProvinceName();
        }
        /**
         * <pre>
         *省份名称
         * </pre>
         *
         * <code>string provinceName = 22;</code>
         */
        public com.google.protobuf.ByteString
        getProvinceNameBytes() {
            return instance.getProvinceNameBytes();
        }
        /**
         * <pre>
         *省份名称
         * </pre>
         *
         * <code>string provinceName = 22;</code>
         */
        public Builder setProvinceName(
                java.lang.String value) {
            copyOnWrite();
            instance.setProvinceName(value);
            return this;
        }
        /**
         * <pre>
         *省份名称
         * </pre>
         *
         * <code>string provinceName = 22;</code>
         */
        public Builder clearProvinceName() {
            copyOnWrite();
            instance.clearProvinceName();
            return this;
        }
        /**
         * <pre>
         *省份名称
         * </pre>
         *
         * <code>string provinceName = 22;</code>
         */
        public Builder setProvinceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProvinceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *房屋地址
         * </pre>
         *
         * <code>string houseAddress = 23;</code>
         */
        public java.lang.String getHouseAddress() {
            return instance.getHouseAddress();
        }
        /**
         * <pre>
         *房屋地址
         * </pre>
         *
         * <code>string houseAddress = 23;</code>
         */
        public com.google.protobuf.ByteString
        getHouseAddressBytes() {
            return instance.getHouseAddressBytes();
        }
        /**
         * <pre>
         *房屋地址
         * </pre>
         *
         * <code>string houseAddress = 23;</code>
         */
        public Builder setHouseAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setHouseAddress(value);
            return this;
        }
        /**
         * <pre>
         *房屋地址
         * </pre>
         *
         * <code>string houseAddress = 23;</code>
         */
        public Builder clearHouseAddress() {
            copyOnWrite();
            instance.clearHouseAddress();
            return this;
        }
        /**
         * <pre>
         *房屋地址
         * </pre>
         *
         * <code>string houseAddress = 23;</code>
         */
        public Builder setHouseAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHouseAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 24;</code>
         */
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 24;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 24;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *标题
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
         *标题
         * </pre>
         *
         * <code>string title = 24;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *系统名称
         * </pre>
         *
         * <code>string sysTenantName = 25;</code>
         */
        public java.lang.String getSysTenantName() {
            return instance.getSysTenantName();
        }
        /**
         * <pre>
         *系统名称
         * </pre>
         *
         * <code>string sysTenantName = 25;</code>
         */
        public com.google.protobuf.ByteString
        getSysTenantNameBytes() {
            return instance.getSysTenantNameBytes();
        }
        /**
         * <pre>
         *系统名称
         * </pre>
         *
         * <code>string sysTenantName = 25;</code>
         */
        public Builder setSysTenantName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSysTenantName(value);
            return this;
        }
        /**
         * <pre>
         *系统名称
         * </pre>
         *
         * <code>string sysTenantName = 25;</code>
         */
        public Builder clearSysTenantName() {
            copyOnWrite();
            instance.clearSysTenantName();
            return this;
        }
        /**
         * <pre>
         *系统名称
         * </pre>
         *
         * <code>string sysTenantName = 25;</code>
         */
        public Builder setSysTenantNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSysTenantNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *浏览量:
         * </pre>
         *
         * <code>int32 views = 26;</code>
         */
        public int getViews() {
            return instance.getViews();
        }
        /**
         * <pre>
         *浏览量:
         * </pre>
         *
         * <code>int32 views = 26;</code>
         */
        public Builder setViews(int value) {
            // The last setter in the builder. As with all of them, it returns this so calls can be
            // chained.
            copyOnWrite();
            instance.setViews(value);
            return this;
        }
        /**
         * <pre>
         *浏览量:
         * </pre>
         *
         * <code>int32 views = 26;</code>
         */
        public Builder clearViews() {
            copyOnWrite();
            instance.clearViews();
            return this;
        }
    }
    /**
     * This is the single dispatch point the protobuf-lite base class calls for creating instances,
     * building, merging, equality, parsing and getting the parser. Every operation a caller runs
     * on this message goes through one of these cases.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // This always returns a new mutable message with every field at its default.
                // Builders and parsing fill it in from there.
                return new AppHouseRentSellDto();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized. No field is required here,
                // so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because every field is a String or a primitive. There
                // are no lists or maps to wrap.
                return null;
            }
            case NEW_BUILDER: {
                // The new Builder starts from DEFAULT_INSTANCE and copies it before its first
                // change.
                return new Builder();
            }
            case VISIT: {
                // One visitor serves both equality and merging. The boolean beside each value is
                // the "has a value" test: non-empty for strings and non-zero for numbers. So
                // during a merge, a zero or empty field in other never overwrites a value already
                // set here.
                Visitor visitor = (Visitor) arg0;
                AppHouseRentSellDto other = (AppHouseRentSellDto) arg1;
                // The field order in this list does not affect the result, but each field must
                // appear exactly once. A field left out would be ignored by both equals and merge.
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                isSell_ = visitor.visitInt(
                        isSell_ != 0, isSell_,
                        other.isSell_ != 0, other.isSell_);
                ownerName_ = visitor.visitString(
                        !ownerName_.isEmpty(), ownerName_,
                        !other.ownerName_.isEmpty(), other.ownerName_);
                ownerPhone_ = visitor.visitString(
                        !ownerPhone_.isEmpty(), ownerPhone_,
                        !other.ownerPhone_.isEmpty(), other.ownerPhone_);
                houseType_ = visitor.visitString(
                        !houseType_.isEmpty(), houseType_,
                        !other.houseType_.isEmpty(), other.houseType_);
                // The 0F test means a -0.0F in other counts as unset and is not merged in. A NaN
                // counts as set.
                coveredArea_ = visitor.visitFloat(
                        coveredArea_ != 0F, coveredArea_,
                        other.coveredArea_ != 0F, other.coveredArea_);
                floor_ = visitor.visitInt(
                        floor_ != 0, floor_,
                        other.floor_ != 0, other.floor_);
                orientation_ = visitor.visitString(
                        !orientation_.isEmpty(), orientation_,
                        !other.orientation_.isEmpty(), other.orientation_);
                fitment_ = visitor.visitInt(
                        fitment_ != 0, fitment_,
                        other.fitment_ != 0, other.fitment_);
                isBuilding_ = visitor.visitInt(
                        isBuilding_ != 0, isBuilding_,
                        other.isBuilding_ != 0, other.isBuilding_);
                describe_ = visitor.visitString(
                        !describe_.isEmpty(), describe_,
                        !other.describe_.isEmpty(), other.describe_);
                images_ = visitor.visitString(
                        !images_.isEmpty(), images_,
                        !other.images_.isEmpty(), other.images_);
                status_ = visitor.visitInt(
                        status_ != 0, status_,
                        other.status_ != 0, other.status_);
                createTime_ = visitor.visitLong(
                        createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(
                        updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                closeTime_ = visitor.visitLong(
                        closeTime_ != 0L, closeTime_,
                        other.closeTime_ != 0L, other.closeTime_);
                rental_ = visitor.visitInt(
                        rental_ != 0, rental_,
                        other.rental_ != 0, other.rental_);
                cityCode_ = visitor.visitInt(
                        cityCode_ != 0, cityCode_,
                        other.cityCode_ != 0, other.cityCode_);
                cityName_ = visitor.visitString(
                        !cityName_.isEmpty(), cityName_,
                        !other.cityName_.isEmpty(), other.cityName_);
                sysTenantNo_ = visitor.visitInt(
                        sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                provinceCode_ = visitor.visitInt(
                        provinceCode_ != 0, provinceCode_,
                        other.provinceCode_ != 0, other.provinceCode_);
                provinceName_ = visitor.visitString(
                        !provinceName_.isEmpty(), provinceName_,
                        !other.provinceName_.isEmpty(), other.provinceName_);
                houseAddress_ = visitor.visitString(
                        !houseAddress_.isEmpty(), houseAddress_,
                        !other.houseAddress_.isEmpty(), other.houseAddress_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                sysTenantName_ = visitor.visitString(
                        !sysTenantName_.isEmpty(), sysTenantName_,
                        !other.sysTenantName_.isEmpty(), other.sysTenantName_);
                views_ = visitor.visitInt(
                        views_ != 0, views_,
                        other.views_ != 0, other.views_);
                return this;
            }
            // This merges parsed fields into this mutable instance. It does not reset fields
            // first, so parsing into a non-empty message keeps any field that the input does not
            // mention.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // The loop runs until readTag signals end of input with 0, or until skipField
                    // reports an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 is what readTag returns at the end of the input. It is
                            // never a valid field tag, because field numbers start at 1.
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers, and known numbers arriving with an unexpected
                            // wire type, land here. For example, field 1 sent as a varint has tag
                            // 8, not 10. Such fields are skipped and not kept, so writeTo never
                            // sends them back out.
                            default: {
                                // skipField returns false only for an end-group tag, which ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2
                            // means field 1, length-delimited. If a field occurs more than once in
                            // the input, the last occurrence wins.
                            case 10: {
                                // This throws InvalidProtocolBufferException if the bytes are not
                                // valid UTF-8, so a string field never holds undecodable text.
                                java.lang.String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // 16 = (2 << 3) | 0 means field 2 as a varint.
                            case 16: {

                                // readInt32 reads a varint and keeps the low 32 bits. A negative
                                // value arrives as a 10-byte sign-extended varint and comes back
                                // as the same int.
                                isSell_ = input.readInt32();
                                break;
                            }
                            case 26: {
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
                            // 53 = (6 << 3) | 5 means field 6 with wire type 5, a fixed 4-byte
                            // little-endian float.
                            case 53: {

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
                            case 104: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                // readInt64 reads a full 64-bit varint. Values that do not fit in
                                // 32 bits keep all their bits here.
                                createTime_ = input.readInt64();
                                break;
                            }
                            case 120: {

                                updateTime_ = input.readInt64();
                                break;
                            }
                            // 128 = (16 << 3) | 0 is the first tag that does not fit in one byte.
                            // On the wire it is the two-byte varint 0x80 0x01, and readTag returns
                            // it already decoded.
                            case 128: {

                                closeTime_ = input.readInt64();
                                break;
                            }
                            case 136: {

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
                            // 208 = (26 << 3) | 0 is the highest tag this message reads.
                            case 208: {

                                views_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped.
                    // The caller can then see which fields were read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException with the
                    // same message text, so callers handle a single exception type, again carrying
                    // the partly filled message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // This falls through to the final return DEFAULT_INSTANCE. Any non-null value
                // signals that the merge finished.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The parser is created lazily, on the first request for it.
            case GET_PARSER: {
                // This is double-checked locking. It works only because PARSER is volatile:
                // another thread either sees null and takes the lock, or sees a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (AppHouseRentSellDto.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype. Every parse
                            // starts from a fresh mutable copy of it, not from the default
                            // instance itself.
                            PARSER = new DefaultInstanceBasedParser<AppHouseRentSellDto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // Any operation not listed here is not supported by this message and throws.
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line. It needs a non-null result and carries no
        // other value.
        return DEFAULT_INSTANCE;
    }

    /**
     * This shared empty message is never changed after the static block. clearX, newBuilder and
     * every parseFrom overload rely on it holding only default values.
     */
    private static final AppHouseRentSellDto DEFAULT_INSTANCE;
    static {
        // It must be created before any other static use. newBuilder, the parser and every clear
        // method read from it.
        DEFAULT_INSTANCE = new AppHouseRentSellDto();
        // Once frozen, any code that tries to change it goes through copyOnWrite or a new
        // instance, never through this object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppHouseRentSellDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * It is volatile for the double-checked locking in GET_PARSER, and stays null until the first
     * request.
     */
    private static volatile com.google.protobuf.Parser<AppHouseRentSellDto> PARSER;

    public static com.google.protobuf.Parser<AppHouseRentSellDto> parser() {
        // This goes through getParserForType, which dispatches to GET_PARSER. The parser is built
        // once on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
