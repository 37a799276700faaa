/*
 * Offers an extension registration hook whose body adds nothing to the given registry.
 */
package com.gx.wisestone.wsappgrpclib.grpc.roominfo;

public final class AppRoomInfoProto {
  private AppRoomInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
