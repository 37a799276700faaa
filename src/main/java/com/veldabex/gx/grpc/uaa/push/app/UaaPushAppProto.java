/*
 * Holds the extension-registration hook; registerAllExtensions adds nothing.
 */
package com.veldabex.gx.grpc.uaa.push.app;

public final class UaaPushAppProto {
  private UaaPushAppProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
