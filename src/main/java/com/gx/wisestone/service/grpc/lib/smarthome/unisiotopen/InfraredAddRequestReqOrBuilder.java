/*
 * Read accessors of the infrared add request message: a presence check and getter for the nested
 * ComReq, then eight string fields, each readable either as a String or in its raw ByteString
 * form.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InfraredAddRequestReqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasComReq();

    ComReq getComReq();

    String getBrId();

    ByteString
    getBrIdBytes();

    String getHostSn();

    ByteString
    getHostSnBytes();

    String getModel();

    ByteString
    getModelBytes();

    String getIrControlModel();

    ByteString
    getIrControlModelBytes();

    String getIrControlId();

    ByteString
    getIrControlIdBytes();

    String getIrName();

    ByteString
    getIrNameBytes();

    String getCategory();

    ByteString
    getCategoryBytes();

    String getModelIndex();

    ByteString
    getModelIndexBytes();
}
