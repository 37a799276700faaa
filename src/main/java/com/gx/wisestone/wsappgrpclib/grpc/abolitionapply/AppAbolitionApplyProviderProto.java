/*
 * Provides the protobuf extension-registration hook, which adds nothing to the registry passed in.
 */
package com.gx.wisestone.wsappgrpclib.grpc.abolitionapply;

public final class AppAbolitionApplyProviderProto {
  private AppAbolitionApplyProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
