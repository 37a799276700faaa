/*
 * Offers an extension-registration hook that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package com.gx.wisestone.wsappgrpclib.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class FunctionStatisticsService {
  private FunctionStatisticsService() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
