/*
 * This is the extension registration hook for this proto file; registerAllExtensions leaves the
 * given registry unchanged.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

public final class AppApkVersionManangeProviderProto {
  private AppApkVersionManangeProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
