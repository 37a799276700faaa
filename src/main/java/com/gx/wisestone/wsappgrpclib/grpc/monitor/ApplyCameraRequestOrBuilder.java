package com.gx.wisestone.wsappgrpclib.grpc.monitor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read side shared by the message and its Builder, so callers can read the three ids
 * from either.
 */
public interface ApplyCameraRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ApplyCameraRequest)
        MessageLiteOrBuilder {

    /**
     * <code>optional int64 ownerId = 1;</code>
     */
    long getOwnerId();

    /**
     * <code>optional int64 deviceId = 2;</code>
     */
    long getDeviceId();

    /**
     * <code>optional int64 structureId = 3;</code>
     */
    long getStructureId();
}
