package com.gx.wisestone.admin.grpc.appmenu;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either. Getters never
 * return null: an unset string reads as empty and an unset number as zero. The two cases cannot be
 * told apart, because default values are not written on the wire.
 */
public interface AppMenuAdminDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppMenuAdminDto)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *菜单id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   *租户id
   * </pre>
   *
   * <code>string sysTenantId = 2;</code>
   */
  String getSysTenantId();
  /**
   * <pre>
   *租户id
   * </pre>
   *
   * <code>string sysTenantId = 2;</code>
   */
  com.google.protobuf.ByteString
      getSysTenantIdBytes();

  /**
   * <pre>
   *父级菜单ID
   * </pre>
   *
   * <code>int64 appMenuParentId = 3;</code>
   */
  long getAppMenuParentId();

  /**
   * <pre>
   *父级菜单名称
   * </pre>
   *
   * <code>string appMenuParentName = 4;</code>
   */
  String getAppMenuParentName();
  /**
   * <pre>
   *父级菜单名称
   * </pre>
   *
   * <code>string appMenuParentName = 4;</code>
   */
  com.google.protobuf.ByteString
      getAppMenuParentNameBytes();

  /**
   * <pre>
   *主键id
   * </pre>
   *
   * <code>int64 app_menu_id = 5;</code>
   */
  long getAppMenuId();

  /**
   * <pre>
   *菜单名字
   * </pre>
   *
   * <code>string app_menu_name = 6;</code>
   */
  String getAppMenuName();
  /**
   * <pre>
   *菜单名字
   * </pre>
   *
   * <code>string app_menu_name = 6;</code>
   */
  com.google.protobuf.ByteString
      getAppMenuNameBytes();

  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string imageName = 7;</code>
   */
  String getImageName();
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string imageName = 7;</code>
   */
  com.google.protobuf.ByteString
      getImageNameBytes();

  /**
   * <pre>
   *启用或停用状态
   * </pre>
   *
   * <code>int32 startOrShut = 8;</code>
   */
  int getStartOrShut();

  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc_ = 9;</code>
   */
  String getDesc();
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string desc_ = 9;</code>
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>int32 sysTenantNo = 10;</code>
   */
  int getSysTenantNo();
}
