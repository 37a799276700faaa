/*
 * Read accessors shared by AlarmRecordReadResponse and its Builder, so code can read from either a
 * built message or one still being assembled.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlarmRecordReadResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    boolean getContainNoReadedMsg();

    AppAlarmRecordDto getDto();

    String getMsg();

    ByteString getMsgBytes();

    int getUnreadNum();

    boolean hasDto();
}
