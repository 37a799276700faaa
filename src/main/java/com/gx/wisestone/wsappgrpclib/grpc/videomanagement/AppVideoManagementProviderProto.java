/*
 * Placeholder descriptor holder whose extension registration adds nothing to the registry.
 */
package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

public final class AppVideoManagementProviderProto {
  private AppVideoManagementProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
