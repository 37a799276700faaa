/*
 * Read access to the nine schedule fields, shared by the message and its Builder, so callers can
 * read either one.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

public interface OpenDayInfoScheduleDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  long getOpenDayInfoId();

  long getStartTime();

  long getEndTime();

  int getReservation();

  int getReservationType();

  int getSysTenantNo();

  long getCreateTime();

  long getUpdateTime();
}
