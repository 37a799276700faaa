/*
 * Extension hook for this proto file; registering adds no extensions.
 */
package com.gx.wisestone.core.grpc.lib.ownerapplyrecord;

public final class OwnerApplyRecordProviderProto {
  private OwnerApplyRecordProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
}
