/*
 * Holds the extension-registration hook for this proto package; it registers nothing.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

public final class UnisiotOpenApiProto {
  private UnisiotOpenApiProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
