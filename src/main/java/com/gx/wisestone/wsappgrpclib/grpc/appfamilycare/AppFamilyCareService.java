/*
 * Offers an extension-registration hook for these messages; it registers nothing.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilycare;

public  final class AppFamilyCareService {
  private AppFamilyCareService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
