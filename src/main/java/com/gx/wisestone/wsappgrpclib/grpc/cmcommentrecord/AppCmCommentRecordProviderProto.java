/*
 * Provides the extension-registration hook for these messages; its body adds nothing to the given
 * registry.
 */
package com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord;

public final class AppCmCommentRecordProviderProto {
  private AppCmCommentRecordProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
