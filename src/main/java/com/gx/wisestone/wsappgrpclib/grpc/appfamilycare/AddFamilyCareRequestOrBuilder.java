/*
 * Read-only view of the three int64 ids, implemented by AddFamilyCareRequest and its Builder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilycare;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddFamilyCareRequestOrBuilder extends MessageLiteOrBuilder {
    long getAppUserId();

    long getOwnerId();

    long getStructureId();
}
