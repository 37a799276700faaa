/*
 * Read-only view shared by the message and its Builder, so code can read the four fields from
 * either one without knowing which it holds.
 */
package com.gx.wisestone.joylife.grpc.lib.appbooklist;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppBookListResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasComResp();
  ComResp getComResp();

  List<AppBookListReq> 
      getContentList();
  AppBookListReq getContent(int index);
  int getContentCount();

  /**
   * <pre>
   *变更个数
   * </pre>
   */
  int getModifyCount();

  boolean hasComQuery();
  ComQuery getComQuery();
}
