package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

/**
 * Read-only view shared by the message and its builder, letting callers accept either. Unset
 * com_resp and com_query read as default instances, never null.
 */
public interface NewAppFamilyCareRespOrBuilder extends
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
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  java.util.List<NewAppFamilyMemberDto> getContentList();
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  NewAppFamilyMemberDto getContent(int index);
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  int getContentCount();
}
