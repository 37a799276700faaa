/*
 * Read accessors for the three request fields, shared by the message and its Builder so either can
 * be read alike.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneGetReqOrBuilder extends
    MessageLiteOrBuilder {

  long getDeviceId();

  
  String getHostSn();
  
  ByteString
      getHostSnBytes();

  
  String getSceneId();
  
  ByteString
      getSceneIdBytes();
}
