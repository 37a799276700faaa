/*
 * Registers protobuf extensions for this service's messages; currently adds none.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

public final class AuthApiProto {
  private AuthApiProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
