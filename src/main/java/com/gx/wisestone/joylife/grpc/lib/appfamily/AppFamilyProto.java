/*
 * Provides a registerAllExtensions hook that adds nothing to the given registry.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamily;

public final class AppFamilyProto {
  private AppFamilyProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
