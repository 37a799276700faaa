/*
 * Has no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

public final class AppActivityProto {
  private AppActivityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
