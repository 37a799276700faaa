/*
 * Read-side contract for the TokenKeysResp message; it adds no accessors beyond the protobuf lite
 * base interface.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

public interface TokenKeysRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
