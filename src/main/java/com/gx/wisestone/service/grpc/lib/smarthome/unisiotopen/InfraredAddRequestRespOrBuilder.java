/*
 * Read-only view shared by InfraredAddRequestResp and its Builder: ComResp presence and value,
 * result, and HTTP code.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InfraredAddRequestRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasComResp();

    ComResp getComResp();

    int getResult();

    int getHttpCode();
}
