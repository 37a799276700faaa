/*
 * Provides an extension-registration hook that registers nothing for these messages.
 */
package com.veldabex.gx.grpc.qrcodepass;

public final class ServiceQRCodePassProto {
  private ServiceQRCodePassProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
