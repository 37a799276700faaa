/*
 * Holds this service's protobuf extension registration hook, which adds no extensions.
 */
package com.gx.wisestone.admin.grpc.appmenu;

public final class AppMenuAdminProviderProto {
  private AppMenuAdminProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
