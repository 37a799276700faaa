package com.gx.wisestone.joylife.grpc.lib.openday;

/**
 * Read access shared by the message and its Builder. In the shown implementations, message getters
 * return default instances rather than null when unset.
 */
public interface OpenDayReservationGetRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OpenDayReservationGetResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComResp getComResp();

  /**
   * <code>.ComQuery com_query = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <code>.ComQuery com_query = 2;</code>
   */
  com.veldabex.gx.grpc.common.ComQuery getComQuery();

  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  java.util.List<OpenDayReservationDto>
      getContentList();
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  OpenDayReservationDto getContent(int index);
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  int getContentCount();
}
