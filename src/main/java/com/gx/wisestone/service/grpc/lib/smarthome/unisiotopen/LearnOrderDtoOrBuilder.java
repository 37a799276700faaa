/*
 * Read-only view that LearnOrderDto and its Builder both implement, exposing each field as a value
 * and each string also as UTF-8 bytes.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LearnOrderDtoOrBuilder extends
        MessageLiteOrBuilder {

    String getVal();

    ByteString getValBytes();

    String getDFun();

    ByteString getDFunBytes();

    int getExtendFlag();

    int getChanelCodes();

    int getMuiId();
}
