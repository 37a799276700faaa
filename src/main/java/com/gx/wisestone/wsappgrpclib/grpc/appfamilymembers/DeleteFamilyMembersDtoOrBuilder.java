package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

public interface DeleteFamilyMembersDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.DeleteFamilyMembersDto)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 ownerId = 1;</code>
   */
  long getOwnerId();

  /**
   * <code>int64 structureId = 2;</code>
   */
  long getStructureId();

  /**
   * <code>int64 familyOwnerId = 3;</code>
   */
  long getFamilyOwnerId();
}
