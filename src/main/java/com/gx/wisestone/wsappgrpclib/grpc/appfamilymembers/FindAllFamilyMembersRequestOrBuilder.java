/*
 * Read-only view of the single int64 field shared by FindAllFamilyMembersRequest and its Builder,
 * so callers can read either.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

public interface FindAllFamilyMembersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindAllFamilyMembersRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 structureId = 1;</code>
   */
  long getStructureId();
}
