package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 */
public interface CommunicationBoardModifyRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommunicationBoardModifyResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComResp getComResp();

  /**
   * <code>.CommunicationBoardDto content = 2;</code>
   */
  boolean hasContent();
  /**
   * <code>.CommunicationBoardDto content = 2;</code>
   */
  com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto getContent();
}
