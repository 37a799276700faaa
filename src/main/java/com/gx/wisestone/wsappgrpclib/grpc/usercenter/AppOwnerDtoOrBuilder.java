package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

import com.google.protobuf.ByteString;

public interface AppOwnerDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppOwnerDto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   */
  String getName();

  /**
   * <code>string name = 2;</code>
   */
  ByteString getNameBytes();

  /**
   * <code>int32 gender = 3;</code>
   */
  int getGender();

  /**
   * <code>string mobile = 4;</code>
   */
  String getMobile();

  /**
   * <code>string mobile = 4;</code>
   */
  ByteString getMobileBytes();

  /**
   * <code>int32 sys_tenant_no = 5;</code>
   */
  int getSysTenantNo();

  /**
   * <code>int64 sys_account_id = 6;</code>
   */
  long getSysAccountId();

  /**
   * <code>int64 room_id = 7;</code>
   */
  long getRoomId();

  /**
   * <code>int32 type = 8;</code>
   */
  int getType();

  /**
   * <code>int32 age = 9;</code>
   */
  int getAge();

  /**
   * <code>string identity_card = 10;</code>
   */
  String getIdentityCard();

  /**
   * <code>string identity_card = 10;</code>
   */
  ByteString getIdentityCardBytes();

  /**
   * <code>int32 is_app = 11;</code>
   */
  int getIsApp();

  /**
   * <code>int32 monitor = 12;</code>
   */
  int getMonitor();

  /**
   * <code>int32 msg_switch = 13;</code>
   */
  int getMsgSwitch();

  /**
   * <code>int64 create_time = 14;</code>
   */
  long getCreateTime();

  /**
   * <code>int64 modify_time = 15;</code>
   */
  long getModifyTime();

  /**
   * <code>int64 app_user_id = 16;</code>
   */
  long getAppUserId();
}
