/*
 * Empty descriptor holder; registerAllExtensions leaves the supplied extension registry unchanged.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

public final class AppAnnouncementRecordProviderProto {
  private AppAnnouncementRecordProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
