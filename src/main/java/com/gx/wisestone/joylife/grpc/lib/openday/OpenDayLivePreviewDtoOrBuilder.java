package com.gx.wisestone.joylife.grpc.lib.openday;

/**
 * This is the read-only view shared by the message and its Builder. On a Builder, each getter
 * returns the value currently held by the instance being built.
 */
public interface OpenDayLivePreviewDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OpenDayLivePreviewDto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   *预告信息
   * </pre>
   *
   * <code>string preview = 2;</code>
   */
  String getPreview();
  /**
   * <pre>
   *预告信息
   * </pre>
   *
   * <code>string preview = 2;</code>
   */
  com.google.protobuf.ByteString
      getPreviewBytes();

  /**
   * <pre>
   *是否直播
   * </pre>
   *
   * <code>int32 isLive = 3;</code>
   */
  int getIsLive();

  /**
   * <pre>
   *直播时间
   * </pre>
   *
   * <code>int64 liveTime = 4;</code>
   */
  long getLiveTime();

  /**
   * <pre>
   *是否提醒
   * </pre>
   *
   * <code>int32 isReminder = 5;</code>
   */
  int getIsReminder();

  /**
   * <code>int32 sysTenantNo = 6;</code>
   */
  int getSysTenantNo();

  /**
   * <code>int64 createTime = 7;</code>
   */
  long getCreateTime();

  /**
   * <code>int64 updateTime = 8;</code>
   */
  long getUpdateTime();
}
