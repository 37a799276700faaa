/*
 * Provides an empty hook for registering protobuf extensions; it registers none.
 */
package com.veldabex.gx.grpc.about;

import com.google.protobuf.ExtensionRegistryLite;

public final class AboutProto {
  private AboutProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
