/*
 * Offers an extension-registration hook whose empty body leaves any given registry unchanged.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprepairchargerecord;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppRepairChargeProviderProto {
  private AppRepairChargeProviderProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
