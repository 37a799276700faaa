/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

public final class AppRecordProto {

  private AppRecordProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
