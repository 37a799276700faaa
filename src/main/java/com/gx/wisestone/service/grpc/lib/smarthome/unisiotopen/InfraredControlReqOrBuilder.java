/*
 * Read-only view of the five fields, implemented by both the message and its Builder, so callers
 * can read either without knowing which one they hold.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InfraredControlReqOrBuilder extends MessageLiteOrBuilder {
    String getFeatureCode();

    ByteString getFeatureCodeBytes();

    String getHostSn();

    ByteString getHostSnBytes();

    int getIrControlId();

    String getIrControlModel();

    ByteString getIrControlModelBytes();

    String getIrVal();

    ByteString getIrValBytes();
}
