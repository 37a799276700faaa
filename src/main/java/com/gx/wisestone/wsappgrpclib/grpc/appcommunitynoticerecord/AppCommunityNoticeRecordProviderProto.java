/*
 * Provides an extension registration hook for this service's protobuf-lite types;
 * registerAllExtensions leaves the registry unchanged.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppCommunityNoticeRecordProviderProto {

    private AppCommunityNoticeRecordProviderProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
