package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

public interface InviteFamilyMemberRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.InviteFamilyMemberRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 appUserId = 1;</code>
   */
  long getAppUserId();

  /**
   * <code>int64 ownerIdInvite = 2;</code>
   */
  long getOwnerIdInvite();

  /**
   * <code>int64 structureId = 3;</code>
   */
  long getStructureId();

  /**
   * <code>int32 type = 4;</code>
   */
  int getType();
}
