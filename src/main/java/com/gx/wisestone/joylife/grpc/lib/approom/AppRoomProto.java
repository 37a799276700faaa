/*
 * Declares an extension-registration hook that adds nothing to the given registry.
 */
package com.gx.wisestone.joylife.grpc.lib.approom;

public final class AppRoomProto {
  private AppRoomProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
