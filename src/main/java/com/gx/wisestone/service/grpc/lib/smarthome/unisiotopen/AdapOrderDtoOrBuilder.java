package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. hasAdapList tells an unset adapList apart from
 * one that has been set.
 */
public interface AdapOrderDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 模型
   * </pre>
   *
   * @return The modelIndex.
   */
  String getModelIndex();
  /**
   * <pre>
   * 模型
   * </pre>
   *
   * @return The bytes for modelIndex.
   */
  com.google.protobuf.ByteString
      getModelIndexBytes();

  /**
   * <pre>
   * 模型适配
   * </pre>
   *
   * @return Whether the adapList field is set.
   */
  boolean hasAdapList();
  /**
   * <pre>
   * 模型适配
   * </pre>
   *
   * @return The adapList.
   */
  AdapDto getAdapList();
}
