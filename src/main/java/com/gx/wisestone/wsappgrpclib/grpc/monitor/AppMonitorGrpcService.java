/*
 * Offers a registerAllExtensions hook whose body adds nothing to the given registry.
 */
package com.gx.wisestone.wsappgrpclib.grpc.monitor;

public final class AppMonitorGrpcService {
  private AppMonitorGrpcService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
