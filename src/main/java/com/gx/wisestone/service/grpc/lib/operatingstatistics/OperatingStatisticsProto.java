/*
 * Supplies an empty extension-registration hook for this protobuf lite package's messages.
 */
package com.gx.wisestone.service.grpc.lib.operatingstatistics;

public final class OperatingStatisticsProto {
  private OperatingStatisticsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
