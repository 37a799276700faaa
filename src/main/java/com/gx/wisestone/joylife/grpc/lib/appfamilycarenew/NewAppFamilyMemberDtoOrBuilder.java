package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

/**
 * Read-only view shared by the message and its Builder, so code can accept either one. Unset
 * string getters return "" and numeric getters 0, never null, because the message keeps its
 * strings non-null.
 */
public interface NewAppFamilyMemberDtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 家人id
   * </pre>
   *
   * <code>int64 ownerId = 1;</code>
   */
  long getOwnerId();

  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>int32 gender = 3;</code>
   */
  int getGender();

  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  String getMobile();
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>int32 type = 5;</code>
   */
  int getType();

  /**
   * <pre>
   *年龄
   * </pre>
   *
   * <code>int32 age = 6;</code>
   */
  int getAge();

  /**
   * <pre>
   *照片
   * </pre>
   *
   * <code>string imageUrl = 7;</code>
   */
  String getImageUrl();
  /**
   * <pre>
   *照片
   * </pre>
   *
   * <code>string imageUrl = 7;</code>
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <pre>
   *是否被关注
   * </pre>
   *
   * <code>int32 isCared = 8;</code>
   */
  int getIsCared();

  /**
   * <pre>
   *app用户id
   * </pre>
   *
   * <code>int64 app_user_id = 9;</code>
   */
  long getAppUserId();

  /**
   * <pre>
   *是否拍过照片
   * </pre>
   *
   * <code>int32 is_face_image = 10;</code>
   */
  int getIsFaceImage();

  /**
   * <pre>
   *是否注册
   * </pre>
   *
   * <code>int32 is_face_regist = 11;</code>
   */
  int getIsFaceRegist();
}
