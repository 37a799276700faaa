/*
 * Outer holder class for the proto file; registerAllExtensions leaves the registry untouched.
 */
package com.gx.wisestone.upload.grpc.images;

public final class AdminImageProviderProto {
  private AdminImageProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
