package com.gx.wisestone.wsappgrpclib.grpc.appdynamictab;

public interface AppFunctionItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppFunctionItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 2;</code>
   */
  java.lang.String getId();

  /**
   * <code>string id = 2;</code>
   */
  com.google.protobuf.ByteString getIdBytes();

  /**
   * <code>string name = 3;</code>
   */
  java.lang.String getName();

  /**
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <code>string forward_name = 4;</code>
   */
  java.lang.String getForwardName();

  /**
   * <code>string forward_name = 4;</code>
   */
  com.google.protobuf.ByteString getForwardNameBytes();

  /**
   * <code>string img_url = 5;</code>
   */
  java.lang.String getImgUrl();

  /**
   * <code>string img_url = 5;</code>
   */
  com.google.protobuf.ByteString getImgUrlBytes();

  /**
   * <code>string jump_logic = 6;</code>
   */
  java.lang.String getJumpLogic();

  /**
   * <code>string jump_logic = 6;</code>
   */
  com.google.protobuf.ByteString getJumpLogicBytes();

  /**
   * <code>string jump_link = 7;</code>
   */
  java.lang.String getJumpLink();

  /**
   * <code>string jump_link = 7;</code>
   */
  com.google.protobuf.ByteString getJumpLinkBytes();

  /**
   * <code>int32 enable_authorize = 8;</code>
   */
  int getEnableAuthorize();

  /**
   * <code>string title = 9;</code>
   */
  java.lang.String getTitle();

  /**
   * <code>string title = 9;</code>
   */
  com.google.protobuf.ByteString getTitleBytes();

  /**
   * <code>string content = 10;</code>
   */
  java.lang.String getContent();

  /**
   * <code>string content = 10;</code>
   */
  com.google.protobuf.ByteString getContentBytes();

  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  java.util.List<FunctionProtocolDto> getProtocolList();

  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  int getProtocolCount();

  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  FunctionProtocolDto getProtocol(int index);

  /**
   * <code>int32 inner_version = 12;</code>
   */
  int getInnerVersion();

  /**
   * <code>string back_color = 13;</code>
   */
  java.lang.String getBackColor();

  /**
   * <code>string back_color = 13;</code>
   */
  com.google.protobuf.ByteString getBackColorBytes();

  /**
   * <code>string desc_fun = 14;</code>
   */
  java.lang.String getDescFun();

  /**
   * <code>string desc_fun = 14;</code>
   */
  com.google.protobuf.ByteString getDescFunBytes();
}
