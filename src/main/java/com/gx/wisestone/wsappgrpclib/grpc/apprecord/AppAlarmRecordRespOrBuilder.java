package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

public interface AppAlarmRecordRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  java.util.List<AppAlarmRecordDto> 
      getContentList();
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  AppAlarmRecordDto getContent(int index);
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  int getContentCount();
}
