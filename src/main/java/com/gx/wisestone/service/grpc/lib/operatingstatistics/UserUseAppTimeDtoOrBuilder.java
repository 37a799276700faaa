package com.gx.wisestone.service.grpc.lib.operatingstatistics;

/**
 * Read view shared by the message and its Builder. Unset fields read as 0, so callers cannot tell
 * an absent field from one set to 0.
 */
public interface UserUseAppTimeDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>int64 appUserId = 1;</code>
   * @return The appUserId.
   */
  long getAppUserId();

  /**
   * <pre>
   *App开始使用时间（时间戳）
   * </pre>
   *
   * <code>int64 beginTime = 2;</code>
   * @return The beginTime.
   */
  long getBeginTime();

  /**
   * <pre>
   *App结束使用时间（时间戳）
   * </pre>
   *
   * <code>int64 endTime = 3;</code>
   * @return The endTime.
   */
  long getEndTime();

  /**
   * <pre>
   *操作系统类型
   * </pre>
   *
   * <code>int32 phoneOsType = 4;</code>
   * @return The phoneOsType.
   */
  int getPhoneOsType();
}
