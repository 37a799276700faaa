/*
 * Read-only view shared by the message and its Builder: presence and value of the status, plus
 * indexed access to the attachment list.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BoardAttachUploadRespOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasComResp();
  ComResp getComResp();

  List<BoardAttachDto> 
      getAttachList();
  BoardAttachDto getAttach(int index);
  int getAttachCount();
}
