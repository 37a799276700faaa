/*
 * Read accessors that ChangeSwitchRequest and its Builder share: three text fields, each as a
 * String or as UTF-8 bytes, plus one int.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeSwitchRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getAppUserId();

    ByteString
    getAppUserIdBytes();

    String getSipSwitch();

    ByteString
    getSipSwitchBytes();

    String getCallSwitch();

    ByteString
    getCallSwitchBytes();

    int getSysTenantNo();
}
