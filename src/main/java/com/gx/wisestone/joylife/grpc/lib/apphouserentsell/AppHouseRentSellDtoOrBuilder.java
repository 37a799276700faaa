package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either
 * without building first. Unset fields come back as protobuf defaults, never null: 0 for numbers,
 * 0.0 for the area, and an empty string for text. Because of this, an unset field cannot be told
 * apart from one explicitly set to its default. Each text field has a paired Bytes getter that
 * returns the same value as UTF-8 bytes. The flag fields are ints, not booleans.
 */
public interface AppHouseRentSellDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *发布id
   * </pre>
   */
  String getId();
  /**
   * <pre>
   *发布id
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   *所属物业id
   * </pre>
   */
  int getSysTenantNo();

  /**
   * <pre>
   *所属物业名称
   * </pre>
   */
  String getSysTenantName();
  /**
   * <pre>
   *所属物业名称
   * </pre>
   */
  ByteString
      getSysTenantNameBytes();

  /**
   * <pre>
   *所在省代码
   * </pre>
   */
  int getProvinceCode();

  /**
   * <pre>
   *所在省名称
   * </pre>
   */
  String getProvinceName();
  /**
   * <pre>
   *所在省名称
   * </pre>
   */
  ByteString
      getProvinceNameBytes();

  /**
   * <pre>
   *所在市代码
   * </pre>
   */
  int getCityCode();

  /**
   * <pre>
   *所在市名称
   * </pre>
   */
  String getCityName();
  /**
   * <pre>
   *所在市名称
   * </pre>
   */
  ByteString
      getCityNameBytes();

  /**
   * <pre>
   *所在层
   * </pre>
   */
  int getFloor();

  /**
   * <pre>
   *所在朝向
   * </pre>
   */
  String getOrientation();
  /**
   * <pre>
   *所在朝向
   * </pre>
   */
  ByteString
      getOrientationBytes();

  /**
   * <pre>
   *使用面积
   * </pre>
   */
  float getCoveredArea();

  /**
   * <pre>
   *装修情况
   * </pre>
   */
  int getFitment();

  /**
   * <pre>
   *标题
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *物业地址
   * </pre>
   */
  String getHouseAddress();
  /**
   * <pre>
   *物业地址
   * </pre>
   */
  ByteString
      getHouseAddressBytes();

  /**
   * <pre>
   *房屋类型
   * </pre>
   */
  String getHouseType();
  /**
   * <pre>
   *房屋类型
   * </pre>
   */
  ByteString
      getHouseTypeBytes();

  /**
   * <pre>
   *是否自建房
   * </pre>
   */
  int getIsBuilding();

  /**
   * <pre>
   *是否出租
   * </pre>
   */
  int getRental();

  /**
   * <pre>
   *是否出售
   * </pre>
   */
  int getIsSell();

  /**
   * <pre>
   *描述
   * </pre>
   */
  String getDescribe();
  /**
   * <pre>
   *描述
   * </pre>
   */
  ByteString
      getDescribeBytes();

  /**
   * <pre>
   *图片
   * </pre>
   */
  String getImages();
  /**
   * <pre>
   *图片
   * </pre>
   */
  ByteString
      getImagesBytes();

  /**
   * <pre>
   *业主姓名
   * </pre>
   */
  String getOwnerName();
  /**
   * <pre>
   *业主姓名
   * </pre>
   */
  ByteString
      getOwnerNameBytes();

  /**
   * <pre>
   *业主手机
   * </pre>
   */
  String getOwnerPhone();
  /**
   * <pre>
   *业主手机
   * </pre>
   */
  ByteString
      getOwnerPhoneBytes();

  /**
   * <pre>
   *状态
   * </pre>
   */
  int getStatus();

  /**
   * <pre>
   *浏览量
   * </pre>
   */
  int getViews();

  /**
   * <pre>
   *创建时间
   * </pre>
   */
  long getCreateTime();

  /**
   * <pre>
   *修改时间
   * </pre>
   */
  long getUpdateTime();

  /**
   * <pre>
   *关闭时间
   * </pre>
   */
  long getCloseTime();
}
