/*
 * Holds the protobuf extension registration hook, which registers no extensions.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

public final class AppCapsuleRecordProviderProto {
  private AppCapsuleRecordProviderProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
