package com.gx.wisestone.wsappgrpclib.grpc.appfamilycare;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface DeleteFamilyCareRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * appUserId
   * </pre>
   *
   * <code>int64 app_user_id = 1;</code>
   */
  long getAppUserId();

  /**
   * <pre>
   * ownerId
   * </pre>
   *
   * <code>int64 owner_id = 2;</code>
   */
  long getOwnerId();

  /**
   * <pre>
   * 结构id
   * </pre>
   *
   * <code>int64 structure_id = 3;</code>
   */
  long getStructureId();
}
