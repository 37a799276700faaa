package com.gx.wisestone.joylife.grpc.lib.appfamily;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Getters
 * never return null: an unset string reads as "" and an unset number reads as 0.
 */
public interface AppFamilyMemberDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 owner_id = 1;</code>
   */
  long getOwnerId();

  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 gender = 3;</code>
   */
  int getGender();

  /**
   * <pre>
   * 联系方式
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  java.lang.String getMobile();
  /**
   * <pre>
   * 联系方式
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 type = 5;</code>
   */
  int getType();

  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>int32 age = 6;</code>
   */
  int getAge();

  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string image_url = 7;</code>
   */
  java.lang.String getImageUrl();
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string image_url = 7;</code>
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>int32 is_cared = 8;</code>
   */
  int getIsCared();
}
