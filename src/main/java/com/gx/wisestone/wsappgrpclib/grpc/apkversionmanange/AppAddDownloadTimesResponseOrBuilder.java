/*
 * Read-only view of the comResp field that both AppAddDownloadTimesResponse and its Builder
 * implement; hasComResp tells an unset field from an empty one.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

import com.veldabex.gx.grpc.common.ComResp;

public interface AppAddDownloadTimesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppAddDownloadTimesResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <code>ComResp comResp = 1;</code>
     */
    ComResp getComResp();
}
