/*
 * Read accessors for an alarm record, extending the protobuf-lite interface that both messages and
 * builders use. Text fields pair a String getter with a ByteString getter. Ids and times are
 * longs, while status, type and tenant number are ints.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppAlarmRecordDtoOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    String getContent();

    ByteString getContentBytes();

    long getCreateTime();

    long getDeviceId();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    long getId();

    long getModifyTime();

    long getOwnerId();

    String getOwnerMobile();

    ByteString getOwnerMobileBytes();

    String getOwnerName();

    ByteString getOwnerNameBytes();

    long getPropertyPersonId();

    String getPropertyPersonName();

    ByteString getPropertyPersonNameBytes();

    int getStatus();

    long getSysTenantId();

    int getSysTenantNo();

    int getType();
}
